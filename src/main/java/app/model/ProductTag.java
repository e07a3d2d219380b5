/*
 * Lists the three product tags, each with a display label string.
 */
package app.model;

public enum ProductTag {
    Limited("限量"),
    New("新品"),
    Hot("热卖");

    public final String label;

    private ProductTag(String label) {
        this.label = label;
    }
}
