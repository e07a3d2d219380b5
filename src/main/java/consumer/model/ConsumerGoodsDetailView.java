/*
 * Holds goods detail data as an immutable value built from a 13-bit presence mask, with equality,
 * hashing and toString over all 13 fields. When a bit is clear, the field takes a default: object
 * fields get a freshly built object, list fields get EmptyList, nullable values get null,
 * collectKnown gets true and share gets false. The static childSerializers array supplies the list
 * element serializers, in the same slot order as the mask bits.
 */
package consumer.model;

import app.files.CommonUtils;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import E6.Intrinsics;
import c7.ListSerializer;

import java.util.List;

@Serializable
public final class ConsumerGoodsDetailView {
    public static final CheckoutSerializerHolder Companion = new CheckoutSerializerHolder();
    /**
     * Thirteen slots in mask-bit order. Only slots 3 (issues), 5 (specifications), 6 (products)
     * and 7 (attributes) hold ListSerializer entries; the rest are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ListSerializer(ConsumerGoodsIssueSerializer.INSTANCE, 0), null, new ListSerializer(ConsumerGoodsSpecificationGroupSerializer.INSTANCE, 0), new ListSerializer(ConsumerGoodsProductSerializer.INSTANCE, 0), new ListSerializer(ConsumerGoodsAttributeSerializer.INSTANCE, 0), null, null, null, null, null};
    public final ConsumerGoodsBrand brand;
    public final ConsumerGoodsCommentSummary comment;
    /**
     * Defaults to true when absent, while share defaults to false.
     */
    public final boolean collectKnown;
    public final ConsumerGoodsWire goods;
    public final List issues;
    public final List attributes;
    public final List products;
    public final boolean share;
    public final String shareImage;
    public final ConsumerGoodsSaleCapability saleCapability;
    public final List specifications;
    public final Integer totalStock;
    public final Integer userHasCollect;

    /**
     * Bit k of i selects the argument for the k-th parameter after i: bit 0 goods, 1
     * userHasCollect, 2 collectKnown, 3 issues, 4 comment, 5 specifications, 6 products, 7
     * attributes, 8 brand, 9 share, 10 shareImage, 11 totalStock, 12 saleCapability. Example: i =
     * 9 (bits 0 and 3) keeps goods and issues from the arguments and gives every other field its
     * default.
     */
    public ConsumerGoodsDetailView(int i, ConsumerGoodsWire consumerGoodsWire, Integer num, boolean z, List list, ConsumerGoodsCommentSummary consumerGoodsCommentSummary, List list2, List list3, List list4, ConsumerGoodsBrand consumerGoodsBrand, boolean z2, String str, Integer num2, ConsumerGoodsSaleCapability consumerGoodsSaleCapability) {
        List list5;
        List list6;
        List list7;
        List list8;
        // When bit 0 is clear a new ConsumerGoodsWire is built, so goods is non-null on that path.
        // comment, brand and saleCapability follow the same pattern.
        if ((i & 1) == 0) {
            this.goods = new ConsumerGoodsWire();
        } else {
            this.goods = consumerGoodsWire;
        }
        if ((i & 2) == 0) {
            this.userHasCollect = null;
        } else {
            this.userHasCollect = num;
        }
        if ((i & 4) == 0) {
            this.collectKnown = true;
        } else {
            this.collectKnown = z;
        }
        // A missing list becomes EmptyList.INSTANCE, not null, so each of the four list fields is
        // non-null whenever its bit is clear.
        if ((i & 8) == 0) {
            list5 = EmptyList.INSTANCE;
        } else {
            list5 = list;
        }
        this.issues = list5;
        if ((i & 16) == 0) {
            this.comment = new ConsumerGoodsCommentSummary();
        } else {
            this.comment = consumerGoodsCommentSummary;
        }
        if ((i & 32) == 0) {
            list6 = EmptyList.INSTANCE;
        } else {
            list6 = list2;
        }
        this.specifications = list6;
        if ((i & 64) == 0) {
            list7 = EmptyList.INSTANCE;
        } else {
            list7 = list3;
        }
        this.products = list7;
        if ((i & 128) == 0) {
            list8 = EmptyList.INSTANCE;
        } else {
            list8 = list4;
        }
        this.attributes = list8;
        if ((i & 256) == 0) {
            this.brand = new ConsumerGoodsBrand();
        } else {
            this.brand = consumerGoodsBrand;
        }
        if ((i & 512) == 0) {
            this.share = false;
        } else {
            this.share = z2;
        }
        if ((i & 1024) == 0) {
            this.shareImage = null;
        } else {
            this.shareImage = str;
        }
        if ((i & 2048) == 0) {
            this.totalStock = null;
        } else {
            this.totalStock = num2;
        }
        if ((i & 4096) == 0) {
            this.saleCapability = new ConsumerGoodsSaleCapability();
        } else {
            this.saleCapability = consumerGoodsSaleCapability;
        }
    }

