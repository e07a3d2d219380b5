package app.checkin;

/**
 * The check-in screen while its data loads (one instance; CheckinComponents compares it by
 * equals and shows the preparing placeholder).
 */
public final class CheckinLoadingState implements CheckinState {
    public static final CheckinLoadingState INSTANCE = new CheckinLoadingState();

    private CheckinLoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
