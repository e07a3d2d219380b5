/*
 * Carries the detail payload for one goods item. It holds the product info, four lists (decoded
 * with ProductSkuSerializer, ProductSpecSerializer, GoodsAttributeSerializer and
 * FaqItemSerializer), an optional comment summary and brand, sale capability, collection state and
 * sharing data. The masked constructor, used with GoodsDetailDtoSerializer, refuses input without
 * info and fills in defaults for the other eleven fields. The plain constructor takes every value
 * as given. Equality, hashing and toString cover all twelve fields.
 */
package app.model;

import app.files.CommonUtils;
import c7.T_2;
import c7.c_2;
import E6.Intrinsics;
import r6.u_2;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class GoodsDetailDto {
    public static final GoodsDetailDtoCompanion Companion = new GoodsDetailDtoCompanion();
    /**
     * There are twelve entries, in field order. Only indices 1 to 4, the four List fields, have an
     * entry; each pairs c_2 with that list's element serializer.
     */
    public static final KSerializer[] childSerializers = {null, new c_2(ProductSkuSerializer.INSTANCE, 0), new c_2(ProductSpecSerializer.INSTANCE, 0), new c_2(GoodsAttributeSerializer.INSTANCE, 0), new c_2(FaqItemSerializer.INSTANCE, 0), null, null, null, null, null, null, null};
    public final Product info;
    public final List productList;
    public final List specificationList;
    public final List attribute;
    public final List issue;
    public final CommentSummary comment;
    public final Brand brand;
    public final SaleCapability saleCapability;
    public final Integer userHasCollect;
    public final boolean collectKnown;
    public final boolean share;
    public final String shareImage;

    // Used by the serializer: each bit of the mask marks a field that was present; "info" is required.
    public GoodsDetailDto(int mask, Product product, List productList, List specificationList, List attribute, List issue, CommentSummary commentSummary, Brand brand, SaleCapability saleCapability, Integer userHasCollect, boolean collectKnown, boolean share, String shareImage) {
        // Bit 0 is info. If it is clear, the missing-field path runs with required mask 1 and the
        // descriptor. The following throw null guarantees that construction stops either way.
        if (1 != (mask & 1)) {
            T_2.throwMissingFieldException(mask, 1, GoodsDetailDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.info = product;
        // All four lists share this single empty-list instance when absent.
        u_2 emptyList = u_2.INSTANCE;
        this.productList = (mask & 2) == 0 ? emptyList : productList;
        this.specificationList = (mask & 4) == 0 ? emptyList : specificationList;
        this.attribute = (mask & 8) == 0 ? emptyList : attribute;
        this.issue = (mask & 16) == 0 ? emptyList : issue;
        if ((mask & 32) == 0) {
            this.comment = null;
        } else {
            this.comment = commentSummary;
        }
        if ((mask & 64) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        // An absent saleCapability gets a new SaleCapability for each object, not a shared one and
        // not null, unlike comment and brand.
        this.saleCapability = (mask & 128) == 0 ? new SaleCapability() : saleCapability;
        if ((mask & 256) == 0) {
            this.userHasCollect = null;
        } else {
            this.userHasCollect = userHasCollect;
        }
        // The defaults differ: collectKnown falls back to true, share to false. For example, mask
        // 1 yields info only, empty lists, collectKnown true, share false, and userHasCollect and
        // shareImage null.
        this.collectKnown = (mask & 512) == 0 ? true : collectKnown;
        this.share = (mask & 1024) == 0 ? false : share;
        if ((mask & 2048) == 0) {
            this.shareImage = null;
        } else {
            this.shareImage = shareImage;
        }
    }

    public GoodsDetailDto(Product product, List productList, List specificationList, List attribute, List issue, CommentSummary commentSummary, Brand brand, SaleCapability saleCapability, Integer userHasCollect, boolean collectKnown, boolean share, String shareImage) {
        this.info = product;
        this.productList = productList;
        this.specificationList = specificationList;
        this.attribute = attribute;
        this.issue = issue;
        this.comment = commentSummary;
        this.brand = brand;
        this.saleCapability = saleCapability;
        this.userHasCollect = userHasCollect;
        this.collectKnown = collectKnown;
        this.share = share;
        this.shareImage = shareImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodsDetailDto)) {
            return false;
        }
        GoodsDetailDto goodsDetailDto = (GoodsDetailDto) obj;
        // userHasCollect is a nullable Integer compared by equals, so null and 0 are unequal.
        return Intrinsics.areEqual(this.info, goodsDetailDto.info) && Intrinsics.areEqual(this.productList, goodsDetailDto.productList) && Intrinsics.areEqual(this.specificationList, goodsDetailDto.specificationList) && Intrinsics.areEqual(this.attribute, goodsDetailDto.attribute) && Intrinsics.areEqual(this.issue, goodsDetailDto.issue) && Intrinsics.areEqual(this.comment, goodsDetailDto.comment) && Intrinsics.areEqual(this.brand, goodsDetailDto.brand) && Intrinsics.areEqual(this.saleCapability, goodsDetailDto.saleCapability) && Intrinsics.areEqual(this.userHasCollect, goodsDetailDto.userHasCollect) && this.collectKnown == goodsDetailDto.collectKnown && this.share == goodsDetailDto.share && Intrinsics.areEqual(this.shareImage, goodsDetailDto.shareImage);
    }

    @Override
    public final int hashCode() {
        // info is dereferenced directly, so it must be non-null here. The four lists are folded in
        // order, with 31 as the multiplier.
        int hashCombineList = CommonUtils.hashCombineList(CommonUtils.hashCombineList(CommonUtils.hashCombineList(CommonUtils.hashCombineList(this.info.hashCode() * 31, 31, this.productList), 31, this.specificationList), 31, this.attribute), 31, this.issue);
        CommentSummary commentSummary = this.comment;
        // Nullable fields (comment, brand, userHasCollect, shareImage) contribute 0 when null.
        int hashCode = (hashCombineList + (commentSummary == null ? 0 : commentSummary.hashCode())) * 31;
        Brand brand = this.brand;
        int hashCode2 = (this.saleCapability.hashCode() + ((hashCode + (brand == null ? 0 : brand.hashCode())) * 31)) * 31;
        Integer num = this.userHasCollect;
        int hashCombineBoolean = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean((hashCode2 + (num == null ? 0 : num.hashCode())) * 31, 31, this.collectKnown), 31, this.share);
        String str = this.shareImage;
        // The final term is added without another multiplication by 31.
        return hashCombineBoolean + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GoodsDetailDto(info=");
        builder.append(this.info);
        builder.append(", productList=");
        builder.append(this.productList);
        builder.append(", specificationList=");
        builder.append(this.specificationList);
        builder.append(", attribute=");
        builder.append(this.attribute);
        builder.append(", issue=");
        builder.append(this.issue);
        builder.append(", comment=");
        builder.append(this.comment);
        builder.append(", brand=");
        builder.append(this.brand);
        builder.append(", saleCapability=");
        builder.append(this.saleCapability);
        builder.append(", userHasCollect=");
        builder.append(this.userHasCollect);
        builder.append(", collectKnown=");
        builder.append(this.collectKnown);
        builder.append(", share=");
        builder.append(this.share);
        builder.append(", shareImage=");
        // Only this last part chains appends, closing with ')'.
        return builder.append(this.shareImage).append(')').toString();
    }
}
