package app.checkin;

/**
 * Marker type for check-in screen states such as ReadyState.
 */
public interface CheckinUiState extends CheckinState {}
