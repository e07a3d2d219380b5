/*
 * Immutable value that groups a category's parent, the category itself and its sibling list, with
 * equality, hashing and a text form built from all three fields.
 */
package app.catalog2;

import E6.k_2;

import java.util.ArrayList;

public final class CategoryContext {

    /**
     * May be null; hashCode counts a null parent as 0.
     */
    public final ProductCategory parentCategory;

    public final ProductCategory currentCategory;

    /**
     * Compared with ArrayList.equals, so sibling order matters; equals and hashCode call it
     * directly, so it must be non-null.
     */
    public final ArrayList siblingCategories;

    public CategoryContext(ProductCategory productCategory, ProductCategory productCategory2, ArrayList arrayList) {
        this.parentCategory = productCategory;
        this.currentCategory = productCategory2;
        this.siblingCategories = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CategoryContext)) return false;
        CategoryContext categoryContext = (CategoryContext) obj;
        if (!k_2.b(this.parentCategory, categoryContext.parentCategory)) return false;
        if (!k_2.b(this.currentCategory, categoryContext.currentCategory)) return false;
        if (!this.siblingCategories.equals(categoryContext.siblingCategories)) return false;
        return true;
    }

    /**
     * Folds the three hashes in field order as ((p * 31 + c) * 31) + s, with a null category
     * counting as 0; for example, with both categories null the result is just the sibling list's
     * hash.
     */
    public final int hashCode() {
        ProductCategory productCategory = this.parentCategory;
        int iHashCode = (productCategory == null ? 0 : productCategory.hashCode()) * 31;
        ProductCategory productCategory2 = this.currentCategory;
        return this.siblingCategories.hashCode() + ((iHashCode + (productCategory2 != null ? productCategory2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "CategoryContext(parentCategory=" + this.parentCategory + ", currentCategory=" + this.currentCategory + ", siblingCategories=" + this.siblingCategories + ")";
    }
}
