/*
 * Delivery states for each of an exit entry's two payloads; names that do not match a constant
 * load as PENDING.
 */
package app.events.queue;

public enum DeliveryStatus {
    PENDING,
    ACCEPTED,
    DUPLICATE,
    REJECTED
}
