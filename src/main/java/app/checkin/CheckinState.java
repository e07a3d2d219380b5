package app.checkin;

/**
 * What the check-in screen shows: loading, an error (CheckinError), check-in not open
 * (CheckinNotOpen) or the check-in data (ReadyState, through the first commit's marker CheckinUiState, which
 * extends it). CheckinComponents picks the content by its type.
 */
public interface CheckinState {
}
