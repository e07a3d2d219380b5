/*
 * Sort keys for goods; sortGoods chooses its comparator by the ordinal.
 */
package app.category;

public enum ProductSort {
    DEFAULT,
    PRICE,
    NEWEST
}
