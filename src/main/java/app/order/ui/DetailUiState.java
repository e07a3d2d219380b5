package app.order.ui;

/**
 * The order list phase while a tab's first page loads.
 */
public final class DetailUiState implements ListContentState {
    public static final DetailUiState INSTANCE = new DetailUiState();

    private DetailUiState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
