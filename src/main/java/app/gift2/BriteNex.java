/*
 * Final-field value describing one owned SKU: product and goods ids, name, picture, specification
 * strings, owned, purchased and gifted counts, last acquisition time, sale state and whether goods
 * detail may open. BriteNexUtils.toBriteNex builds instances from a response, and
 * describeQuantities and specificationText turn the counts and the specifications into short text.
 * equals, hashCode and toString cover all eleven fields, so two instances with the same values are
 * interchangeable as map keys or inside list comparisons.
 */
package app.gift2;

import E6.k_2;
import M6.q_2;
import r6.m_2;
import kotlin.collections.builders.ListBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 已拥有 SKU 视图。
 */
public final class BriteNex {
    /**
     * productId is always positive when built through BriteNexUtils.toBriteNex, which returns null
     * for zero or negative ids.
     */
    public final int productId;
    /**
     * Null when the response had no goodsId or a non-positive one; toBriteNex never stores zero or
     * a negative value here.
     */
    public final Integer goodsId;
    public final String name;
    /**
     * May be null: hashCode turns a null picUrl into 0, while name is hashed directly and must be
     * non-null.
     */
    public final String picUrl;
    /**
     * Kept as the caller's list, not a copy, so later changes to that list show up in
     * specificationText, equals and hashCode.
     */
    public final List<String> specifications;
    /**
     * The three quantity fields are clamped to zero or more by toBriteNex, but this constructor
     * does not check them itself.
     */
    public final int ownedQuantity;
    /**
     * describeQuantities reports only this count and giftedQuantity; ownedQuantity never appears
     * in its text.
     */
    public final int purchasedQuantity;
    public final int giftedQuantity;
    public final String lastAcquiredAt;
    public final SaleState saleState;
    public final boolean canOpenGoodsDetail;

    public BriteNex(
        int productId,
        Integer goodsId,
        String name,
        String picUrl,
        List<String> specifications,
        int ownedQuantity,
        int purchasedQuantity,
        int giftedQuantity,
        String lastAcquiredAt,
        SaleState saleState,
        boolean canOpenGoodsDetail
    ) {
        k_2.g("name", name);
        k_2.g("specifications", specifications);
        k_2.g("lastAcquiredAt", lastAcquiredAt);
        this.productId = productId;
        this.goodsId = goodsId;
        this.name = name;
        this.picUrl = picUrl;
        this.specifications = specifications;
        this.ownedQuantity = ownedQuantity;
        this.purchasedQuantity = purchasedQuantity;
        this.giftedQuantity = giftedQuantity;
        this.lastAcquiredAt = lastAcquiredAt;
        this.saleState = saleState;
        this.canOpenGoodsDetail = canOpenGoodsDetail;
    }

    /**
     * Adds one part for purchasedQuantity and one for giftedQuantity, each only when the count is
     * positive, then passes the parts and the " · " separator to m_2.m2. Example: purchased 3 and
     * gifted 0 gives the single part "购买 3"; purchased 0 and gifted 0 gives no parts at all.
     */
    public final String describeQuantities() {
        ListBuilder parts = q5.e_2.X0();
        if (purchasedQuantity > 0) {
            parts.add(new StringBuilder().append("购买 ").append(purchasedQuantity).toString());
        }
        if (giftedQuantity > 0) {
            parts.add(new StringBuilder().append("赠送 ").append(giftedQuantity).toString());
        }
        return m_2.m2(q5.e_2.R0(parts), " · ", null, null, null, 62);
    }

    /**
     * Keeps, in their original order, the entries for which q_2.F0 is false, then hands the kept
     * list to m_2.m2 with the same separator and trailing arguments as describeQuantities.
     */
    public final String specificationText() {
        // 跳过空白规格
        ArrayList<String> nonBlank = new ArrayList<>();
        Iterator<String> iterator = specifications.iterator();
        while (iterator.hasNext()) {
            String specification = iterator.next();
            if (!q_2.F0(specification)) {
                nonBlank.add(specification);
            }
        }
        return m_2.m2(nonBlank, " · ", null, null, null, 62);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BriteNex)) return false;
        BriteNex obj = (BriteNex) other;
        // Compares the same fields hashCode mixes in; add any new field to both methods together.
        if (this.productId != obj.productId) return false;
        if (!k_2.b(this.goodsId, obj.goodsId)) return false;
        if (!k_2.b(this.name, obj.name)) return false;
        if (!k_2.b(this.picUrl, obj.picUrl)) return false;
        if (!k_2.b(this.specifications, obj.specifications)) return false;
        if (this.ownedQuantity != obj.ownedQuantity) return false;
        if (this.purchasedQuantity != obj.purchasedQuantity) return false;
        if (this.giftedQuantity != obj.giftedQuantity) return false;
        if (!k_2.b(this.lastAcquiredAt, obj.lastAcquiredAt)) return false;
        if (this.saleState != obj.saleState) return false;
        if (this.canOpenGoodsDetail != obj.canOpenGoodsDetail) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; goodsId and picUrl add 0 when
        // null, while name, specifications, lastAcquiredAt and saleState are dereferenced and must
        // be non-null.
        int result = Integer.hashCode(this.productId);
        result = (31 * result) + (this.goodsId == null ? 0 : this.goodsId.hashCode());
        result = (31 * result) + this.name.hashCode();
        result = (31 * result) + (this.picUrl == null ? 0 : this.picUrl.hashCode());
        result = (31 * result) + this.specifications.hashCode();
        result = (31 * result) + Integer.hashCode(this.ownedQuantity);
        result = (31 * result) + Integer.hashCode(this.purchasedQuantity);
        result = (31 * result) + Integer.hashCode(this.giftedQuantity);
        result = (31 * result) + this.lastAcquiredAt.hashCode();
        result = (31 * result) + this.saleState.hashCode();
        result = (31 * result) + Boolean.hashCode(this.canOpenGoodsDetail);
        return result;
    }

    @Override
    public String toString() {
        // StringBuilder.append prints a null goodsId or picUrl as "null".
        StringBuilder sb = new StringBuilder("BriteNex(productId=").append(this.productId)
            .append(", goodsId=").append(this.goodsId)
            .append(", name=").append(this.name)
            .append(", picUrl=").append(this.picUrl)
            .append(", specifications=").append(this.specifications)
            .append(", ownedQuantity=").append(this.ownedQuantity)
            .append(", purchasedQuantity=").append(this.purchasedQuantity)
            .append(", giftedQuantity=").append(this.giftedQuantity)
            .append(", lastAcquiredAt=").append(this.lastAcquiredAt)
            .append(", saleState=").append(this.saleState)
            .append(", canOpenGoodsDetail=").append(this.canOpenGoodsDetail)
            .append(")");
        return sb.toString();
    }
}
