/*
 * Result kinds a search shows; visibleGoods and visibleShops check it.
 */
package app.chat;

public enum SearchScope {
    ALL,
    GOODS,
    SHOPS
}
