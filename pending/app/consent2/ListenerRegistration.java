/*
 * Handle returned by HostLeaseGate.acquire on success. Closing it removes the function from the
 * gate's listener set, and a second close finds nothing to remove.
 */
package app.consent2;

import app.goods.detail.MultiActionFunction;

public final class ListenerRegistration implements AutoCloseable {
    public final HostLeaseGate owner;
    public final MultiActionFunction listener;

    public ListenerRegistration(HostLeaseGate hostLeaseGate, MultiActionFunction multiActionFunction) {
        this.owner = hostLeaseGate;
        this.listener = multiActionFunction;
    }

    @Override
    public final void close() {
        this.owner.listeners.remove(this.listener);
    }
}
