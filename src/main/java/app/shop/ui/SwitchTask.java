/*
 * A function object built as (kind, receiver), like the app's other lambda classes; the main client's
 * RetryInterceptor keeps one over the anonymous session store (kind 23). It holds what it is given.
 */
package app.shop.ui;

public final class SwitchTask {
    public final int kind;
    public final Object receiver;

    public SwitchTask(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
