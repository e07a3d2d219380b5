/*
 * Holds six nullable, final values: three Long ids, two strings and an Integer quantity. They are
 * fixed at construction from a presence bitmask, and equals, hashCode and toString all compare,
 * hash and print every field.
 */
package consumer.model;

@kotlinx.serialization.Serializable
public final class ConsumerOrderGiftItem {

    public static final ConsumerGoodsCommentSummaryCompanion Companion = new ConsumerGoodsCommentSummaryCompanion();
    public final Long id;
    public final Long goodsId;
    public final Long productId;
    public final String goodsName;
    public final String picUrl;
    public final Integer quantity;

    // Bit n of i is set when the n-th property was present; absent ones stay null.
    public ConsumerOrderGiftItem(int i, Long l, Long l2, Long l3, String str, String str2, Integer num) {
        // Parameters follow field order here: l, l2, l3, str, str2 and num map to bits 1, 2, 4, 8,
        // 16 and 32. Example: i = 40 (8 + 32) keeps goodsName and quantity, and nulls the three
        // ids and picUrl.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = l;
        }
        if ((i & 2) == 0) {
            this.goodsId = null;
        } else {
            this.goodsId = l2;
        }
        if ((i & 4) == 0) {
            this.productId = null;
        } else {
            this.productId = l3;
        }
        if ((i & 8) == 0) {
            this.goodsName = null;
        } else {
            this.goodsName = str;
        }
        if ((i & 16) == 0) {
            this.picUrl = null;
        } else {
            this.picUrl = str2;
        }
        if ((i & 32) == 0) {
            this.quantity = null;
        } else {
            this.quantity = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerOrderGiftItem)) {
            return false;
        }
        ConsumerOrderGiftItem consumerOrderGiftItem = (ConsumerOrderGiftItem) obj;
        // Fields are checked in declaration order, and the method returns false at the first pair
        // that E6.k_2.b rejects.
        if (!E6.k_2.b(this.id, consumerOrderGiftItem.id)) {
            return false;
        }
        if (!E6.k_2.b(this.goodsId, consumerOrderGiftItem.goodsId)) {
            return false;
        }
        if (!E6.k_2.b(this.productId, consumerOrderGiftItem.productId)) {
            return false;
        }
        if (!E6.k_2.b(this.goodsName, consumerOrderGiftItem.goodsName)) {
            return false;
        }
        if (!E6.k_2.b(this.picUrl, consumerOrderGiftItem.picUrl)) {
            return false;
        }
        if (!E6.k_2.b(this.quantity, consumerOrderGiftItem.quantity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.id;
        // Each step computes h = (h + field hash) * 31 with null as 0, and the last field is added
        // without a multiply. For example, only quantity = 2 set gives a hash of 2.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.goodsId;
        int hashCode2 = (hashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.productId;
        int hashCode3 = (hashCode2 + (l3 == null ? 0 : l3.hashCode())) * 31;
        String str = this.goodsName;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.picUrl;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.quantity;
        return hashCode5 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as null, giving output such as
        // ConsumerOrderGiftItem(id=null, goodsId=7, ...).
        return "ConsumerOrderGiftItem(id=" + this.id + ", goodsId=" + this.goodsId + ", productId=" + this.productId + ", goodsName=" + this.goodsName + ", picUrl=" + this.picUrl + ", quantity=" + this.quantity + ")";
    }
}
