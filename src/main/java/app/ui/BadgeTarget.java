/*
 * CART has ordinal 0 and PROFILE_ORDER has ordinal 1; CountBadge picks its colours and sizes by
 * these ordinals.
 */
package app.ui;

public enum BadgeTarget {
    CART,
    PROFILE_ORDER;
}
