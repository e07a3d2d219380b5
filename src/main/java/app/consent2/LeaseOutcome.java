/*
 * Lease result states: active, busy, or activated and then revoked.
 */
package app.consent2;

public enum LeaseOutcome {
    ACTIVE,
    BUSY,
    ACTIVATED_THEN_REVOKED;

}
