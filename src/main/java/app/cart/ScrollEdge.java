/*
 * A two-value enum naming the start and end edges.
 */
package app.cart;

public enum ScrollEdge {
    START,
    END
}
