/*
 * Lists six tones with ordinals 0 to 5, from ACTION to NEUTRAL.
 */
package app.checkin;

public enum StatusTone {
    ACTION,
    ACCENT,
    UTILITY,
    SUCCESS,
    ATTENTION,
    NEUTRAL;
}
