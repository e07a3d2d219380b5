package app.checkin;

/**
 * Check-in loaded but without calendar cells (one instance); the screen offers a refresh.
 */
public final class CheckinEmptyState implements CheckinState {
    public static final CheckinEmptyState INSTANCE = new CheckinEmptyState();

    private CheckinEmptyState() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
