/*
 * Sale phases that a SaleHint can report, from not started to off the shelf.
 */
package app.shop2;

public enum SaleState {
    NOT_STARTED,
    ON_SALE,
    ENDED,
    SOLD_OUT,
    OFF_SHELF
}
