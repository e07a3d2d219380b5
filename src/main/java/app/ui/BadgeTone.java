/*
 * Six badge tones; declaration order fixes each ordinal.
 */
package app.ui;

public enum BadgeTone {
    NEUTRAL,
    ACCENT,
    INFORMATIVE,
    POSITIVE,
    ATTENTION,
    DESTRUCTIVE
}
