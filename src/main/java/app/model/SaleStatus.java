/*
 * Three sale states, whose ordinals follow declaration order: NOT_STARTED, ON_SALE, ENDED.
 */
package app.model;

public enum SaleStatus {
   NOT_STARTED,
   ON_SALE,
   ENDED;
}
