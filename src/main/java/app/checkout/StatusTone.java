/*
 * Four tones in a fixed order, so ordinal() runs from 0 to 3.
 */
package app.checkout;

public enum StatusTone {
    SUCCESS,
    ATTENTION,
    DESTRUCTIVE,
    NEUTRAL
}
