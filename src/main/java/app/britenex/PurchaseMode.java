/*
 * Enumerates the two modes, PURCHASE and GIFT; neither constant carries extra data.
 */
package app.britenex;

public enum PurchaseMode {
    PURCHASE,
    GIFT
}
