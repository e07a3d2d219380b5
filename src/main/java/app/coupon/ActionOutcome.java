/*
 * Two outcomes an action can end in: SUCCESS or DESTRUCTIVE, with no data attached.
 */
package app.coupon;

public enum ActionOutcome {
    SUCCESS,
    DESTRUCTIVE
}
