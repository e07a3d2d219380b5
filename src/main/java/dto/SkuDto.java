package dto;

import java.util.List;

/** One SKU of a product as the server sends it; a hidden SKU is left out of the catalog. */
public final class SkuDto {
    public final Integer id;
    public final Integer stock;
    public final Integer sold;
    public final String imageUrl;
    public final String price;
    public final Integer limit;
    public final List specs;
    public final String specLabel;
    public final Boolean hidden;

    public SkuDto(Integer id, Integer stock, Integer sold, String imageUrl, String price, Integer limit, List specs, String specLabel, Boolean hidden) {
        this.id = id;
        this.stock = stock;
        this.sold = sold;
        this.imageUrl = imageUrl;
        this.price = price;
        this.limit = limit;
        this.specs = specs;
        this.specLabel = specLabel;
        this.hidden = hidden;
    }
}
