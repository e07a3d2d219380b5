package app.order.ui;

/**
 * The order detail screen while its order loads (before ContentState or ErrorState).
 */
public final class ListLoadState implements OrderScreenState {
    public static final ListLoadState INSTANCE = new ListLoadState();

    private ListLoadState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
