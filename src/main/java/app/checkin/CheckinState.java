package app.checkin;

/**
 * What the check-in screen shows: loading, an error (CheckinError), check-in not open
 * (CheckinNotOpen) or the check-in data. CheckinComponents picks the content by its type.
 */
public interface CheckinState {
}
