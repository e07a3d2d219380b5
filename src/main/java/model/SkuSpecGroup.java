package model;

import java.util.List;

/** A spec dimension of a product (name) with its shown values (SkuSpecValue). */
public final class SkuSpecGroup {
    public final String name;
    public final List values;

    public SkuSpecGroup(String name, List values) {
        this.name = name;
        this.values = values;
    }
}
