/*
 * Five availability states for an item, from available to unavailable.
 */
package app.ui;

public enum ItemAvailability {
    AVAILABLE,
    SELECTED,
    SOLD_OUT,
    SELECTED_SOLD_OUT,
    UNAVAILABLE
}
