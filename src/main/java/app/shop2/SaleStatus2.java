/*
 * Declares four sale-status constants without fields or methods.
 */
package app.shop2;

public enum SaleStatus2 {
    ON_SALE,
    COMING,
    SOLD_OUT,
    ENDED
}
