package dto;

import java.util.List;

/** One item of the flat catalog list, naming the category it belongs to. */
public final class ListItemDto {
    public final Long id;
    public final Integer skuId;
    public final Integer goodsId;
    public final String name;
    public final int quantity;
    public final String price;
    public final boolean available;
    public final String imageUrl;
    public final List tags;
    public final Long categoryId;
    public final String categoryName;
    public final String categoryDescription;

    public ListItemDto(Long id, Integer skuId, Integer goodsId, String name, int quantity, String price, boolean available, String imageUrl,
                       List tags, Long categoryId, String categoryName, String categoryDescription) {
        this.id = id;
        this.skuId = skuId;
        this.goodsId = goodsId;
        this.name = name;
        this.quantity = quantity;
        this.price = price;
        this.available = available;
        this.imageUrl = imageUrl;
        this.tags = tags;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.categoryDescription = categoryDescription;
    }
}
