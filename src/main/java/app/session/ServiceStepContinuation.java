package app.session;

/**
 * A click action over a callback. Kind 14 (app/session/OrderScreenLambda): the search field's clear button, which
 * hands the empty keyword to the callback.
 */
public final class ServiceStepContinuation implements D6.a_2 {
    public final int kind;
    public final D6.d_2 callback;

    public ServiceStepContinuation(int kind, D6.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object b() {
        if (kind != 14) {
            throw new IllegalStateException("no action for kind " + kind);
        }
        callback.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
