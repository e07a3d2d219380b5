package model;

import java.util.List;

/** A catalog category with its products (SkuProduct). */
public final class SkuCategory {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;
    public final String description;
    public final List products;

    public SkuCategory(String id, String name, String description, List products) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.products = products;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
