/*
 * Sale phases that SaleTimeFormat.presentationFor assigns from an item's sale window.
 */
package app.cart;

public enum SalePhase {
    NORMAL,
    UPCOMING,
    ON_SALE,
    ENDED;

    SalePhase() {}
}
