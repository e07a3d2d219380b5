/*
 * Adapts a stored no-argument callback into a one-argument function, and the integer kind fixed at
 * construction picks the behavior. Most kinds ignore the argument, run the callback and return
 * Unit. Kind 5 runs it only when the argument is Boolean true. Kinds 11 and 12 instead treat the
 * argument as a semantics receiver and give it role 0, a fixed description and a click action that
 * wraps the same callback in a CallbackInvoker.
 */
package app.ui;

import q6.Unit;
import functions.Action;
import D6.Function1;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class CallbackDispatcher implements Function1 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 14 falls to the default branch,
     * which runs the callback.
     */
    public final int $arguments;
    /**
     * Only kinds 0 to 4 check this for null; kinds 6 to 10, 13, 14, the default branch, and kind 5
     * on true call it directly, so a null there throws NullPointerException.
     */
    public final D6.a_2 $callback;

    public CallbackDispatcher(int kind, D6.a_2 callback) {
        this.$arguments = kind;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each kind stands for one lambda body; most of them just run the callback
        switch (this.$arguments) {
            case 0:
                if (this.$callback != null) {
                    this.$callback.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (this.$callback != null) {
                    this.$callback.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (this.$callback != null) {
                    this.$callback.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                if (this.$callback != null) {
                    this.$callback.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                if (this.$callback != null) {
                    this.$callback.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                // The argument must be a non-null Boolean; false skips the callback but still
                // returns Unit.
                if (((Boolean) obj).booleanValue()) {
                    this.$callback.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 7:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 8:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 9:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 10:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 11:
                // Sets role, description and click action on the receiver; the callback is handed
                // to a CallbackInvoker of kind 5 rather than called here.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                SemanticsActions.setRole(receiver, 0);
                SemanticsActions.setContentDescription(receiver, "\u67e5\u770b\u6d3b\u52a8\u89c4\u5219");
                SemanticsActions.onClick(receiver, null, new app.ui.CallbackInvoker(5, this.$callback));
                return Unit.INSTANCE;
            case 12:
                // Same as kind 11 except that the click action wraps the callback in a
                // CallbackInvoker of kind 6.
                SemanticsPropertyReceiver clearedReceiver = (SemanticsPropertyReceiver) obj;
                SemanticsActions.setRole(clearedReceiver, 0);
                SemanticsActions.setContentDescription(clearedReceiver, "\u67e5\u770b\u6d3b\u52a8\u89c4\u5219");
                SemanticsActions.onClick(clearedReceiver, null, new app.ui.CallbackInvoker(6, this.$callback));
                return Unit.INSTANCE;
            case 13:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 14:
                this.$callback.invoke();
                return Unit.INSTANCE;
            default:
                this.$callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
