/*
 * Five display tones for a logistics status, from SUCCESS to NEUTRAL.
 */
package app.logistics.ui;

public enum StatusTone {
    SUCCESS,
    INFORMATIVE,
    ATTENTION,
    DESTRUCTIVE,
    NEUTRAL;

    StatusTone() {}
}
