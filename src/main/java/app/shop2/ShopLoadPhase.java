/*
 * Six load phases, adding initial loading, refreshing and partial error to content, empty and
 * error.
 */
package app.shop2;

public enum ShopLoadPhase {
    INITIAL_LOADING,
    CONTENT,
    REFRESHING,
    EMPTY,
    PARTIAL_ERROR,
    ERROR;
}
