/*
 * Mutable holder pairing a LayerKey with a nullable Integer count; both start null.
 */
package app.order.ui;

import app.order.sync.LayerKey;

public final class Lookup {
    public LayerKey session;
    public Integer requestCount;
}
