package app.lambdas;

import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Tap handlers by kind (absent from the first commit; app/worker/ConditionalActionCoroutine names it). Only kind 14
 * is built: the home entry's tap detector hands it where the tap came up, and it runs the entry's tap action.
 */
public final class ConsumerAftersaleItem implements Function1<Offset, Object> {
    public final int kind;
    public final Function0 action;

    public ConsumerAftersaleItem(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Offset position) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
