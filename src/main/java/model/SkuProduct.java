package model;

import java.util.List;

/** A catalog product: ids, name, quantity, unit price, availability, image, tags, SKUs (SkuItem) and spec groups. */
public final class SkuProduct {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String skuId;
    public final String goodsId;
    public final String name;
    public final int quantity;
    public final double price;
    public final boolean available;
    public final String imageUrl;
    public final List tags;
    public final List skus;
    public final Integer stock;
    public final String unit;
    public final String remark;
    public final List specGroups;

    public SkuProduct(String id, String skuId, String goodsId, String name, int quantity, double price, boolean available, String imageUrl,
                      List tags, List skus, Integer stock, String unit, String remark, List specGroups) {
        this.id = id;
        this.skuId = skuId;
        this.goodsId = goodsId;
        this.name = name;
        this.quantity = quantity;
        this.price = price;
        this.available = available;
        this.imageUrl = imageUrl;
        this.tags = tags;
        this.skus = skus;
        this.stock = stock;
        this.unit = unit;
        this.remark = remark;
        this.specGroups = specGroups;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
