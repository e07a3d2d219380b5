/*
 * Three lease states: active, busy, and activated then revoked.
 */
package app.telemetry;

public enum LeaseState {
    ACTIVE,
    BUSY,
    ACTIVATED_THEN_REVOKED
}
