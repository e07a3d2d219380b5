package app.address;

/**
 * The address list loaded and holds no address.
 */
public final class EmptyState implements LoadState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
