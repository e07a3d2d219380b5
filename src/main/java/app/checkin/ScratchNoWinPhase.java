/*
 * Three no-win display phases, NONE, DWELLING and FADING, carrying no data.
 */
package app.checkin;

public enum ScratchNoWinPhase {
    NONE,
    DWELLING,
    FADING
}
