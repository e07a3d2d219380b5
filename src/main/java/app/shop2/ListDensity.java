/*
 * Two display densities for a list, COMPACT and FULL, with no behaviour of their own.
 */
package app.shop2;

public enum ListDensity {
    COMPACT, FULL
}
