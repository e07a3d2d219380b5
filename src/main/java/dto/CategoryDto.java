package dto;

import java.util.List;

/** One category of the catalog answer with its products (ProductDto). */
public final class CategoryDto {
    public final Long id;
    public final String name;
    public final String description;
    public final List products;

    public CategoryDto(Long id, String name, String description, List products) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.products = products;
    }
}
