package app.checkin;

/**
 * The check-in page's count of check-in taps: each accepted tap takes the next sequence number and keeps it as
 * pending until its check-in request is answered (CheckInViewModel.rewardCounter; ScratchActionRunnable kind 9).
 */
public final class SignInCache {
    public long sequence;
    public long pending;
}
