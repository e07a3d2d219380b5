/*
 * Declares five fixed status tones: neutral, attention, processing, success and destructive.
 */
package app.aftersale;

public enum StatusTone2 {
    NEUTRAL,
    ATTENTION,
    PROCESSING,
    SUCCESS,
    DESTRUCTIVE
}
