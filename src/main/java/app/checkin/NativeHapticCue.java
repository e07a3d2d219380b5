/*
 * Two cue kinds, and NativeHapticEvent carries one of them.
 */
package app.checkin;

public enum NativeHapticCue {
    SUCCESS,
    LIGHT_IMPACT
}
