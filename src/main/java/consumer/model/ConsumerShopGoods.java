/*
 * Decoded shop goods record of fifteen fields: ids, text fields for name, description, picture,
 * prices, display strings and times, status and sale-type integers, and a list of badge strings.
 * The constructor takes a bitmask of decoded fields and keeps each passed value only when its bit
 * is set, leaving fourteen fields null and the badge list empty when absent. equals, hashCode and
 * toString walk the fields in declaration order, so a new field has to go into the constructor,
 * all three methods and the childSerializers array at the same position.
 */
package consumer.model;

import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ConsumerShopGoods {
    public static final ConsumerShopGoodsSerializerHolder Companion = new ConsumerShopGoodsSerializerHolder();
    /**
     * Fifteen slots, one per field in declaration order; only the last, for badges, is filled,
     * with an entry built around StringSerializer, and the rest are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, new c7.c_2(StringSerializer.INSTANCE, 0)};
    /**
     * Boxed Integer and Long fields can be null, which is distinct from zero, and are null
     * whenever absent from the input.
     */
    public final Integer id;
    public final Long shopId;
    public final String name;
    public final String brief;
    public final String picUrl;
    /**
     * Prices are kept as strings, so any arithmetic needs parsing first, and each is null when
     * absent.
     */
    public final String retailPrice;
    public final String counterPrice;
    public final String displayTitle;
    public final String displaySubtitle;
    /**
     * addTime, saleStartTime and saleEndTime are also plain strings, stored exactly as decoded
     * with no parsing here.
     */
    public final String addTime;
    public final Integer status;
    public final Integer saleType;
    public final String saleStartTime;
    public final String saleEndTime;
    public final List badges;

    // Each bit of seen marks a field that was present in the decoded input.
    public ConsumerShopGoods(int seen, Integer id, Long shopId, String name, String brief, String picUrl, String retailPrice, String counterPrice, String displayTitle, String displaySubtitle, String addTime, Integer status, Integer saleType, String saleStartTime, String saleEndTime, List badges) {
        // Bits run in declaration order from 1 for id up to 16384 for badges; input holding id,
        // name and badges gives seen = 1 + 4 + 16384 = 16389, and every other field becomes null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.shopId = null;
        } else {
            this.shopId = shopId;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.brief = null;
        } else {
            this.brief = brief;
        }
        if ((seen & 16) == 0) {
            this.picUrl = null;
        } else {
            this.picUrl = picUrl;
        }
        if ((seen & 32) == 0) {
            this.retailPrice = null;
        } else {
            this.retailPrice = retailPrice;
        }
        if ((seen & 64) == 0) {
            this.counterPrice = null;
        } else {
            this.counterPrice = counterPrice;
        }
        if ((seen & 128) == 0) {
            this.displayTitle = null;
        } else {
            this.displayTitle = displayTitle;
        }
        if ((seen & 256) == 0) {
            this.displaySubtitle = null;
        } else {
            this.displaySubtitle = displaySubtitle;
        }
        if ((seen & 512) == 0) {
            this.addTime = null;
        } else {
            this.addTime = addTime;
        }
        // status and saleType are kept as decoded integers with no range check here; their bits
        // are 1024 and 2048.
        if ((seen & 1024) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 2048) == 0) {
            this.saleType = null;
        } else {
            this.saleType = saleType;
        }
        // saleStartTime and saleEndTime map to bits 4096 and 8192, so a record with only the sale
        // end gives seen = 8192 and a null start.
        if ((seen & 4096) == 0) {
            this.saleStartTime = null;
        } else {
            this.saleStartTime = saleStartTime;
        }
        if ((seen & 8192) == 0) {
            this.saleEndTime = null;
        } else {
            this.saleEndTime = saleEndTime;
        }
        // badges alone falls back to EmptyList.INSTANCE, so it is non-null after a decode whose
        // bit 16384 is clear; hashCode calls badges.hashCode() without a null check.
        this.badges = (seen & 16384) == 0 ? EmptyList.INSTANCE : badges;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals;
        if (this == obj) {
            return true;
        }
        equals = obj instanceof ConsumerShopGoods;
        if (!equals) {
            return false;
        }
        ConsumerShopGoods consumerShopGoods = (ConsumerShopGoods) obj;
        // Fields are compared one at a time in declaration order through Intrinsics.areEqual,
        // returning false at the first mismatch, so two records differ if any single field
        // differs.
        equals = Intrinsics.areEqual(this.id, consumerShopGoods.id);
        if (!equals) {
            return false;
        }
        equals = Intrinsics.areEqual(this.shopId, consumerShopGoods.shopId);
        if (!equals) {
            return false;
        }
        equals = Intrinsics.areEqual(this.name, consumerShopGoods.name);
        if (!equals) {
            return false;
        }
        equals = Intrinsics.areEqual(this.brief, consumerShopGoods.brief);
        if (!equals) {
            return false;
        }
        equals = Intrinsics.areEqual(this.picUrl, consumerShopGoods.picUrl);
        if (!equals) {
            return false;
        }
        equals = Intrinsics.areEqual(this.retailPrice, consumerShopGoods.retailPrice);
        if (!equals) {
            return false;
        }
        equals = Intrinsics.areEqual(this.counterPrice, consumerShopGoods.counterPrice);
        if (!equals) {
            return false;
        }
        equals = Intrinsics.areEqual(this.displayTitle, consumerShopGoods.displayTitle);
        if (!equals) {
            return false;
        }
        equals = Intrinsics.areEqual(this.displaySubtitle, consumerShopGoods.displaySubtitle);
        if (!equals) {
            return false;
        }
        equals = Intrinsics.areEqual(this.addTime, consumerShopGoods.addTime);
        if (!equals) {
            return false;
        }
        equals = Intrinsics.areEqual(this.status, consumerShopGoods.status);
        if (!equals) {
            return false;
        }
        equals = Intrinsics.areEqual(this.saleType, consumerShopGoods.saleType);
        if (!equals) {
            return false;
        }
        equals = Intrinsics.areEqual(this.saleStartTime, consumerShopGoods.saleStartTime);
        if (!equals) {
            return false;
        }
        equals = Intrinsics.areEqual(this.saleEndTime, consumerShopGoods.saleEndTime);
        if (!equals) {
            return false;
        }
        equals = Intrinsics.areEqual(this.badges, consumerShopGoods.badges);
        if (!equals) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field contributes 0 when null, and the running total is multiplied by 31
        // before the next field is added, a polynomial hash over all fifteen fields.
        Integer num = this.id;
        int fieldHash;
        int result;
        String str;
        if (num == null) {
            result = 0;
        } else {
            result = num.hashCode();
        }
        // id has no earlier total, so its hash, or 0, is the starting value multiplied by 31.
        result *= 31;
        Long l = this.shopId;
        if (l == null) {
            fieldHash = 0;
        } else {
            fieldHash = l.hashCode();
        }
        // One step as an example: with an id hash of 2 the total is 62, and a shopId hash of 7
        // makes it (62 + 7) * 31 = 2139.
        result = (result + fieldHash) * 31;
        str = this.name;
        if (str == null) {
            fieldHash = 0;
        } else {
            fieldHash = str.hashCode();
        }
        result = (result + fieldHash) * 31;
        str = this.brief;
        if (str == null) {
            fieldHash = 0;
        } else {
            fieldHash = str.hashCode();
        }
        result = (result + fieldHash) * 31;
        str = this.picUrl;
        if (str == null) {
            fieldHash = 0;
        } else {
            fieldHash = str.hashCode();
        }
        result = (result + fieldHash) * 31;
        str = this.retailPrice;
        if (str == null) {
            fieldHash = 0;
        } else {
            fieldHash = str.hashCode();
        }
        result = (result + fieldHash) * 31;
        str = this.counterPrice;
        if (str == null) {
            fieldHash = 0;
        } else {
            fieldHash = str.hashCode();
        }
        result = (result + fieldHash) * 31;
        str = this.displayTitle;
        if (str == null) {
            fieldHash = 0;
        } else {
            fieldHash = str.hashCode();
        }
        result = (result + fieldHash) * 31;
        str = this.displaySubtitle;
        if (str == null) {
            fieldHash = 0;
        } else {
            fieldHash = str.hashCode();
        }
        result = (result + fieldHash) * 31;
        str = this.addTime;
        if (str == null) {
            fieldHash = 0;
        } else {
            fieldHash = str.hashCode();
        }
        result = (result + fieldHash) * 31;
        num = this.status;
        if (num == null) {
            fieldHash = 0;
        } else {
            fieldHash = num.hashCode();
        }
        result = (result + fieldHash) * 31;
        num = this.saleType;
        if (num == null) {
            fieldHash = 0;
        } else {
            fieldHash = num.hashCode();
        }
        result = (result + fieldHash) * 31;
        str = this.saleStartTime;
        if (str == null) {
            fieldHash = 0;
        } else {
            fieldHash = str.hashCode();
        }
        result = (result + fieldHash) * 31;
        str = this.saleEndTime;
        if (str == null) {
            fieldHash = 0;
        } else {
            fieldHash = str.hashCode();
        }
        result = (result + fieldHash) * 31;
        // badges comes last with no further multiply; for a record with every field null and
        // badges empty the total stays 0, and the empty list's hash of 1 under the List contract
        // gives 1.
        return this.badges.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, with null fields shown as null.
        StringBuilder sb = new StringBuilder("ConsumerShopGoods(id=");
        sb.append(this.id);
        sb.append(", shopId=");
        sb.append(this.shopId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", brief=");
        sb.append(this.brief);
        sb.append(", picUrl=");
        sb.append(this.picUrl);
        sb.append(", retailPrice=");
        sb.append(this.retailPrice);
        sb.append(", counterPrice=");
        sb.append(this.counterPrice);
        sb.append(", displayTitle=");
        sb.append(this.displayTitle);
        sb.append(", displaySubtitle=");
        sb.append(this.displaySubtitle);
        sb.append(", addTime=");
        sb.append(this.addTime);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", saleType=");
        sb.append(this.saleType);
        sb.append(", saleStartTime=");
        sb.append(this.saleStartTime);
        sb.append(", saleEndTime=");
        sb.append(this.saleEndTime);
        sb.append(", badges=");
        sb.append(this.badges);
        sb.append(")");
        return sb.toString();
    }
}
