/*
 * Five loading states for a page, from Idle to Failed.
 */
package app.order.payment;

public enum PageLoadState {
    Idle,
    Loading,
    Ready,
    Blocked,
    Failed
}
