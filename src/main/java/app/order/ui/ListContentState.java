package app.order.ui;

/**
 * What the order list shows for a tab: loading (DetailUiState), content (AftersaleUiState), empty (ErrorUiState)
 * or an error (ErrorMessage).
 */
public interface ListContentState {
}
