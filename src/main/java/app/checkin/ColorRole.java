/*
 * Six named color roles. Each ordinal follows declaration order, from ACTION at 0 to NEUTRAL at 5.
 */
package app.checkin;

public enum ColorRole {
    ACTION,
    ACCENT,
    UTILITY,
    SUCCESS,
    ATTENTION,
    NEUTRAL
}
