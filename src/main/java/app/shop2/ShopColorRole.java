/*
 * Enumerates seven color roles: foreground, action, accent, price, two status kinds and utility.
 */
package app.shop2;

public enum ShopColorRole {
    FOREGROUND,
    ACTION,
    ACCENT,
    PRICE,
    STATUS_INFORMATIVE,
    STATUS_ATTENTION,
    UTILITY
}
