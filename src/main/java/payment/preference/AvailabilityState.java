/*
 * Two-valued availability state; PaymentAvailabilityMonitor holds one and resets it to null on
 * unsubscribe.
 */
package payment.preference;

public enum AvailabilityState {
    UNAVAILABLE,
    AVAILABLE
}
