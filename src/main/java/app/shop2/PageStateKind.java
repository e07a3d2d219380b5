/*
 * Six page states, splitting first load from refresh and partial from full errors.
 */
package app.shop2;

public enum PageStateKind {
    INITIAL_LOADING,
    CONTENT,
    REFRESHING,
    EMPTY,
    PARTIAL_ERROR,
    ERROR
}
