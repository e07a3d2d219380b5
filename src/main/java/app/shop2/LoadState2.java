package app.shop2;

/**
 * Load state of the new-arrivals goods list.
 */
public enum LoadState2 {
    LOADING,
    CONTENT,
    EMPTY,
    ERROR
}
