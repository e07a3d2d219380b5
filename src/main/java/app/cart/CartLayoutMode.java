/*
 * Names the two cart layout choices, horizontal and stacked.
 */
package app.cart;

public enum CartLayoutMode {
    HORIZONTAL,
    STACKED
}
