/*
 * Four display tones that CheckinPhysicalGift stores beside its bind status.
 */
package app.checkin2;

public enum CheckinStatusTone {
    ACTIVE, PENDING, DONE, DISABLED
}
