/*
 * Declares six constants with no fields or methods of their own.
 */
package app.shop2;

public enum ListLoadState2 {
    INITIAL_LOADING,
    CONTENT,
    REFRESHING,
    EMPTY,
    PARTIAL_ERROR,
    ERROR
}
