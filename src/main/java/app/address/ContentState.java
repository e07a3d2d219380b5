package app.address;

/**
 * The address list loaded and shows its addresses.
 */
public final class ContentState implements LoadState {
    public static final ContentState INSTANCE = new ContentState();

    private ContentState() {
    }
}
