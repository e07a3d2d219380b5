package app.checkin;

/** A reward event of the check-in page (PointDelta, RewardFlight, ToastMessage). */
public interface RewardItem {
}
