/*
 * Closeable returned when PolicyStore.acquire registers a listener; close removes that listener,
 * and closing again removes nothing.
 */
package app.telemetry;

import D6.d_2;

public final class RegistrationHandle implements AutoCloseable {
    public final PolicyStore owner;
    public final d_2 listener;

    public RegistrationHandle(PolicyStore policyStore, d_2 listener) {
        this.owner = policyStore;
        this.listener = listener;
    }

    @Override
    public final void close() {
        this.owner.listeners.remove(this.listener);
    }
}
