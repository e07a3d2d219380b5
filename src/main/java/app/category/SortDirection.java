/*
 * Direction for PRICE sorting; sortGoods ignores it for NEWEST.
 */
package app.category;

public enum SortDirection {
    ASCENDING,
    DESCENDING
}
