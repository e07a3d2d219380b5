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
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
