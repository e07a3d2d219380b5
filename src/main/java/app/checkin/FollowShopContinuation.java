package app.checkin;

/** What the claimed-reward modal (CheckinComponents) tells after a claim: the chances left in the cell's marketing event. */
public final class FollowShopContinuation {
    public final int remaining;

    public FollowShopContinuation(int remaining) {
        this.remaining = remaining;
    }
}
