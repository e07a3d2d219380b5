/*
 * Holds a goods attribute record of four fields, built through a constructor whose leading int is
 * a bit mask saying which arguments were supplied. Fields whose bit is clear take defaults instead
 * of the passed argument, so the mask rather than the argument values decides what is stored.
 * equals, hashCode and toString all cover the same four fields in the order id, goodsId,
 * attribute, value.
 */
package consumer.model;

@kotlinx.serialization.Serializable
public final class ConsumerGoodsAttribute {
    public static final CheckinResultResponseCompanion Companion = new CheckinResultResponseCompanion();
    public final String attribute;
    public final Integer goodsId;
    public final String id;
    public final String value;

    /**
     * Bit 1 selects id, 2 goodsId, 4 attribute and 8 value. A missing id becomes an empty string,
     * while other missing fields become null; for example, i = 2 yields id "", the given goodsId,
     * and null attribute and value.
     */
    public ConsumerGoodsAttribute(int i, String id, Integer goodsId, String attribute, String value) {
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.goodsId = null;
        } else {
            this.goodsId = goodsId;
        }
        if ((i & 4) == 0) {
            this.attribute = null;
        } else {
            this.attribute = attribute;
        }
        if ((i & 8) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    /**
     * Compares fields in the same order as hashCode and returns false at the first unequal one.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerGoodsAttribute)) {
            return false;
        }
        ConsumerGoodsAttribute consumerGoodsAttribute = (ConsumerGoodsAttribute) obj;
        if (!E6.k_2.b(this.id, consumerGoodsAttribute.id)) {
            return false;
        }
        if (!E6.k_2.b(this.goodsId, consumerGoodsAttribute.goodsId)) {
            return false;
        }
        if (!E6.k_2.b(this.attribute, consumerGoodsAttribute.attribute)) {
            return false;
        }
        if (!E6.k_2.b(this.value, consumerGoodsAttribute.value)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the four fields with multiplier 31, counting a null field as 0; id is hashed directly,
     * with no null check. With id "" and all else null, each step is 0 and the result is 0.
     */
    @Override
    public int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        Integer goodsId = this.goodsId;
        int hashCode2 = (hashCode + (goodsId == null ? 0 : goodsId.hashCode())) * 31;
        String attribute = this.attribute;
        int hashCode3 = (hashCode2 + (attribute == null ? 0 : attribute.hashCode())) * 31;
        String value = this.value;
        return hashCode3 + (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ConsumerGoodsAttribute(id=");
        sb.append(this.id);
        sb.append(", goodsId=");
        sb.append(this.goodsId);
        sb.append(", attribute=");
        sb.append(this.attribute);
        sb.append(", value=");
        return app.coupon.ui.ComposerEndHelper.p(sb, this.value, ")");
    }
}
