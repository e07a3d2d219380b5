/*
 * Two check-in action constants, with no fields or behaviour.
 */
package account.viewmodel;

public enum CheckinAction {
    OPEN_CHECKIN,
    SHOW_UNAVAILABLE
}
