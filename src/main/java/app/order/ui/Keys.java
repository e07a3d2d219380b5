/*
 * Exposes LayerKey.g as the shared EnumEntries constant defaultKey, read once when the class
 * initializes.
 */
package app.order.ui;

import app.order.sync.LayerKey;

public abstract class Keys {
    public static final kotlin.enums.EnumEntries defaultKey = LayerKey.g;
}
