/*
 * Enumerates the loading, content and error phases of a store page.
 */
package app.shop;

public enum PageState {
    INITIAL_LOADING,
    CONTENT,
    REFRESHING,
    EMPTY,
    PARTIAL_ERROR,
    ERROR;
}
