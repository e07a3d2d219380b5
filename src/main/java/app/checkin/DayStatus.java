/*
 * Five day states, whose declaration order fixes each constant's ordinal.
 */
package app.checkin;

public enum DayStatus {
    REWARD,
    PASS,
    SIGNED,
    TODAY,
    NEUTRAL
}
