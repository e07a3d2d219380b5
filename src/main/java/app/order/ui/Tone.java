/*
 * Names six tones, from ACCENT through DESTRUCTIVE to NEUTRAL.
 */
package app.order.ui;

public enum Tone {
    ACCENT,
    INFORMATIVE,
    POSITIVE,
    ATTENTION,
    DESTRUCTIVE,
    NEUTRAL
}
