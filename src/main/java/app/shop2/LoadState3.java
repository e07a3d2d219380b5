/*
 * Declares four load-state constants with no fields or methods.
 */
package app.shop2;

public enum LoadState3 {
    LOADING,
    CONTENT,
    EMPTY,
    ERROR
}
