package consumer.model;

/**
 * A product as the shop's API gives it, every field optional (o7.AppHelpers.toProduct turns it into app.model.Product:
 * prices are decimal strings, a missing minimum quantity counts as 1, onSale only when explicitly true).
 */
public final class ProductDto {
    public final Integer id;
    public final String name;
    public final String price;
    public final String originalPrice;
    public final Integer minQuantity;
    public final Integer stock;
    public final Boolean onSale;
    public final String category;
    public final String description;
    public final String image;
    public final String startTime;
    public final String endTime;

    public ProductDto(Integer id, String name, String price, String originalPrice, Integer minQuantity, Integer stock, Boolean onSale,
            String category, String description, String image, String startTime, String endTime) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.originalPrice = originalPrice;
        this.minQuantity = minQuantity;
        this.stock = stock;
        this.onSale = onSale;
        this.category = category;
        this.description = description;
        this.image = image;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
