/*
 * Enum of three selection modes whose ordinals 0, 1 and 2 follow declaration order.
 */
package app.checkout;

public enum SelectionMode {
    AUTOMATIC,
    CURRENT_ORDER,
    BOUND_OR_RECOVERY;
}
