package app.consent;

/**
 * Several roles share this class (R8 merged them). As app.core3.HostLease.buildChanges returns it, it is one pointer
 * event: changes, the PointerChange of each pointer by id (a sparse.LongKeyedMap), and source, the platform event
 * (app.core2.TaggedHolder) they were built from.
 */
public final class ShutdownGuard {
    public Object changes;
    public Object source;

    /*
     * As TelemetryUploader's consent gate: an upload registers its call handle as active, under lock, only while the
     * gate is accepting and no other call is active; release frees the gate (and the shared pending-result slot) for
     * the next upload. TelemetryStarter opens it (new Cursor(0)) for each runtime it builds.
     */
    public final Object lock = new Object();
    public boolean accepting;
    public Object active;

    public ShutdownGuard() {
    }

    /** TelemetryStarter's upload cursor (new Cursor(0)): the gate of a new runtime accepts uploads until reset. */
    public ShutdownGuard(int kind) {
        this.accepting = true;
    }

    /** While privacy is pending or not ready, TelemetryStarter resets the cursor: no upload is accepted. */
    public void reset() {
        synchronized (lock) {
            accepting = false;
        }
    }

    public void release(D.CallHandle handle) {
        synchronized (lock) {
            if (active == handle) {
                active = null;
            }
        }
        ResultHolder.pendingResult.compareAndSet(handle, null);
    }
}
