package model;

import java.util.List;

/** One SKU of a catalog product: stock, sold count, image, price, purchase limit and its specs. */
public final class SkuItem {
    public final String id;
    public final int stock;
    public final int sold;
    public final String imageUrl;
    public final double price;
    public final int limit;
    public final List specs;
    public final String specLabel;

    public SkuItem(String id, int stock, int sold, String imageUrl, double price, int limit, List specs, String specLabel) {
        this.id = id;
        this.stock = stock;
        this.sold = sold;
        this.imageUrl = imageUrl;
        this.price = price;
        this.limit = limit;
        this.specs = specs;
        this.specLabel = specLabel;
    }
}
