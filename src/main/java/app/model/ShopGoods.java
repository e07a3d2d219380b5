/*
 * Describes one shop goods entry: ids, names and display texts, an image link, two prices, badge
 * strings, time values as text, and optional status and sale fields. The fifteen-argument
 * constructor builds an instance in code. The mask constructor is the decoding path: it requires
 * id and defaults every other field. getDisplayName picks the text to show, preferring a non-blank
 * display title over name, and equals, hashCode and toString cover all fifteen fields in the same
 * order.
 */
package app.model;

import app.util.HashUtils;
import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ShopGoods {
    /**
     * Time values are kept as raw strings; nothing here parses them.
     */
    public final String addTime;
    public final List badges;
    public final double counterPrice;
    public final String displaySubtitle;
    public final String displayTitle;
    public final long id;
    public final String name;
    public final String picUrl;
    public final String brief;
    public final double retailPrice;
    /**
     * status and saleType are boxed Integers, so an absent value stays null rather than becoming
     * 0.
     */
    public final Integer saleType;
    public final String saleStartTime;
    public final String saleEndTime;
    public final Integer status;
    public final long shopId;
    public static final ShopGoodsCompanion Companion = new ShopGoodsCompanion();

    /**
     * Index 9 lines up with mask bit 512, badges, the only field needing a custom serializer: a
     * list of strings. The other fourteen slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null};

    /**
     * Stores every argument unchanged with no defaults, so a null badges list stays null here,
     * unlike on the decoding path, which substitutes the empty list.
     */
    public ShopGoods(long id, long shopId, String name, String brief, String displayName, String displaySubTitle, String picUrl, double retailPrice, double counterPrice, List badges, String addTime, Integer status, Integer saleType, String saleStartTime, String saleEndTime) {
        this.id = id;
        this.shopId = shopId;
        this.name = name;
        this.brief = brief;
        this.displayTitle = displayName;
        this.displaySubtitle = displaySubTitle;
        this.picUrl = picUrl;
        this.retailPrice = retailPrice;
        this.counterPrice = counterPrice;
        this.badges = badges;
        this.addTime = addTime;
        this.status = status;
        this.saleType = saleType;
        this.saleStartTime = saleStartTime;
        this.saleEndTime = saleEndTime;
    }

    /**
     * Blank means empty or whitespace only. For example, a displayTitle of null or "  " returns
     * name, while "Tea Set" returns "Tea Set". name itself may still be empty or null when it was
     * built that way.
     */
    public final String getDisplayName() {
        String str = this.displayTitle;
        if (str != null) {
            if (StringsKt.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                return str;
            }
        }
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopGoods)) {
            return false;
        }
        ShopGoods otherGoods = (ShopGoods) other;
        if (this.id != otherGoods.id) {
            return false;
        }
        if (this.shopId != otherGoods.shopId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, otherGoods.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brief, otherGoods.brief)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayTitle, otherGoods.displayTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displaySubtitle, otherGoods.displaySubtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picUrl, otherGoods.picUrl)) {
            return false;
        }
        // Prices use Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.retailPrice, otherGoods.retailPrice) != 0) {
            return false;
        }
        if (Double.compare(this.counterPrice, otherGoods.counterPrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badges, otherGoods.badges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addTime, otherGoods.addTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, otherGoods.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saleType, otherGoods.saleType)) {
            return false;
        }
        if (Intrinsics.areEqual(this.saleStartTime, otherGoods.saleStartTime)) {
            return Intrinsics.areEqual(this.saleEndTime, otherGoods.saleEndTime);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds each later field in equals order with
        // multiplier 31. Nullable fields contribute 0 when null.
        int result = CommonUtils.hashCombineLong(Long.hashCode(this.id) * 31, 31, this.shopId);
        result = HashUtils.hashCombineString(this.name, result, 31);
        result = HashUtils.hashCombineString(this.brief, result, 31);
        String str = this.displayTitle;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.displaySubtitle;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.picUrl;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        result = CommonUtils.hashCombineDouble(this.retailPrice, result, 31);
        result = CommonUtils.hashCombineList(
                CommonUtils.hashCombineDouble(this.counterPrice, result, 31),
                31, this.badges);
        String str4 = this.addTime;
        result = (result + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.status;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.saleType;
        result = (result + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str5 = this.saleStartTime;
        result = (result + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.saleEndTime;
        // The last field is added without a trailing multiply by 31.
        return result + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder stops just before saleEndTime's value; the helper receives saleEndTime and
        // the closing parenthesis.
        return ComposerEndHelper.appendObjectString(
                new StringBuilder("ShopGoods(id=").append(this.id)
                        .append(", shopId=").append(this.shopId)
                        .append(", name=").append(this.name)
                        .append(", brief=").append(this.brief)
                        .append(", displayTitle=").append(this.displayTitle)
                        .append(", displaySubtitle=").append(this.displaySubtitle)
                        .append(", picUrl=").append(this.picUrl)
                        .append(", retailPrice=").append(this.retailPrice)
                        .append(", counterPrice=").append(this.counterPrice)
                        .append(", badges=").append(this.badges)
                        .append(", addTime=").append(this.addTime)
                        .append(", status=").append(this.status)
                        .append(", saleType=").append(this.saleType)
                        .append(", saleStartTime=").append(this.saleStartTime)
                        .append(", saleEndTime="),
                this.saleEndTime, ")");
    }

    /**
     * The decoding constructor. Bit 1 (id) is required, and a missing id throws a missing-field
     * exception built from the ShopGoods serializer's descriptor. Each other bit from 2 up to
     * 16384 marks one later field, in parameter order. A clear bit replaces the argument with a
     * default: 0 for shopId and the prices, the empty string for name and brief, the empty list
     * for badges, and null for the rest.
     */
    public ShopGoods(int mask, long id, long shopId, String name, String brief, String displayName, String displaySubTitle, String picUrl, double retailPrice, double counterPrice, List badges, String addTime, Integer status, Integer saleType, String saleStartTime, String saleEndTime) {
        // For example, mask 5 keeps id and name, and sets shopId to 0, brief to empty, both prices
        // to 0.0, badges to the empty list and every other field to null.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ShopGoodsSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.shopId = 0L;
        } else {
            this.shopId = shopId;
        }
        if ((mask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.brief = "";
        } else {
            this.brief = brief;
        }
        if ((mask & 16) == 0) {
            this.displayTitle = null;
        } else {
            this.displayTitle = displayName;
        }
        if ((mask & 32) == 0) {
            this.displaySubtitle = null;
        } else {
            this.displaySubtitle = displaySubTitle;
        }
        if ((mask & 64) == 0) {
            this.picUrl = null;
        } else {
            this.picUrl = picUrl;
        }
        if ((mask & 128) == 0) {
            this.retailPrice = 0.0d;
        } else {
            this.retailPrice = retailPrice;
        }
        if ((mask & 256) == 0) {
            this.counterPrice = 0.0d;
        } else {
            this.counterPrice = counterPrice;
        }
        // A missing badges element becomes the empty list rather than null.
        if ((mask & 512) == 0) {
            this.badges = EmptyList.INSTANCE;
        } else {
            this.badges = badges;
        }
        if ((mask & 1024) == 0) {
            this.addTime = null;
        } else {
            this.addTime = addTime;
        }
        if ((mask & 2048) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 4096) == 0) {
            this.saleType = null;
        } else {
            this.saleType = saleType;
        }
        if ((mask & 8192) == 0) {
            this.saleStartTime = null;
        } else {
            this.saleStartTime = saleStartTime;
        }
        // Bit 16384 is the fifteenth field and the highest bit this constructor reads.
        if ((16384 & mask) == 0) {
            this.saleEndTime = null;
        } else {
            this.saleEndTime = saleEndTime;
        }
    }
}
