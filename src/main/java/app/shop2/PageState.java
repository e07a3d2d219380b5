/*
 * Enumerates five page display states, from loading through retry.
 */
package app.shop2;

public enum PageState {
    LOADING,
    CONTENT,
    EMPTY,
    ERROR,
    RETRY
}
