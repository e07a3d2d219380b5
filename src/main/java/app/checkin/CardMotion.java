/*
 * Three motion states for a card: NONE, DWELLING or FADING.
 */
package app.checkin;

public enum CardMotion {
    NONE,
    DWELLING,
    FADING
}
