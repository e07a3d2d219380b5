package app.order.ui;

/**
 * The order list phase when a tab loaded without orders and without gift cards.
 */
public final class ErrorUiState implements ListContentState {
    public static final ErrorUiState instance = new ErrorUiState();

    private ErrorUiState() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
