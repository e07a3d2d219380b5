package app.checkin;

/** What tapping the check-in entry does: open the check-in screen, or say that it is not available. */
public enum CheckinEntryAction {
    OPEN_CHECKIN,
    SHOW_UNAVAILABLE
}