    /**
     * Compares all 13 fields in constructor order, with the two booleans compared by ==.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerGoodsDetailView)) {
            return false;
        }
        ConsumerGoodsDetailView consumerGoodsDetailView = (ConsumerGoodsDetailView) obj;
        return Intrinsics.areEqual(this.goods, consumerGoodsDetailView.goods) && Intrinsics.areEqual(this.userHasCollect, consumerGoodsDetailView.userHasCollect) && this.collectKnown == consumerGoodsDetailView.collectKnown && Intrinsics.areEqual(this.issues, consumerGoodsDetailView.issues) && Intrinsics.areEqual(this.comment, consumerGoodsDetailView.comment) && Intrinsics.areEqual(this.specifications, consumerGoodsDetailView.specifications) && Intrinsics.areEqual(this.products, consumerGoodsDetailView.products) && Intrinsics.areEqual(this.attributes, consumerGoodsDetailView.attributes) && Intrinsics.areEqual(this.brand, consumerGoodsDetailView.brand) && this.share == consumerGoodsDetailView.share && Intrinsics.areEqual(this.shareImage, consumerGoodsDetailView.shareImage) && Intrinsics.areEqual(this.totalStock, consumerGoodsDetailView.totalStock) && Intrinsics.areEqual(this.saleCapability, consumerGoodsDetailView.saleCapability);
    }

    /**
     * goods, comment, brand and saleCapability are dereferenced directly, so they must be
     * non-null. userHasCollect, shareImage and totalStock add 0 when null. The fields are folded
     * in constructor order, multiplying by 31 between steps, with CommonUtils helpers for the
     * booleans and lists.
     */
    public int hashCode() {
        int iHashCode = this.goods.hashCode() * 31;
        Integer num = this.userHasCollect;
        int iHashCombineList = CommonUtils.hashCombineList(CommonUtils.hashCombineBoolean((iHashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.collectKnown), 31, this.issues);
        int iHashCombineList2 = CommonUtils.hashCombineList(CommonUtils.hashCombineList(CommonUtils.hashCombineList((this.comment.hashCode() + iHashCombineList) * 31, 31, this.specifications), 31, this.products), 31, this.attributes);
        int iHashCombineBoolean = CommonUtils.hashCombineBoolean((this.brand.hashCode() + iHashCombineList2) * 31, 31, this.share);
        String str = this.shareImage;
        int iHashCode2 = (iHashCombineBoolean + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.totalStock;
        return this.saleCapability.hashCode() + ((iHashCode2 + (num2 != null ? num2.hashCode() : 0)) * 31);
    }

    /**
     * Lists the fields in constructor order, not in their declaration order.
     */
    public String toString() {
        return "ConsumerGoodsDetailView(goods=" + this.goods + ", userHasCollect=" + this.userHasCollect + ", collectKnown=" + this.collectKnown + ", issues=" + this.issues + ", comment=" + this.comment + ", specifications=" + this.specifications + ", products=" + this.products + ", attributes=" + this.attributes + ", brand=" + this.brand + ", share=" + this.share + ", shareImage=" + this.shareImage + ", totalStock=" + this.totalStock + ", saleCapability=" + this.saleCapability + ")";
    }
}
