/*
 * Holds one shop page: a Shop, the lists homeFeatured, newArrivalPreview and activityPreview, and
 * tabCounts. It provides value equality, hashing and a string form. The mask constructor is the
 * deserialization path: it requires shop and fills any other absent field with a default. The
 * second constructor stores every value exactly as given.
 */
package app.model;

import r6.u_2;
import app.files.CommonUtils;
import c7.T_2;
import c7.ListSerializer;
import java.util.ArrayList;
import java.util.List;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ShopPageDto {
    public static final ShopPageDtoCompanion Companion = new ShopPageDtoCompanion();
    /**
     * Indexes 1 and 2 each get a ListSerializer over ShopGoodsSerializer, and index 3 gets one
     * over TelteTraActivitySerializer. null marks indexes 0 and 4, shop and tabCounts.
     */
    public static final KSerializer[] childSerializers;
    public final List activityPreview;
    public final List homeFeatured;
    public final List newArrivalPreview;
    public final Shop shop;
    public final ShopSearchInfo tabCounts;

    static {
        ShopGoodsSerializer shopGoodsSerializer = ShopGoodsSerializer.INSTANCE;
        childSerializers = new KSerializer[]{null, new ListSerializer(shopGoodsSerializer, 0), new ListSerializer(shopGoodsSerializer, 0), new ListSerializer(TelteTraActivitySerializer.INSTANCE, 0), null};
    }

    public ShopPageDto(int mask, Shop shop, List homeFeatured, List newArrivalPreview, List activityPreview, ShopSearchInfo tabCounts) {
        // Bit 1 means shop was read. Without it, throwMissingField is called, and the throw null
        // that follows keeps the constructor from completing.
        if (1 != (mask & 1)) {
            T_2.throwMissingField(mask, 1, ShopPageDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.shop = shop;
        // The same u_2.INSTANCE object is the default for all three lists, at bits 2, 4 and 8, so
        // an input with mask 1 leaves all three set to it.
        u_2 emptyList = u_2.INSTANCE;
        if ((mask & 2) == 0) {
            this.homeFeatured = emptyList;
        } else {
            this.homeFeatured = homeFeatured;
        }
        if ((mask & 4) == 0) {
            this.newArrivalPreview = emptyList;
        } else {
            this.newArrivalPreview = newArrivalPreview;
        }
        if ((mask & 8) == 0) {
            this.activityPreview = emptyList;
        } else {
            this.activityPreview = activityPreview;
        }
        if ((mask & 16) == 0) {
            // A fresh ShopSearchInfo is built per instance instead of shared, since defaults here
            // are created per object.
            this.tabCounts = new ShopSearchInfo();
        } else {
            this.tabCounts = tabCounts;
        }
    }

    /**
     * Stores all five arguments unchanged with no defaults applied, so the list fields end up
     * holding the given ArrayList objects.
     */
    public ShopPageDto(Shop shop, ArrayList homeFeatured, ArrayList newArrivalPreview, ArrayList activityPreview, ShopSearchInfo tabCounts) {
        this.shop = shop;
        this.homeFeatured = homeFeatured;
        this.newArrivalPreview = newArrivalPreview;
        this.activityPreview = activityPreview;
        this.tabCounts = tabCounts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopPageDto)) {
            return false;
        }
        ShopPageDto shopPageDto = (ShopPageDto) obj;

        if (!Intrinsics.areEqual(this.shop, shopPageDto.shop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeFeatured, shopPageDto.homeFeatured)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newArrivalPreview, shopPageDto.newArrivalPreview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityPreview, shopPageDto.activityPreview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabCounts, shopPageDto.tabCounts)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from shop.hashCode() * 31, folds in the three lists in field order with 31, then
        // adds tabCounts.hashCode(). Since both hashCode calls are made directly, shop and
        // tabCounts must be non-null here.
        return this.tabCounts.hashCode() + CommonUtils.hashCombineList(CommonUtils.hashCombineList(CommonUtils.hashCombineList(this.shop.hashCode() * 31, 31, this.homeFeatured), 31, this.newArrivalPreview), 31, this.activityPreview);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShopPageDto(shop=");
        sb.append(this.shop);
        sb.append(", homeFeatured=");
        sb.append(this.homeFeatured);
        sb.append(", newArrivalPreview=");
        sb.append(this.newArrivalPreview);
        sb.append(", activityPreview=");
        sb.append(this.activityPreview);
        sb.append(", tabCounts=");
        sb.append(this.tabCounts);
        sb.append(")");
        return sb.toString();
    }
}
