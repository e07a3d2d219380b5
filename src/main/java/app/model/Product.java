/*
 * Models one product with 32 immutable fields: identity, name, three prices, image sources, brand
 * data, five lists, sale flags and times, a status code and a tag. Decoded input arrives through
 * the mask constructor, which insists on id and defaults everything else. Other callers use the
 * checked full constructor or the shorter one, which fills the fields it does not take itself.
 * firstImageUrl, isGiftOnly and isOffShelf derive display facts from stored fields. equals,
 * hashCode and toString walk the same 32 fields in constructor order.
 */
package app.model;

import app.files.CommonUtils;
import app.util.HashUtils;
import E6.Intrinsics;
import M6.q_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import c7.g0_2;
import c7.T_2;
import c7.c_2;
import app.util.IntHashUtil;
import r6.u_2;
import r6.m_2;
import collections.ListFactory;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class Product {
    public static final GiftSerializerCompanion Companion = new GiftSerializerCompanion();
    /**
     * Element serializers indexed like the mask bits. Only the list fields carry one: specs at 11,
     * images at 12, gallery at 13, and the last two slots for gallery2 and skus. specs and skus
     * use ProductSpecSerializer and ProductSkuSerializer, and the other three use g0_2.INSTANCE,
     * each wrapped in c_2.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, new c_2(ProductSpecSerializer.INSTANCE, 0), new c_2(g0_2.INSTANCE, 0), new c_2(g0_2.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new c_2(g0_2.INSTANCE, 0), new c_2(ProductSkuSerializer.INSTANCE, 0)};
    public final String brandId;
    public final String brandLogo;
    public final String brandName;
    public final String brief;
    public final int comments;
    public final double counterPrice;
    public final String detail;
    public final String fulfillmentUsage;
    public final List gallery;
    public final List gallery2;
    public final String id;
    public final String imageUrl;
    public final List images;
    public final boolean isCollected;
    public final boolean isGift;
    public final boolean isHot;
    public final boolean isLimited;
    public final boolean isNew;
    public final boolean limitEnabled;
    public final String name;
    public final String picUrl;
    public final double price;
    public final double retailPrice;
    public final int saleCount;
    public final String saleEndTime;
    public final String saleStartTime;
    public final int saleType;
    public final String shopId;
    public final List skus;
    public final List specs;
    public final int status;
    public final ProductTag tag;

    /**
     * Bit n of i flags element n as present, in parameter order from id (bit 0, value 1) to skus
     * (bit 31). An absent tag or string becomes null, except name, which becomes an empty string.
     * Absent doubles become 0.0, ints 0 except status, booleans false and lists u_2.INSTANCE. This
     * path makes none of the Intrinsics.g calls of the checked constructor.
     */
    public Product(int i, String str, String str2, double d, String str3, String str4, ProductTag productTag, String str5, String str6, String str7, String str8, String str9, List list, List list2, List list3, int i2, int i3, boolean z, int i4, boolean z2, boolean z3, boolean z4, String str10, String str11, boolean z5, String str12, boolean z6, double d2, int i5, String str13, double d3, List list4, List list5) {
        // id has no default. When bit 0 is clear, T_2.throwMissingFieldException receives the
        // mask, the required mask {1, 0} and the descriptor. The throw null after it raises a
        // NullPointerException even if that call returns, so a Product is never built without id.
        if (1 != (i & 1)) {
            T_2.throwMissingFieldException(new int[]{i, 0}, new int[]{1, 0}, ProductSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = (i & 2) == 0 ? "" : str2;
        this.price = (i & 4) == 0 ? 0.0d : d;
        this.imageUrl = (i & 8) == 0 ? null : str3;
        this.picUrl = (i & 16) == 0 ? null : str4;
        this.tag = (i & 32) == 0 ? null : productTag;
        this.brief = (i & 64) == 0 ? null : str5;
        this.detail = (i & 128) == 0 ? null : str6;
        this.brandId = (i & 256) == 0 ? null : str7;
        this.brandName = (i & 512) == 0 ? null : str8;
        this.brandLogo = (i & 1024) == 0 ? null : str9;
        this.specs = (i & 2048) == 0 ? u_2.INSTANCE : list;
        this.images = (i & 4096) == 0 ? u_2.INSTANCE : list2;
        this.gallery = (i & 8192) == 0 ? u_2.INSTANCE : list3;
        this.comments = (i & 16384) == 0 ? 0 : i2;
        this.saleCount = (32768 & i) == 0 ? 0 : i3;
        this.isLimited = (65536 & i) == 0 ? false : z;
        this.saleType = (131072 & i) == 0 ? 0 : i4;
        this.isNew = (262144 & i) == 0 ? false : z2;
        this.isHot = (524288 & i) == 0 ? false : z3;
        this.limitEnabled = (1048576 & i) == 0 ? false : z4;
        this.saleStartTime = (2097152 & i) == 0 ? null : str10;
        this.saleEndTime = (4194304 & i) == 0 ? null : str11;
        this.isGift = (8388608 & i) == 0 ? false : z5;
        this.fulfillmentUsage = (16777216 & i) == 0 ? null : str12;
        this.isCollected = (33554432 & i) == 0 ? false : z6;
        this.counterPrice = (67108864 & i) == 0 ? 0.0d : d2;
        // status is the only int whose default is 1. Since isOffShelf only matches 0 and 3, a
        // product decoded without status counts as on shelf, while an explicit 0 counts as off
        // shelf.
        this.status = (134217728 & i) == 0 ? 1 : i5;
        this.shopId = (268435456 & i) == 0 ? null : str13;
        this.retailPrice = (536870912 & i) == 0 ? 0.0d : d3;
        // Bit 30 is 1073741824 and bit 31 is Integer.MIN_VALUE, the sign bit. So i is negative
        // whenever skus was present, and the check must test for non-zero rather than for a
        // positive value.
        this.gallery2 = (1073741824 & i) == 0 ? u_2.INSTANCE : list4;
        this.skus = (i & Integer.MIN_VALUE) == 0 ? u_2.INSTANCE : list5;
    }

    /**
     * Intrinsics.g is called with the parameter name for id, name and all five lists before any
     * field is set. The other 25 arguments, nullable strings and tag included, are stored
     * unchanged.
     */
    public Product(String str, String str2, double d, String str3, String str4, ProductTag productTag, String str5, String str6, String str7, String str8, String str9, List list, List list2, List list3, int i, int i2, boolean z, int i3, boolean z2, boolean z3, boolean z4, String str10, String str11, boolean z5, String str12, boolean z6, double d2, int i4, String str13, double d3, List list4, List list5) {
        Intrinsics.g("id", str);
        Intrinsics.g("name", str2);
        Intrinsics.g("specs", list);
        Intrinsics.g("images", list2);
        Intrinsics.g("gallery", list3);
        Intrinsics.g("gallery2", list4);
        Intrinsics.g("skus", list5);
        this.id = str;
        this.name = str2;
        this.price = d;
        this.imageUrl = str3;
        this.picUrl = str4;
        this.tag = productTag;
        this.brief = str5;
        this.detail = str6;
        this.brandId = str7;
        this.brandName = str8;
        this.brandLogo = str9;
        this.specs = list;
        this.images = list2;
        this.gallery = list3;
        this.comments = i;
        this.saleCount = i2;
        this.isLimited = z;
        this.saleType = i3;
        this.isNew = z2;
        this.isHot = z3;
        this.limitEnabled = z4;
        this.saleStartTime = str10;
        this.saleEndTime = str11;
        this.isGift = z5;
        this.fulfillmentUsage = str12;
        this.isCollected = z6;
        this.counterPrice = d2;
        this.status = i4;
        this.shopId = str13;
        this.retailPrice = d3;
        this.gallery2 = list4;
        this.skus = list5;
    }

    /**
     * Here i3 acts as a default mask in which a set bit discards the matching argument, with the
     * same bit positions as the decoding mask: 4 price, 16 picUrl (str3), 64 brief (str4), 65536
     * isLimited, 131072 saleType, 1048576 limitEnabled, 16777216 fulfillmentUsage (str7), 67108864
     * counterPrice and 536870912 retailPrice. str5, str6 and i2 go straight to saleStartTime,
     * saleEndTime and status. Every other field gets null, 0, false or u_2.INSTANCE. With i3 = 4,
     * price is 0.0 whatever d holds.
     */
    public Product(String str, String str2, double d, String str3, String str4, boolean z, int i, boolean z2, String str5, String str6, String str7, double d2, int i2, double d3, int i3) {
        this(str, str2, (i3 & 4) != 0 ? 0.0d : d, null, (i3 & 16) != 0 ? null : str3, null, (i3 & 64) != 0 ? null : str4, null, null, null, null, u_2.INSTANCE, u_2.INSTANCE, u_2.INSTANCE, 0, 0, (i3 & 65536) != 0 ? false : z, (i3 & 131072) != 0 ? 0 : i, false, false, (i3 & 1048576) != 0 ? false : z2, str5, str6, false, (i3 & 16777216) != 0 ? null : str7, false, (i3 & 67108864) != 0 ? 0.0d : d2, i2, null, (i3 & 536870912) != 0 ? 0.0d : d3, u_2.INSTANCE, u_2.INSTANCE);
    }

    /**
     * Collects picUrl, imageUrl and the values m_2.g2 takes from images and gallery, passes them
     * through ListFactory.I1, and walks the result. It returns the first string that is non-null
     * and for which q_2.F0 is false. obj is reset to null on every pass and keeps a value only
     * when the break is taken, so the method returns null when no entry qualifies.
     */
    public final String firstImageUrl() {
        Object obj;
        Iterator it = ListFactory.I1(new String[]{this.picUrl, this.imageUrl, (String) m_2.g2(this.images), (String) m_2.g2(this.gallery)}).iterator();
        while (true) {
            obj = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            String str = (String) next;
            if (str != null && !q_2.F0(str)) {
                obj = next;
                break;
            }
        }
        return (String) obj;
    }

    public final boolean isGiftOnly() {
        // Either condition alone is enough. A product with isGift false returns false for any
        // fulfillmentUsage other than "GIFT_ONLY".
        return this.isGift || Intrinsics.areEqual(this.fulfillmentUsage, "GIFT_ONLY");
    }

    /** Shelf states 0 and 3 mean the goods is off the shelf (2 is sold out), as the item status reads them. */
    public final boolean isOffShelf() {
        return this.status == 0 || this.status == 3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        // Doubles go through Double.compare, so two NaN prices count as equal while 0.0 and -0.0
        // do not. tag is compared by reference and the other objects through Intrinsics.areEqual,
        // together covering all 32 fields.
        if (!Intrinsics.areEqual(this.id, product.id) || !Intrinsics.areEqual(this.name, product.name) || Double.compare(this.price, product.price) != 0 || !Intrinsics.areEqual(this.imageUrl, product.imageUrl) || !Intrinsics.areEqual(this.picUrl, product.picUrl) || this.tag != product.tag || !Intrinsics.areEqual(this.brief, product.brief) || !Intrinsics.areEqual(this.detail, product.detail) || !Intrinsics.areEqual(this.brandId, product.brandId) || !Intrinsics.areEqual(this.brandName, product.brandName) || !Intrinsics.areEqual(this.brandLogo, product.brandLogo) || !Intrinsics.areEqual(this.specs, product.specs) || !Intrinsics.areEqual(this.images, product.images) || !Intrinsics.areEqual(this.gallery, product.gallery) || this.comments != product.comments || this.saleCount != product.saleCount || this.isLimited != product.isLimited || this.saleType != product.saleType || this.isNew != product.isNew || this.isHot != product.isHot || this.limitEnabled != product.limitEnabled || !Intrinsics.areEqual(this.saleStartTime, product.saleStartTime) || !Intrinsics.areEqual(this.saleEndTime, product.saleEndTime) || this.isGift != product.isGift || !Intrinsics.areEqual(this.fulfillmentUsage, product.fulfillmentUsage) || this.isCollected != product.isCollected || Double.compare(this.counterPrice, product.counterPrice) != 0 || this.status != product.status || !Intrinsics.areEqual(this.shopId, product.shopId) || Double.compare(this.retailPrice, product.retailPrice) != 0 || !Intrinsics.areEqual(this.gallery2, product.gallery2) || !Intrinsics.areEqual(this.skus, product.skus)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id.hashCode() * 31 and threads the running value through the HashUtils,
        // CommonUtils and IntHashUtil helpers, each called with 31. Nullable strings and tag are
        // added inline, as 0 when null. Fields are folded in the same order equals compares them,
        // so equal products give equal hashes.
        int hashCombineString = HashUtils.hashCombineString(this.name, this.id.hashCode() * 31, 31);
        int hashCombineDouble = CommonUtils.hashCombineDouble(this.price, hashCombineString, 31);
        int i = 0;
        String str = this.imageUrl;
        int hashCode = (hashCombineDouble + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.picUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        ProductTag productTag = this.tag;
        int hashCode3 = (hashCode2 + (productTag == null ? 0 : productTag.hashCode())) * 31;
        String str3 = this.brief;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.detail;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.brandId;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.brandName;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.brandLogo;
        int hashCombineList = CommonUtils.hashCombineList(CommonUtils.hashCombineList(CommonUtils.hashCombineList((hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31, 31, this.specs), 31, this.images), 31, this.gallery);
        int hashCombineInt = IntHashUtil.hashCombineInt(this.comments, hashCombineList, 31);
        int hashCombineBoolean = CommonUtils.hashCombineBoolean(IntHashUtil.hashCombineInt(this.saleCount, hashCombineInt, 31), 31, this.isLimited);
        int hashCombineBoolean2 = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(IntHashUtil.hashCombineInt(this.saleType, hashCombineBoolean, 31), 31, this.isNew), 31, this.isHot), 31, this.limitEnabled);
        String str8 = this.saleStartTime;
        int hashCode8 = (hashCombineBoolean2 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.saleEndTime;
        int hashCombineBoolean3 = CommonUtils.hashCombineBoolean((hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31, 31, this.isGift);
        String str10 = this.fulfillmentUsage;
        int hashCombineBoolean4 = CommonUtils.hashCombineBoolean((hashCombineBoolean3 + (str10 == null ? 0 : str10.hashCode())) * 31, 31, this.isCollected);
        int hashCombineInt2 = IntHashUtil.hashCombineInt(this.status, CommonUtils.hashCombineDouble(this.counterPrice, hashCombineBoolean4, 31), 31);
        String str11 = this.shopId;
        // i is still 0 at this point, so a null shopId adds 0, like the other nullable strings.
        int hashCode9 = (hashCombineInt2 + (str11 != null ? str11.hashCode() : i)) * 31;
        int hashCombineList2 = CommonUtils.hashCombineList(CommonUtils.hashCombineDouble(this.retailPrice, hashCode9, 31), 31, this.gallery2);
        // id at the start and skus here are dereferenced without a null check, so a null in either
        // makes hashCode throw a NullPointerException. The checked constructor passes both through
        // Intrinsics.g.
        return this.skus.hashCode() + hashCombineList2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Product(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", picUrl=");
        sb.append(this.picUrl);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", brief=");
        sb.append(this.brief);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", brandId=");
        sb.append(this.brandId);
        sb.append(", brandName=");
        sb.append(this.brandName);
        sb.append(", brandLogo=");
        sb.append(this.brandLogo);
        sb.append(", specs=");
        sb.append(this.specs);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", gallery=");
        sb.append(this.gallery);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(", saleCount=");
        sb.append(this.saleCount);
        sb.append(", isLimited=");
        sb.append(this.isLimited);
        sb.append(", saleType=");
        sb.append(this.saleType);
        sb.append(", isNew=");
        sb.append(this.isNew);
        sb.append(", isHot=");
        sb.append(this.isHot);
        sb.append(", limitEnabled=");
        sb.append(this.limitEnabled);
        sb.append(", saleStartTime=");
        sb.append(this.saleStartTime);
        sb.append(", saleEndTime=");
        sb.append(this.saleEndTime);
        sb.append(", isGift=");
        sb.append(this.isGift);
        sb.append(", fulfillmentUsage=");
        sb.append(this.fulfillmentUsage);
        sb.append(", isCollected=");
        sb.append(this.isCollected);
        sb.append(", counterPrice=");
        sb.append(this.counterPrice);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", shopId=");
        sb.append(this.shopId);
        sb.append(", retailPrice=");
        sb.append(this.retailPrice);
        sb.append(", gallery2=");
        sb.append(this.gallery2);
        sb.append(", skus=");
        // Lists every field as name=value in constructor order. skus comes last, and the text is
        // closed with ")" through CommonUtils.appendObjectString.
        return CommonUtils.appendObjectString(sb, this.skus, ")");
    }
}
