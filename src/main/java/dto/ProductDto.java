package dto;

import java.util.List;

/** One product of a catalog category as the server sends it; price is text, skus are SkuDto, specGroups SpecGroupDto. */
public final class ProductDto {
    public final Long id;
    public final Integer skuId;
    public final Integer goodsId;
    public final String name;
    public final Integer quantity;
    public final String price;
    public final boolean available;
    public final String imageUrl;
    public final List tags;
    public final List skus;
    public final Integer stock;
    public final String unit;
    public final String remark;
    public final List specGroups;

    public ProductDto(Long id, Integer skuId, Integer goodsId, String name, Integer quantity, String price, boolean available, String imageUrl,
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
}
