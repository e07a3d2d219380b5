package app.aftersale;

/**
 * The after-sale detail screen's state while its detail is loading and nothing is shown yet; one
 * shared instance.
 */
public final class AftersaleLoadingState implements AftersaleMarker {
    public static final AftersaleLoadingState INSTANCE = new AftersaleLoadingState();

    private AftersaleLoadingState() {
    }
}
