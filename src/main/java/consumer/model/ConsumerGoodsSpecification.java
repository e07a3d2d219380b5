/*
 * Holds a five-field record: a String id, an Integer goodsId, and the String fields specification,
 * value and picUrl. The bit-mask constructor fills absent fields with defaults. equals, hashCode
 * and toString cover the five fields in the same order, so a new field needs adding to all of
 * them.
 */
package consumer.model;

@kotlinx.serialization.Serializable
public final class ConsumerGoodsSpecification {
    public static final ConsumerGoodsSpecificationCompanion Companion = new ConsumerGoodsSpecificationCompanion();
    public final String id;
    public final Integer goodsId;
    public final String specification;
    public final String value;
    public final String picUrl;

    // Each bit of seen1 marks a field that was present; missing fields take their defaults
    public ConsumerGoodsSpecification(int seen1, Integer goodsId, String id, String specification, String value, String picUrl) {
        // id is the only field that defaults to an empty string instead of null, which lets
        // hashCode call id.hashCode() without a null check. The bits run 1 for id, 2 for goodsId,
        // then 4, 8 and 16 for the rest, even though goodsId comes first in the parameter list.
        // For example, seen1 = 2 keeps goodsId and leaves id empty.
        this.id = (seen1 & 1) == 0 ? "" : id;
        if ((seen1 & 2) == 0) {
            this.goodsId = null;
        } else {
            this.goodsId = goodsId;
        }
        if ((seen1 & 4) == 0) {
            this.specification = null;
        } else {
            this.specification = specification;
        }
        if ((seen1 & 8) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seen1 & 16) == 0) {
            this.picUrl = null;
        } else {
            this.picUrl = picUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConsumerGoodsSpecification)) return false;
        if (!E6.k_2.b(this.id, ((ConsumerGoodsSpecification) other).id)) return false;
        if (!E6.k_2.b(this.goodsId, ((ConsumerGoodsSpecification) other).goodsId)) return false;
        if (!E6.k_2.b(this.specification, ((ConsumerGoodsSpecification) other).specification)) return false;
        if (!E6.k_2.b(this.value, ((ConsumerGoodsSpecification) other).value)) return false;
        if (!E6.k_2.b(this.picUrl, ((ConsumerGoodsSpecification) other).picUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash and folds in each later field with multiplier 31, counting null as
        // 0. For example, a goodsId of 4 adds 4 after id's hash has been multiplied by 31.
        int h = this.id.hashCode();
        h *= 0x1f;
        Integer goodsId = this.goodsId;
        h += (goodsId == null ? 0 : goodsId.hashCode());
        h *= 0x1f;
        String specification = this.specification;
        h += (specification == null ? 0 : specification.hashCode());
        h *= 0x1f;
        String value = this.value;
        h += (value == null ? 0 : value.hashCode());
        h = (h * 0x1f);
        String picUrl = this.picUrl;
        return h + (picUrl == null ? 0 : picUrl.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConsumerGoodsSpecification(id=");
        sb.append(this.id);
        sb.append(", goodsId=");
        sb.append(this.goodsId);
        sb.append(", specification=");
        sb.append(this.specification);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", picUrl=");
        return app.coupon.ui.ComposerEndHelper.appendAndClose(sb, this.picUrl, ")");
    }
}
