/*
 * Two filter choices, each keeping its lowercase string form in value.
 */
package app.shop;

public enum ActivityFilter {
    SALE("sale"),
    NEW("new");

    public final String value;

    ActivityFilter(String str) {
        this.value = str;
    }
}
