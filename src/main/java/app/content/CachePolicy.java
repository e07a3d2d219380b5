/*
 * The kinds of server content whose local copies can go stale; ContentRevisionTracker keeps one revision
 * number for each. (The files name this under several packages and as ContentKind/ShopPageType.)
 */
package app.content;

public enum CachePolicy {
    ADDRESS,
    AFTERSALE,
    CART,
    CHECKIN_BENEFITS,
    COLLECT,
    COUPON,
    FOLLOW,
    FOOTPRINT,
    ORDER,
    OWNED_SKU,
    SHOP
}
