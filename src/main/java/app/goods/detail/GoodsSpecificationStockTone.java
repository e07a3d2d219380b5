/*
 * Three display tones for stock text, compared by identity in GoodsSpecificationStockPresentation.
 */
package app.goods.detail;

public enum GoodsSpecificationStockTone {
    NORMAL,
    WARNING,
    MUTED
}
