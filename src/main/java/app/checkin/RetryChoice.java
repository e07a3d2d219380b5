/*
 * Two outcomes for a retry prompt: acknowledge or retry.
 */
package app.checkin;

public enum RetryChoice {
    ACKNOWLEDGE,
    RETRY;

    RetryChoice() {
    }
}
