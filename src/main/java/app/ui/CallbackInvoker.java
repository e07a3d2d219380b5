/*
 * Wraps a D6.a_2 callback as an Action whose b() runs that callback once and returns a result
 * chosen by kind. ButtonDefaults uses kind 1 to wrap a button's onClick.
 */
package app.ui;

import functions.Action;
import java.util.concurrent.CancellationException;
import q6.Unit;

/**
 * 封装动作回调与结果返回的通用动作实现。
 */
public final class CallbackInvoker implements Action {
    /**
     * Kinds 2, 4 to 8, 10 and 11 return Boolean.TRUE. Kinds 0, 1, 3, 9 and 12 return Unit. Any
     * other value takes the default branch.
     */
    public final int kind;
    public final D6.a_2 callback;

    public CallbackInvoker(final int kind, final D6.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.b();
                return Unit.a;
            case 1:
                this.callback.b();
                return Unit.a;
            case 2:
                this.callback.b();
                return Boolean.TRUE;
            case 3:
                this.callback.b();
                return Unit.a;
            case 4:
                this.callback.b();
                return Boolean.TRUE;
            case 5:
                this.callback.b();
                return Boolean.TRUE;
            case 6:
                this.callback.b();
                return Boolean.TRUE;
            case 7:
                this.callback.b();
                return Boolean.TRUE;
            case 8:
                this.callback.b();
                return Boolean.TRUE;
            case 9:
                this.callback.b();
                return Unit.a;
            case 10:
                this.callback.b();
                return Boolean.TRUE;
            case 11:
                this.callback.b();
                return Boolean.TRUE;
            case 12:
                this.callback.b();
                return Unit.a;
            // Only this branch guards the call. A CancellationException is rethrown, so
            // cancellation still propagates, while any other Exception is dropped and Unit is
            // returned. Throwables that are not Exceptions pass through in every branch.
            default:
                final D6.a_2 action = this.callback;
                try {
                    action.b();
                } catch (final CancellationException cancellationException) {
                    throw cancellationException;
                } catch (final Exception ignored) {
                }
                return Unit.a;
        }
    }
}
