/*
 * AutoCloseable returned by HostLeaseGate.acquire when it does not register: slot 0 when no host
 * is admitted, 1 when registration is refused.
 */
package app.consent2;

public final class AdmissionToken implements AutoCloseable {
    public final int slot;
    private final void markDenied() {
    }


    private final void markHeld() {
    }


    public AdmissionToken(int slot) {
        this.slot = slot;
    }

    @Override
    public final void close() {
        int current = this.slot;
    }
}
