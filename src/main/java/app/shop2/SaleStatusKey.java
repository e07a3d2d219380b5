/*
 * Declares four key constants; the code gives them no fields or methods.
 */
package app.shop2;

public enum SaleStatusKey {
    ON_SALE_LITERAL,
    COMING_SEMANTIC_KEY,
    SOLD_OUT_SEMANTIC_KEY,
    ENDED_LITERAL
}
