package app.shop2;

/**
 * Page state of the store's new-arrivals tab. REFRESHING and PARTIAL_ERROR are the ones that can
 * still show existing content.
 */
public enum ListLoadState {
    INITIAL_LOADING,
    CONTENT,
    REFRESHING,
    EMPTY,
    PARTIAL_ERROR,
    ERROR
}
