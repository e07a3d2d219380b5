package app.address;

/**
 * Load phase of the address list (AddressListUiState.phase): LoadingState while the first load runs,
 * ErrorState with its message, EmptyState when there are no addresses, ContentState when the list shows.
 */
public interface LoadState {
}
