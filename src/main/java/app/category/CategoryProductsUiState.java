/*
 * Immutable state for a category product screen: the shown category with its parent and siblings,
 * the loaded products with page counters, loading and error flags, and the chosen sort. All
 * eighteen fields are final and set once by the constructor, so a change means a new instance,
 * which the static copy builds by merging caller values with an old state under a bitmask.
 * canLoadMore derives the paging decision from page, totalPages and products. equals, hashCode and
 * toString each cover all eighteen fields in constructor order.
 */
package app.category;

import E6.Intrinsics;

import app.catalog2.ProductCategory;

import java.util.List;

public final class CategoryProductsUiState {
    public final String activeCategoryId;
    public final String errorMessage;
    public final boolean isLoadingCategory;
    public final boolean isLoadingProducts;
    public final boolean isPaging;
    public final boolean isRefreshing;
    public final ProductCategory currentCategory;
    public final ProductCategory parentCategory;
    /**
     * Only canLoadMore reads page and totalPages, and nothing here keeps page within
     * 0..totalPages, so any pair of ints is accepted.
     */
    public final int page;
    public final boolean pagingError;
    /**
     * Holds the raw List passed in, by reference. An empty list makes canLoadMore false whatever
     * the page counters say.
     */
    public final List products;
    public final String refreshErrorMessage;
    /**
     * Dereferenced in hashCode and compared by reference in equals, as sortOrder is, so both have
     * to be non-null.
     */
    public final ProductSort sortType;
    public final SortDirection sortOrder;
    public final List siblingCategories;
    public final String subtitle;
    public final String title;
    public final int totalPages;

    /**
     * Assigns every argument straight to its field, with no defaults and no copies. The six values
     * passed to Intrinsics.g include title, sortType and sortOrder, which hashCode dereferences
     * directly. Subtitle, both categories and both messages get null checks in hashCode instead.
     */
    public CategoryProductsUiState(String title, String subtitle, ProductCategory parentCategory, ProductCategory currentCategory, List siblingCategories, String activeCategoryId, List products, int page, int totalPages, boolean isLoadingCategory, boolean isLoadingProducts, boolean isRefreshing, boolean isPaging, boolean pagingError, String errorMessage, String refreshErrorMessage, ProductSort sortType, SortDirection sortOrder) {
        Intrinsics.g("title", title);
        Intrinsics.g("siblingCategories", siblingCategories);
        Intrinsics.g("activeCategoryId", activeCategoryId);
        Intrinsics.g("products", products);
        Intrinsics.g("sortType", sortType);
        Intrinsics.g("sortOrder", sortOrder);
        this.title = title;
        this.subtitle = subtitle;
        this.parentCategory = parentCategory;
        this.currentCategory = currentCategory;
        this.siblingCategories = siblingCategories;
        this.activeCategoryId = activeCategoryId;
        this.products = products;
        this.page = page;
        this.totalPages = totalPages;
        this.isLoadingCategory = isLoadingCategory;
        this.isLoadingProducts = isLoadingProducts;
        this.isRefreshing = isRefreshing;
        this.isPaging = isPaging;
        this.pagingError = pagingError;
        this.errorMessage = errorMessage;
        this.refreshErrorMessage = refreshErrorMessage;
        this.sortType = sortType;
        this.sortOrder = sortOrder;
    }

