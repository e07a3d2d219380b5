/*
 * Lists five load phases: Idle, Loading, Ready, Blocked and Failed.
 */
package app.order.ui;

public enum LoadState2 {
    Idle,
    Loading,
    Ready,
    Blocked,
    Failed
}
