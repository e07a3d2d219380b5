package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click of a lazy list row (ListItemLambda): hands the row's element, its text or its item, to the callback that
 * all rows share. The kind only tells the call sites apart.
 */
public final class ItemCallbackAction implements functions.Action {
    public final Function1 callback;
    public final int kind;
    public final Object item;

    public ItemCallbackAction(Function1 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    public ItemCallbackAction(int kind, String text, Function1 callback) {
        this(callback, kind, text);
    }

    @Override
    public final Object invoke() {
        // Kind 19 (a share-gift activity's row) hands on the activity's id: the list's open callback takes the id
        // (MultiActionFunction 16, ComposeRecomposeHolder).
        this.callback.invoke(this.kind == 19 ? (Object) ((app.model.TelteTraActivity) this.item).id : this.item);
        return Unit.INSTANCE;
    }
}
