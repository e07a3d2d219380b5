/*
 * Mutable holder for a product's text fields and a map of extra values.
 */
package model;

import java.util.Map;

public final class ProductDetails {
    public Map extras;
    public String name;
    public String description;
    public String imageUrl;
    public String type;
    public String label;
    public String code;
}
