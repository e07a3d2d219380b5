/*
 * Three spacing levels for a card, from AIRY through COMPACT to DENSE.
 */
package app.checkin;

public enum CardDensity {
    AIRY,
    COMPACT,
    DENSE;

    CardDensity() {
    }
}
