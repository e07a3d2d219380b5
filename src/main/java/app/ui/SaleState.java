/*
 * Three sale phases in declared order: not started, on sale, ended.
 */
package app.ui;

public enum SaleState {
    NOT_STARTED,
    ON_SALE,
    ENDED
}
