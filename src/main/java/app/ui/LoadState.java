/*
 * Three load phases: idle, loading and success.
 */
package app.ui;

public enum LoadState {
    IDLE,
    LOADING,
    SUCCESS
}
