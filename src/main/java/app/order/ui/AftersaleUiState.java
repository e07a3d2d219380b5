package app.order.ui;

/**
 * The order list phase once a tab holds orders or gift cards.
 */
public final class AftersaleUiState implements ListContentState {
    public static final AftersaleUiState instance = new AftersaleUiState();

    private AftersaleUiState() {
    }

    @Override
    public String toString() {
        return "Content";
    }
}
