/*
 * Four load outcomes: loading, content, empty and error.
 */
package app.shop2;

public enum LoadState {
    LOADING,
    CONTENT,
    EMPTY,
    ERROR;
}
