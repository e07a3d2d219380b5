// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsPropertyKey (short name H0.w_2): a named key.
package H0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** setValue(receiver, property, value) with the property reference dropped: sets this key on receiver. */
    public void a(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
