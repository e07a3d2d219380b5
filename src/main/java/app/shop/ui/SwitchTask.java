/*
 * A function object built as (kind, receiver), like the app's other lambda classes; the main client's
 * RetryInterceptor keeps one over the anonymous session store (kind 23). It holds what it is given.
 */
package app.shop.ui;

public final class SwitchTask implements D6.a_2 {
    public final int kind;
    public final Object receiver;

    public SwitchTask(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Kind 20 (the after-sale pickup route, DestinationContent kind 19): the address picked on the address list has
     * been taken, so the entry's saved "selectedAddressId" is cleared (as ClearSelectedAddressEffect does).
     */
    @Override
    public Object b() {
        if (kind == 20) {
            ((androidx.navigation.NavBackStackEntry) receiver).i().d("selectedAddressId", null);
        }
        // Kinds 26 and 27 (TelemetryStarter's pipeline): the flush writes the runtime's queue to disk once it is
        // due, the sync runs the upload scheduler (RuntimeTransition, ExitReasonSyncTask).
        if (kind == 26) {
            ((app.events.queue.DiskEventQueue) receiver).persistIfDue();
        }
        if (kind == 27) {
            try {
                ((app.consent.UploadScheduler) receiver).uploadPending();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