    /**
     * Each set bit of mask keeps the corresponding value of the given state instead of the passed argument.
     */
    public static CategoryProductsUiState copy(CategoryProductsUiState categoryProductsUiState, String title, String subtitle, ProductCategory parentCategory, ProductCategory currentCategory, List siblingCategories, String activeCategoryId, List products, int page, int totalPages, boolean isLoadingCategory, boolean isLoadingProducts, boolean isRefreshing, boolean isPaging, boolean pagingError, String errorMessage, String refreshErrorMessage, ProductSort sortType, SortDirection sortOrder, int mask) {
        String newTitle;
        String newSubtitle;
        ProductCategory newParentCategory;
        ProductCategory newCurrentCategory;
        List newSiblingCategories;
        String newActiveCategoryId;
        List newProducts;
        CategoryProductsUiState original;
        int newPage;
        int newTotalPages;
        boolean newIsLoadingCategory;
        boolean newIsLoadingProducts;
        boolean newIsRefreshing;
        boolean newIsPaging;
        boolean newPagingError;
        String newErrorMessage;
        String newRefreshErrorMessage;
        ProductSort newSortType;
        SortDirection newSortOrder;
        // Bit values follow constructor parameter order, doubling from 1 for title, 2 for subtitle
        // and 4 for parentCategory up to 131072 for sortOrder. Example: mask 3 keeps title and
        // subtitle and takes the other sixteen values from the arguments. To change only page,
        // pass all eighteen bits minus 128, that is 262143 - 128 = 262015.
        if ((mask & 1) != 0) {
            newTitle = categoryProductsUiState.title;
        } else {
            newTitle = title;
        }
        if ((mask & 2) != 0) {
            newSubtitle = categoryProductsUiState.subtitle;
        } else {
            newSubtitle = subtitle;
        }
        if ((mask & 4) != 0) {
            newParentCategory = categoryProductsUiState.parentCategory;
        } else {
            newParentCategory = parentCategory;
        }
        if ((mask & 8) != 0) {
            newCurrentCategory = categoryProductsUiState.currentCategory;
        } else {
            newCurrentCategory = currentCategory;
        }
        if ((mask & 16) != 0) {
            newSiblingCategories = categoryProductsUiState.siblingCategories;
        } else {
            newSiblingCategories = siblingCategories;
        }
        if ((mask & 32) != 0) {
            newActiveCategoryId = categoryProductsUiState.activeCategoryId;
        } else {
            newActiveCategoryId = activeCategoryId;
        }
        if ((mask & 64) != 0) {
            newProducts = categoryProductsUiState.products;
        } else {
            newProducts = products;
        }
        if ((mask & 128) != 0) {
            // Both branches set original to the same object, and every later branch reads through
            // this alias.
            original = categoryProductsUiState;
            newPage = categoryProductsUiState.page;
        } else {
            original = categoryProductsUiState;
            newPage = page;
        }
        if ((mask & 256) != 0) {
            newTotalPages = original.totalPages;
        } else {
            newTotalPages = totalPages;
        }
        if ((mask & 512) != 0) {
            newIsLoadingCategory = original.isLoadingCategory;
        } else {
            newIsLoadingCategory = isLoadingCategory;
        }
        if ((mask & 1024) != 0) {
            newIsLoadingProducts = original.isLoadingProducts;
        } else {
            newIsLoadingProducts = isLoadingProducts;
        }
        if ((mask & 2048) != 0) {
            newIsRefreshing = original.isRefreshing;
        } else {
            newIsRefreshing = isRefreshing;
        }
        if ((mask & 4096) != 0) {
            newIsPaging = original.isPaging;
        } else {
            newIsPaging = isPaging;
        }
        if ((mask & 8192) != 0) {
            newPagingError = original.pagingError;
        } else {
            newPagingError = pagingError;
        }
        if ((mask & 16384) != 0) {
            newErrorMessage = original.errorMessage;
        } else {
            newErrorMessage = errorMessage;
        }
        if ((32768 & mask) != 0) {
            newRefreshErrorMessage = original.refreshErrorMessage;
        } else {
            newRefreshErrorMessage = refreshErrorMessage;
        }
        if ((65536 & mask) != 0) {
            newSortType = original.sortType;
        } else {
            newSortType = sortType;
        }
        if ((mask & 131072) != 0) {
            newSortOrder = original.sortOrder;
        } else {
            newSortOrder = sortOrder;
        }
        // This dereference runs even when mask is 0 and no field was read from the old state. A
        // null state therefore throws NullPointerException here instead of producing a fresh
        // instance.
        original.getClass();
        // The merged values pass through the same six Intrinsics.g calls that the constructor then
        // makes again.
        Intrinsics.g("title", newTitle);
        Intrinsics.g("siblingCategories", newSiblingCategories);
        Intrinsics.g("activeCategoryId", newActiveCategoryId);
        Intrinsics.g("products", newProducts);
        Intrinsics.g("sortType", newSortType);
        Intrinsics.g("sortOrder", newSortOrder);
        return new CategoryProductsUiState(newTitle, newSubtitle, newParentCategory, newCurrentCategory, newSiblingCategories, newActiveCategoryId, newProducts, newPage, newTotalPages, newIsLoadingCategory, newIsLoadingProducts, newIsRefreshing, newIsPaging, newPagingError, newErrorMessage, newRefreshErrorMessage, newSortType, newSortOrder);
    }

    /**
     * True only when page is below totalPages and the product list is non-empty; the double
     * negation reads as products.isEmpty(). Examples: page 2 of 5 with 20 products gives true,
     * page 5 of 5 gives false, and page 0 of 3 with no products gives false.
     */
    public final boolean canLoadMore() {
        if (this.page >= this.totalPages || !(!this.products.isEmpty())) {
            return false;
        }
        return true;
    }

