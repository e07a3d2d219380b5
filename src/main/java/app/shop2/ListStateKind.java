/*
 * Four states of a list: loading, content, empty or error.
 */
package app.shop2;

public enum ListStateKind {
    LOADING,
    CONTENT,
    EMPTY,
    ERROR
}
