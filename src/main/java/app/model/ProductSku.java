/*
 * Immutable SKU value holding an id, price, stock count, url, a map of specifications and a
 * purchase limit. isInStock is true only for a positive count, so zero or negative counts read as
 * out of stock. The mask constructor requires id and price and falls back to a default for the
 * other four fields.
 */
package app.model;

import java.util.Map;

@kotlinx.serialization.Serializable
public final class ProductSku {
    public static final ProductSkuSerializerProvider Companion = new ProductSkuSerializerProvider();
    public final String id;
    public final double price;
    public final int number;
    public final String url;
    public final Map<String, String> specs;
    public final int purchaseLimit;

    public ProductSku(String id, double price, int number, String url, Map<String, String> specs, int purchaseLimit) {
        E6.k_2.g("id", id);
        E6.k_2.g("specs", specs);
        this.id = id;
        this.price = price;
        this.number = number;
        this.url = url;
        this.specs = specs;
        this.purchaseLimit = purchaseLimit;
    }

    public final boolean isInStock() {
        return this.number > 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductSku)) {
            return false;
        }
        ProductSku productSku = (ProductSku) other;
        if (!E6.k_2.b(this.id, productSku.id) || Double.compare(this.price, productSku.price) != 0 || this.number != productSku.number || !E6.k_2.b(this.url, productSku.url) || !E6.k_2.b(this.specs, productSku.specs) || this.purchaseLimit != productSku.purchaseLimit) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Fields are mixed in declaration order with multiplier 31, and a null url adds 0.
        int result = n.i_2.a(this.number, d1.a_2.e(this.price, this.id.hashCode() * 31, 31), 31);
        String url = this.url;
        return Integer.hashCode(this.purchaseLimit) + ((this.specs.hashCode() + ((result + (url == null ? 0 : url.hashCode())) * 31)) * 31);
    }

    public String toString() {
        return "ProductSku(id=" + this.id + ", price=" + this.price + ", number=" + this.number + ", url=" + this.url + ", specs=" + this.specs + ", purchaseLimit=" + this.purchaseLimit + ")";
    }

    /**
     * Bits 1 and 2 (id and price) must both be set. For example, mask 5 gives 5 & 3 = 1, so T_2.j
     * is called with the mask, the required bits 3 and the descriptor; it is followed by throw
     * null, so construction never continues.
     */
    public ProductSku(int mask, String id, double price, int number, String url, Map specs, int purchaseLimit) {
        if (3 != (mask & 3)) {
            c7.T_2.j(mask, 3, ProductSkuSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.price = price;
        // Mask 3 yields number 0, url null, specs r6.v_2.a and purchaseLimit 0; bits 4, 8, 16 and
        // 32 select the passed values instead.
        if ((mask & 4) == 0) {
            this.number = 0;
        } else {
            this.number = number;
        }
        if ((mask & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 16) == 0) {
            this.specs = r6.v_2.a;
        } else {
            this.specs = specs;
        }
        if ((mask & 32) == 0) {
            this.purchaseLimit = 0;
        } else {
            this.purchaseLimit = purchaseLimit;
        }
    }
}
