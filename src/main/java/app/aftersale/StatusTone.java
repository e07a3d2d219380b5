/*
 * Five tones: four status tones and one neutral text tone.
 */
package app.aftersale;

public enum StatusTone {
    STATUS_ATTENTION,
    STATUS_INFORMATIVE,
    STATUS_SUCCESS,
    STATUS_DESTRUCTIVE,
    NEUTRAL_TEXT
}
