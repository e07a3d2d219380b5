/*
 * Tracks payment availability from an AvailabilitySource and keeps its subscription, flag and
 * state under one lock. subscribe registers a bound onAvailabilityChanged callback at most once.
 * unsubscribe clears all three fields and then cancels the old subscription.
 */
package payment.preference;

import network.AvailabilitySource;

public final class PaymentAvailabilityMonitor {
    public final AvailabilitySource source;
    public final D6.a_2 dispatcher;
    public final Object lock = new Object();
    public Cancellable subscription;
    public boolean available;
    public AvailabilityState availability;

    public PaymentAvailabilityMonitor(AvailabilitySource source, D6.a_2 dispatcher) {
        E6.k_2.g("source", source);
        this.source = source;
        this.dispatcher = dispatcher;
    }

    public final void setAvailable(boolean z) {
        synchronized (this.lock) {
            this.available = z;
        }
    }

    public final void subscribe() {
        synchronized (this.lock) {
            // The null check means repeated subscribe calls keep the first registration instead of
            // observing the source twice.
            if (this.subscription == null) {
                this.subscription = source.observe(new BoundMethodReference(1, this, PaymentAvailabilityMonitor.class, "onAvailabilityChanged", "onAvailabilityChanged(Lcom/example/app/core/payment/NetworkAvailability;)V", 0, 0));
            }
        }
    }

    public final void unsubscribe() {
        Cancellable cancellable;
        synchronized (this.lock) {
            cancellable = this.subscription;
            this.subscription = null;
            this.available = false;
            this.availability = null;
        }
        // Cancellation runs after the lock is released, so other threads waiting on the lock are
        // not held while cancel runs. A second unsubscribe finds the subscription null and cancels
        // nothing.
        if (cancellable != null) {
            cancellable.cancel();
        }
    }
}
