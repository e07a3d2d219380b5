/*
 * Declares three availability levels, which `ValueState.availability` holds for each selectable
 * value.
 */
package app.sale;

public enum Availability {
    AVAILABLE,
    SOLD_OUT,
    UNAVAILABLE
}
