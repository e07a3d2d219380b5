/*
 * Holds one cart entry with sixteen fields: ids, goods text fields, price as a String, a quantity,
 * a primitive checked flag, shop and sale fields, and three lists. The bit-mask constructor keeps
 * each field whose bit is set and otherwise substitutes a fixed default, so every absent field has
 * a known value. equals, hashCode and toString all walk the same sixteen fields in declaration
 * order. A new field must be added to all of them, and to the constructor, in matching position.
 * childSerializers has one slot per field, filled only for the list fields.
 */
package consumer.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class ConsumerCartGroupItem {
    public static final ConsumerCartGroupItemCompanion Companion = new ConsumerCartGroupItemCompanion();
    /**
     * Sixteen slots in field order. Only indices 7, 14 and 15 (specifications, specificationList,
     * productList) are non-null; the other thirteen are null.
     */
    public static final Y6.a_2[] childSerializers;
    public final Long id;
    public final Integer goodsId;
    public final Integer productId;
    public final String goodsSn;
    public final String goodsName;
    public final String price;
    public final Integer number;
    public final List specifications;
    public final boolean checked;
    public final String picUrl;
    public final Long shopId;
    public final Integer saleType;
    public final String saleStartTime;
    public final String saleEndTime;
    public final List specificationList;
    public final List productList;

    // Each bit of seen1 marks a field that was present; missing fields take their defaults
    public ConsumerCartGroupItem(int seen1, Long id, Integer goodsId, Integer productId, String goodsSn, String goodsName, String price, Integer number, List specifications, boolean checked, String picUrl, Long shopId, Integer saleType, String saleStartTime, String saleEndTime, List specificationList, List productList) {
        // Bit values follow parameter order, from 1 for id up to 32768 for productList. For
        // example, seen1 = 257 (1 + 256) keeps only id and checked, leaves the other nullable
        // fields null, and sets both trailing lists to r6.u_2.a.
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen1 & 2) == 0) {
            this.goodsId = null;
        } else {
            this.goodsId = goodsId;
        }

        if ((seen1 & 4) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }

        if ((seen1 & 8) == 0) {
            this.goodsSn = null;
        } else {
            this.goodsSn = goodsSn;
        }

        if ((seen1 & 16) == 0) {
            this.goodsName = null;
        } else {
            this.goodsName = goodsName;
        }

        if ((seen1 & 32) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }

        if ((seen1 & 64) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }

        if ((seen1 & 128) == 0) {
            this.specifications = null;
        } else {
            this.specifications = specifications;
        }

        if ((seen1 & 256) == 0) {
            // checked is primitive, so when bit 256 is clear its default is false rather than
            // null.
            this.checked = false;
        } else {
            this.checked = checked;
        }

        if ((seen1 & 512) == 0) {
            this.picUrl = null;
        } else {
            this.picUrl = picUrl;
        }

        if ((seen1 & 1024) == 0) {
            this.shopId = null;
        } else {
            this.shopId = shopId;
        }

        if ((seen1 & 2048) == 0) {
            this.saleType = null;
        } else {
            this.saleType = saleType;
        }

        if ((seen1 & 4096) == 0) {
            this.saleStartTime = null;
        } else {
            this.saleStartTime = saleStartTime;
        }

        if ((seen1 & 8192) == 0) {
            this.saleEndTime = null;
        } else {
            this.saleEndTime = saleEndTime;
        }

        if ((seen1 & 16384) == 0) {
            // The two trailing lists default to r6.u_2.a instead of null. hashCode relies on
            // productList being non-null, because it calls productList.hashCode() with no null
            // check.
            this.specificationList = r6.u_2.a;
        } else {
            this.specificationList = specificationList;
        }

        if ((seen1 & 32768) == 0) {
            this.productList = r6.u_2.a;
        } else {
            this.productList = productList;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConsumerCartGroupItem)) return false;
        if (!E6.k_2.b(this.id, ((ConsumerCartGroupItem) other).id)) return false;
        if (!E6.k_2.b(this.goodsId, ((ConsumerCartGroupItem) other).goodsId)) return false;
        if (!E6.k_2.b(this.productId, ((ConsumerCartGroupItem) other).productId)) return false;
        if (!E6.k_2.b(this.goodsSn, ((ConsumerCartGroupItem) other).goodsSn)) return false;
        if (!E6.k_2.b(this.goodsName, ((ConsumerCartGroupItem) other).goodsName)) return false;
        if (!E6.k_2.b(this.price, ((ConsumerCartGroupItem) other).price)) return false;
        if (!E6.k_2.b(this.number, ((ConsumerCartGroupItem) other).number)) return false;
        if (!E6.k_2.b(this.specifications, ((ConsumerCartGroupItem) other).specifications)) return false;
        if (this.checked != ((ConsumerCartGroupItem) other).checked) return false;
        if (!E6.k_2.b(this.picUrl, ((ConsumerCartGroupItem) other).picUrl)) return false;
        if (!E6.k_2.b(this.shopId, ((ConsumerCartGroupItem) other).shopId)) return false;
        if (!E6.k_2.b(this.saleType, ((ConsumerCartGroupItem) other).saleType)) return false;
        if (!E6.k_2.b(this.saleStartTime, ((ConsumerCartGroupItem) other).saleStartTime)) return false;
        if (!E6.k_2.b(this.saleEndTime, ((ConsumerCartGroupItem) other).saleEndTime)) return false;
        if (!E6.k_2.b(this.specificationList, ((ConsumerCartGroupItem) other).specificationList)) return false;
        if (!E6.k_2.b(this.productList, ((ConsumerCartGroupItem) other).productList)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, counting a null field as 0.
        // For example, id 1 followed by a null goodsId gives 1 * 31 + 0 = 31 before productId is
        // added. The int arithmetic wraps on overflow.
        Long l = this.id;
        int h = (l == null ? 0 : l.hashCode());
        h *= 0x1f;
        Integer goodsId = this.goodsId;
        h += (goodsId == null ? 0 : goodsId.hashCode());
        h *= 0x1f;
        Integer productId = this.productId;
        h += (productId == null ? 0 : productId.hashCode());
        h *= 0x1f;
        String goodsSn = this.goodsSn;
        h += (goodsSn == null ? 0 : goodsSn.hashCode());
        h *= 0x1f;
        String goodsName = this.goodsName;
        h += (goodsName == null ? 0 : goodsName.hashCode());
        h *= 0x1f;
        String price = this.price;
        h += (price == null ? 0 : price.hashCode());
        h *= 0x1f;
        Integer number = this.number;
        h += (number == null ? 0 : number.hashCode());
        h *= 0x1f;
        List specifications = this.specifications;
        h += (specifications == null ? 0 : specifications.hashCode());
        h *= 0x1f;
        // The value returned by hashCombineBoolean replaces h. picUrl's hash is then added to it
        // without a separate multiply on this side.
        h = app.files.CommonUtils.hashCombineBoolean(h, 0x1f, this.checked);
        String picUrl = this.picUrl;
        h += (picUrl == null ? 0 : picUrl.hashCode());
        h *= 0x1f;
        Long shopId = this.shopId;
        h += (shopId == null ? 0 : shopId.hashCode());
        h *= 0x1f;
        Integer saleType = this.saleType;
        h += (saleType == null ? 0 : saleType.hashCode());
        h *= 0x1f;
        String saleStartTime = this.saleStartTime;
        h += (saleStartTime == null ? 0 : saleStartTime.hashCode());
        h *= 0x1f;
        String saleEndTime = this.saleEndTime;
        h += (saleEndTime == null ? 0 : saleEndTime.hashCode());
        h *= 0x1f;
        // The list field follows the same pattern: the helper's result becomes h, and
        // productList's hash is added to it directly to give the final value.
        h = app.files.CommonUtils.hashCombineList(h, 0x1f, this.specificationList);
        return this.productList.hashCode() + h;
    }

    @Override
    public final String toString() {
        // Produces text such as ConsumerCartGroupItem(id=null, goodsId=7, ...), where a null field
        // prints as null through StringBuilder.append. appendListString receives productList and
        // the closing ")" to finish the text.
        StringBuilder sb = new StringBuilder();
        sb.append("ConsumerCartGroupItem(id=");
        sb.append(this.id);
        sb.append(", goodsId=");
        sb.append(this.goodsId);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", goodsSn=");
        sb.append(this.goodsSn);
        sb.append(", goodsName=");
        sb.append(this.goodsName);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", specifications=");
        sb.append(this.specifications);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(", picUrl=");
        sb.append(this.picUrl);
        sb.append(", shopId=");
        sb.append(this.shopId);
        sb.append(", saleType=");
        sb.append(this.saleType);
        sb.append(", saleStartTime=");
        sb.append(this.saleStartTime);
        sb.append(", saleEndTime=");
        sb.append(this.saleEndTime);
        sb.append(", specificationList=");
        sb.append(this.specificationList);
        sb.append(", productList=");
        return app.files.CommonUtils.appendListString(sb, this.productList, ")");
    }

    static {
        c7.g0_2 stringSerializer = c7.g0_2.a;
        // Each list slot is a c7.c_2 built from an element serializer with the argument 0.
        // specifications uses c7.g0_2.a, specificationList uses the ConsumerCartSpecificationGroup
        // serializer, and productList uses the ConsumerCartProduct serializer.
        childSerializers = new Y6.a_2[]{null, null, null, null, null, null, null, new c7.c_2(stringSerializer, 0), null, null, null, null, null, null, new c7.c_2(ConsumerCartSpecificationGroupSerializer.instance, 0), new c7.c_2(ConsumerCartProductSerializer.INSTANCE, 0)};
    }
}
