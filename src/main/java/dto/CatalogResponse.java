package dto;

import java.util.List;

/** The catalog answer: categories with their products, or a flat item list, and the totals the server counted. */
public final class CatalogResponse {
    public final List categories;
    public final List items;
    public final int totalQuantity;
    public final String totalValue;
    public final int availableQuantity;
    public final String availableValue;

    public CatalogResponse(List categories, List items, int totalQuantity, String totalValue, int availableQuantity, String availableValue) {
        this.categories = categories;
        this.items = items;
        this.totalQuantity = totalQuantity;
        this.totalValue = totalValue;
        this.availableQuantity = availableQuantity;
        this.availableValue = availableValue;
    }
}
