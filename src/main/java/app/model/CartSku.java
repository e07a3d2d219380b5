/*
 * Models one SKU in a cart: an id, a stock count, a reserved count, a purchase limit, a price, a
 * spec map, a short name and two URLs. The masked constructor, fed by decoding, requires the id
 * bit. It fills each other absent field with zero, null, or r6.v_2.a for specs. The direct
 * constructor always leaves picUrl null. availableNumber derives sellable stock from number and
 * reservedNumber, while equals, hashCode and toString cover all nine fields.
 */
package app.model;

import java.util.Map;

@kotlinx.serialization.Serializable
public final class CartSku {
    public static final AftersalePickupOrderSerializerCompanion Companion = new AftersalePickupOrderSerializerCompanion();
    public final String id;
    public final int number;
    public final int purchaseLimit;
    public final double price;
    public final int reservedNumber;
    public final Map specs;
    public final String shortName;
    public final String url;
    public final String picUrl;

    /**
     * Bit 1 (id) is required. Bits 2 through 256 follow the order number, purchaseLimit, url,
     * picUrl, price, reservedNumber, specs, shortName.
     */
    public CartSku(int seen, String id, int number, int purchaseLimit, String url, String picUrl, double price, int reservedNumber, Map specs, String shortName) {
        if ((seen & 1) != 0) {
            this.id = id;
            this.number = (seen & 2) == 0 ? 0 : number;
            this.purchaseLimit = (seen & 4) == 0 ? 0 : purchaseLimit;
            this.url = (seen & 8) == 0 ? null : url;
            this.picUrl = (seen & 16) == 0 ? null : picUrl;
            this.price = (seen & 32) == 0 ? 0.0d : price;
            this.reservedNumber = (seen & 64) == 0 ? 0 : reservedNumber;
            this.specs = (seen & 128) == 0 ? r6.v_2.a : specs;
            this.shortName = (seen & 256) == 0 ? null : shortName;
            return;
        }
        // With the id bit missing, the mask, the required mask 1 and the descriptor go to
        // c7.T_2.j, and construction does not complete normally on this path.
        c7.T_2.j(seen, 1, CartSkuSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Returns stock not yet reserved, clamped at zero. Number 10 with reservedNumber 3 gives 7,
     * while 2 with 5 gives 0 rather than -3.
     */
    public final int availableNumber() {
        int i = this.number - this.reservedNumber;
        return i >= 0 ? i : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartSku)) {
            return false;
        }
        CartSku cartSku = (CartSku) other;
        if (!E6.k_2.b(this.id, cartSku.id) || this.number != cartSku.number || this.purchaseLimit != cartSku.purchaseLimit || !E6.k_2.b(this.url, cartSku.url) || !E6.k_2.b(this.picUrl, cartSku.picUrl)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which plain ==
        // does not.
        if (Double.compare(this.price, cartSku.price) != 0 || this.reservedNumber != cartSku.reservedNumber || !E6.k_2.b(this.specs, cartSku.specs) || !E6.k_2.b(this.shortName, cartSku.shortName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and specs are hashed without a null check, unlike url, picUrl and shortName.
        int hashCode = this.id.hashCode() * 31;
        int withNumber = n.i_2.a(this.number, hashCode, 31);
        int withLimit = n.i_2.a(this.purchaseLimit, withNumber, 31);
        String url = this.url;
        int withUrl = (withLimit + (url == null ? 0 : url.hashCode())) * 31;
        String picUrl = this.picUrl;
        int withPicUrl = (withUrl + (picUrl == null ? 0 : picUrl.hashCode())) * 31;
        int withPrice = d1.a_2.e(this.price, withPicUrl, 31);
        int withReserved = n.i_2.a(this.reservedNumber, withPrice, 31);
        int withSpecs = (this.specs.hashCode() + withReserved) * 31;
        String shortName = this.shortName;
        return withSpecs + (shortName != null ? shortName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CartSku(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", purchaseLimit=");
        sb.append(this.purchaseLimit);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", picUrl=");
        sb.append(this.picUrl);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", reservedNumber=");
        sb.append(this.reservedNumber);
        sb.append(", specs=");
        sb.append(this.specs);
        sb.append(", shortName=");
        return app.coupon.ui.ComposerEndHelper.p(sb, this.shortName, ")");
    }

    /**
     * picUrl is set to null because no parameter supplies it.
     */
    public CartSku(String id, int number, int purchaseLimit, String url, double price, int reservedNumber, Map specs, String shortName) {
        this.id = id;
        this.number = number;
        this.purchaseLimit = purchaseLimit;
        this.url = url;
        this.picUrl = null;
        this.price = price;
        this.reservedNumber = reservedNumber;
        this.specs = specs;
        this.shortName = shortName;
    }
}
