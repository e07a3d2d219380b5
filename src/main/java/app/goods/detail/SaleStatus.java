/*
 * Four sale states; the two not-started values differ only in time unit.
 */
package app.goods.detail;

public enum SaleStatus {
    IDLE,
    NOT_STARTED_MILLIS,
    NOT_STARTED_SECONDS,
    ON_SALE
}
