/*
 * Enumerates twelve text roles covering header, follow action, tab, product, section action and
 * activity text.
 */
package app.shop2;

public enum ShopTextRole {
    HEADER_TITLE,
    HEADER_METADATA,
    HEADER_STATUS,
    FOLLOW_ACTION,
    TAB_SELECTED_TEXT,
    TAB_INDICATOR,
    PRODUCT_TITLE,
    PRODUCT_SUPPORTING_TEXT,
    PRODUCT_PRICE,
    PRODUCT_SALE_STATUS,
    SECTION_ACTION,
    ACTIVITY_ACCENT
}
