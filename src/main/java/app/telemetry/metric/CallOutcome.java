/*
 * Lists three ways a call can end: failure, success or cancellation.
 */
package app.telemetry.metric;

public enum CallOutcome {
    FAILURE,
    SUCCESS,
    CANCELLED
}
