/*
 * Three sort choices, each keeping its string form, such as "price_asc", in value.
 */
package app.shop;

public enum SortOrder {
    DEFAULT("default"),
    PRICE_ASC("price_asc"),
    PRICE_DESC("price_desc");

    public final String value;

    SortOrder(String str) {
        this.value = str;
    }
}
