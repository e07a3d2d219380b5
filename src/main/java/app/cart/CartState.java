/*
 * Lists the four states that CartCtaPresentation.state can hold.
 */
package app.cart;

public enum CartState {
    EMPTY,
    CHECKOUT,
    UPCOMING,
    ENDED
}
