/*
 * Sale states that a CategorySalePresentation pairs with its label text.
 */
package app.category;

public enum SaleTone {
    SOLD_OUT,
    OFF_SHELF,
    NOT_FOR_INDIVIDUAL_SALE,
    NOT_STARTED,
    ON_SALE,
    ENDED
}
