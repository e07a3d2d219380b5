package app.checkin;

/**
 * Declares no members; implementing it only marks a type.
 */
public interface RewardMarker {}
