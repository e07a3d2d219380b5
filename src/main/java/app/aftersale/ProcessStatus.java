/*
 * Four outcome states: success, failure, rejection and cancellation.
 */
package app.aftersale;

public enum ProcessStatus {
    SUCCESS,
    FAILED,
    REJECTED,
    CANCELLED
}
