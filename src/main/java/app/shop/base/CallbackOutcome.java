/*
 * Plain enum of four result constants, with no fields or methods of its own.
 */
package app.shop.base;

public enum CallbackOutcome {
    HANDLED,
    REJECTED,
    IDENTITY_CHANGED,
    SUPERSEDED
}
