/*
 * Holds two ids, a name, a picture URL and three prices in final fields. All of them are filled by
 * a presence-mask constructor that supplies a default for each element whose bit is clear. Two
 * getters choose between paired fields: getResolvedGoodsId prefers a positive id over goodsId, and
 * getEffectivePrice prefers a positive retailPrice over price. counterPrice is used only by the
 * constructor, equals, hashCode and toString.
 */
package app.model;

import java.util.Objects;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GoodsSearchItem {
    public final long id;
    public final long goodsId;
    public final String name;
    public final String picUrl;
    public final double retailPrice;
    public final double price;
    public final double counterPrice;
    public static final GoodsSearchItemCompanion Companion = new GoodsSearchItemCompanion();

    // Bit n of the mask is set when element n was present in the decoded input; absent ones get defaults.
    public GoodsSearchItem(
        int i,
        long j,
        long j2,
        String str,
        String str2,
        double d,
        double d2,
        double d3
                          ) {
        // Bits: 1 id, 2 goodsId, 4 name, 8 picUrl, 16 retailPrice, 32 price, 64 counterPrice. With
        // mask 34 only goodsId and price keep their arguments. id and retailPrice then default to
        // 0, so the two getters below return goodsId and price.
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = j;
        }
        if ((i & 2) == 0) {
            this.goodsId = 0;
        } else {
            this.goodsId = j2;
        }
        if ((i & 4) == 0) {
            // A missing name becomes the empty string and a missing picUrl becomes null.
            this.name = "";
        } else {
            this.name = str;
        }
        if ((i & 8) == 0) {
            this.picUrl = null;
        } else {
            this.picUrl = str2;
        }
        if ((i & 16) == 0) {
            this.retailPrice = 0.0d;
        } else {
            this.retailPrice = d;
        }
        if ((i & 32) == 0) {
            this.price = 0.0d;
        } else {
            this.price = d2;
        }
        if ((i & 64) == 0) {
            this.counterPrice = 0.0d;
        } else {
            this.counterPrice = d3;
        }
    }
    
    /**
     * An id of zero or below, including the 0 that a missing id gets, falls back to goodsId. So id
     * 7 gives 7, and id 0 with goodsId 42 gives 42. goodsId itself is returned unchecked, so the
     * result can still be 0 or negative.
     */
    public final long getResolvedGoodsId() {
        long res;
        long id = this.id;
        if (id <= 0) {
            res = this.goodsId;
        } else {
            res = id;
        }
        return res;
    }
    
    /**
     * A retailPrice of 0.0, a negative value or NaN falls back to price, because NaN > 0.0 is
     * false. price is returned unchecked, so retailPrice 0.0 with price 19.9 gives 19.9.
     */
    public final double getEffectivePrice() {
        double retailPrice = this.retailPrice;
        double res;
        if (retailPrice > 0.0) {
            res = retailPrice;
        } else {
            res = this.price;
        }
        return res;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof GoodsSearchItem)) {
            return false;
        }
        GoodsSearchItem goodsSearchItem = (GoodsSearchItem) obj;
        if (this.id != goodsSearchItem.id) {
            return false;
        }
        if (this.goodsId != goodsSearchItem.goodsId) {
            return false;
        }
        if (!Intrinsics.b(this.name, goodsSearchItem.name)) {
            return false;
        }
        if (!Intrinsics.b(this.picUrl, goodsSearchItem.picUrl)) {
            return false;
        }
        // The three prices are compared with Double.compare, so NaN equals NaN and 0.0 differs
        // from -0.0.
        if (Double.compare(this.retailPrice, goodsSearchItem.retailPrice) != 0) {
            return false;
        }
        if (Double.compare(this.price, goodsSearchItem.price) != 0) {
            return false;
        }
        if (Double.compare(this.counterPrice, goodsSearchItem.counterPrice) == 0) {
            return true;
        }
        return false;
    }

    
    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds in goodsId and name through helper calls
        // given 31. It then adds Objects.hashCode(picUrl), which is 0 when null, multiplies by 31,
        // and passes retailPrice and then price through further helper calls.
        // Double.hashCode(counterPrice) is added last.
        return Double.hashCode(this.counterPrice) + d1.a_2.e(
                this.price,
                d1.a_2.e(
                        this.retailPrice,
                        (Objects.hashCode(this.picUrl) + A.b_2.b(
                                this.name,
                                d1.a_2.g(
                                        Long.hashCode(this.id) * 31,
                                        31,
                                        this.goodsId),
                                31)) * 31,
                        31),
                31);
    }

    @Override
    public final String toString() {
        // Output looks like GoodsSearchItem(id=1, goodsId=2, name=Tea, picUrl=null,
        // retailPrice=9.5, price=8.0, counterPrice=12.0).
        long j = this.id;
        long j2 = this.goodsId;
        String str = this.name;
        String str2 = this.picUrl;
        double d = this.retailPrice;
        double d2 = this.price;
        double d3 = this.counterPrice;
        StringBuilder sb = new StringBuilder("GoodsSearchItem(id=");
        sb.append(j);
        sb.append(", goodsId=");
        sb.append(j2);
        sb.append(", name=");
        sb.append(str);
        sb.append(", picUrl=");
        sb.append(str2);
        sb.append(", retailPrice=");
        sb.append(d);
        sb.append(", price=");
        sb.append(d2);
        sb.append(", counterPrice=");
        sb.append(d3);
        sb.append(")");
        return sb.toString();
    }
}
