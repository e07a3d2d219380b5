// Stand-in for Compose's androidx.compose.foundation.text.KeyboardActions (short name B.p0_2): the handlers run when
// the keyboard's IME action is pressed. R8 kept four of them, in the order onDone, onGo, onSearch, onSend.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions implements KeyboardActionScope {
    public static final KeyboardActions Default = new KeyboardActions(null, null, null, null);

    public final Object onDone;
    public final Object onGo;
    public final Object onSearch;
    public final Object onSend;

    public KeyboardActions(Object onDone, Object onGo, Object onSearch, Object onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** R8's defaults constructor (the mask only says which handlers were left out; those are null). */
    public KeyboardActions(Object onDone, Object onGo, Object onSearch, Object onSend, int mask) {
        this(onDone, onGo, onSearch, onSend);
    }

    /** The handler for an IME action (2 Go, 3 Search, 4 Send, 7 Done; any other: the first handler given). */
    public Object handlerFor(int imeAction) {
        switch (imeAction) {
            case 2: return onGo;
            case 3: return onSearch;
            case 4: return onSend;
            case 7: return onDone;
            default:
                return onDone != null ? onDone : onSearch != null ? onSearch : onGo != null ? onGo : onSend;
        }
    }

    /** Runs the handler for the action with this object as its KeyboardActionScope; false if there is none. */
    @SuppressWarnings("unchecked")
    public boolean perform(int imeAction) {
        Object h = handlerFor(imeAction);
        if (h instanceof Function1) {
            ((Function1<Object, ?>) h).invoke(this);
            return true;
        }
        return false;
    }
}
