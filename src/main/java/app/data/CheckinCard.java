package app.data;

/** The check-in entry card: isAvailable tells whether the check-in activity can be opened now. */
public final class CheckinCard {
    public final boolean isAvailable;

    public CheckinCard(boolean isAvailable) {
        this.isAvailable = isAvailable;
    }
}