    /**
     * The same reference short-circuits to true. Otherwise the other object must be a
     * CategoryProductsUiState whose object fields match through Intrinsics.areEqual, whose int and
     * boolean fields are ==, and whose sortType and sortOrder are the identical references. The
     * first mismatch ends the chain.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryProductsUiState)) {
            return false;
        }
        CategoryProductsUiState other = (CategoryProductsUiState) obj;
        if (!Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.subtitle, other.subtitle) || !Intrinsics.areEqual(this.parentCategory, other.parentCategory) || !Intrinsics.areEqual(this.currentCategory, other.currentCategory) || !Intrinsics.areEqual(this.siblingCategories, other.siblingCategories) || !Intrinsics.areEqual(this.activeCategoryId, other.activeCategoryId) || !Intrinsics.areEqual(this.products, other.products) || this.page != other.page || this.totalPages != other.totalPages || this.isLoadingCategory != other.isLoadingCategory || this.isLoadingProducts != other.isLoadingProducts || this.isRefreshing != other.isRefreshing || this.isPaging != other.isPaging || this.pagingError != other.pagingError || !Intrinsics.areEqual(this.errorMessage, other.errorMessage) || !Intrinsics.areEqual(this.refreshErrorMessage, other.refreshErrorMessage) || this.sortType != other.sortType || this.sortOrder != other.sortOrder) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order into a running int, multiplying by 31 before each next
     * field. Subtitle, parentCategory, currentCategory, errorMessage and refreshErrorMessage add 0
     * when null, while title, sortType and sortOrder are dereferenced without a check.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        // Starts at 0 and is replaced only for a non-null refreshErrorMessage. This is the same
        // null-as-0 rule the other nullable fields get through if/else.
        int refreshErrorHash = 0;
        String subtitle = this.subtitle;
        int subtitleHash;
        if (subtitle == null) {
            subtitleHash = 0;
        } else {
            subtitleHash = subtitle.hashCode();
        }
        int afterSubtitle = (hashCode + subtitleHash) * 31;
        ProductCategory parentCategory = this.parentCategory;
        int parentHash;
        if (parentCategory == null) {
            parentHash = 0;
        } else {
            parentHash = parentCategory.hashCode();
        }
        int afterParent = (afterSubtitle + parentHash) * 31;
        ProductCategory currentCategory = this.currentCategory;
        int currentHash;
        if (currentCategory == null) {
            currentHash = 0;
        } else {
            currentHash = currentCategory.hashCode();
        }
        // From siblingCategories through pagingError, the fold runs through helper calls that each
        // take the running value, 31 and the next field. The nesting keeps that field order.
        int afterSiblings = d1.a_2.h((afterParent + currentHash) * 31, 31, this.siblingCategories);
        int afterProducts = d1.a_2.h(A.b_2.b(this.activeCategoryId, afterSiblings, 31), 31, this.products);
        int afterPage = n.i_2.a(this.page, afterProducts, 31);
        int afterFlags = d1.a_2.i(d1.a_2.i(d1.a_2.i(d1.a_2.i(d1.a_2.i(n.i_2.a(this.totalPages, afterPage, 31), 31, this.isLoadingCategory), 31, this.isLoadingProducts), 31, this.isRefreshing), 31, this.isPaging),
                31, this.pagingError);
        String errorMessage = this.errorMessage;
        int errorHash;
        if (errorMessage == null) {
            errorHash = 0;
        } else {
            errorHash = errorMessage.hashCode();
        }
        int afterError = (afterFlags + errorHash) * 31;
        String refreshErrorMessage = this.refreshErrorMessage;
        if (refreshErrorMessage != null) {
            refreshErrorHash = refreshErrorMessage.hashCode();
        }
        // The last step is ((afterError + refreshErrorHash) * 31 + sortType hash) * 31 + sortOrder
        // hash, and int overflow wraps as Java arithmetic does.
        return this.sortOrder.hashCode() + ((this.sortType.hashCode() + ((afterError + refreshErrorHash) * 31)) * 31);
    }

    /**
     * Prints every field as name=value in constructor order. String concatenation turns null
     * fields into "null", and the lists print through their own toString.
     */
    @Override
    public final String toString() {
        return "CategoryProductsUiState(title=" + this.title + ", subtitle=" + this.subtitle + ", parentCategory=" + this.parentCategory + ", currentCategory=" + this.currentCategory + ", siblingCategories=" + this.siblingCategories + ", activeCategoryId=" + this.activeCategoryId + ", products=" + this.products + ", page=" + this.page + ", totalPages=" + this.totalPages + ", isLoadingCategory=" + this.isLoadingCategory + ", isLoadingProducts=" + this.isLoadingProducts + ", isRefreshing=" + this.isRefreshing + ", isPaging=" + this.isPaging + ", pagingError=" + this.pagingError + ", errorMessage=" + this.errorMessage + ", refreshErrorMessage=" + this.refreshErrorMessage + ", sortType=" + this.sortType + ", sortOrder=" + this.sortOrder + ")";
    }
}
