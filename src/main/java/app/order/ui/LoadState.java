/*
 * Four load phases; their ordinals run from Idle at 0 to Failed at 3.
 */
package app.order.ui;

public enum LoadState {
    Idle,
    Loading,
    Ready,
    Failed
}
