/*
 * Holds the data for a shop page: the shop itself, three preview lists and the tab counts. The
 * mask constructor keeps the passed value for each field whose bit is set and fills in a default
 * otherwise. equals, hashCode and toString then treat those defaults like any other value.
 */
package consumer.model;

import app.files.CommonUtils;
import java.util.List;

@kotlinx.serialization.Serializable
public final class ConsumerShopPageResponse {
    public static final ConsumerSerializerProvider2 Companion = new ConsumerSerializerProvider2();
    /**
     * Indexed like the constructor fields. Slots 1 to 3 wrap element serializers for the list
     * fields, with the two goods preview lists sharing one ConsumerShopGoodsSerializer; slots 0
     * and 4 are null.
     */
    public static final Y6.a_2[] fieldSerializers;
    public final ConsumerShopResponse shop;
    public final List homeFeatured;
    public final List newArrivalPreview;
    public final List activityPreview;
    public final ConsumerShopTabCounts tabCounts;

    static {
        ConsumerShopGoodsSerializer consumerShopGoodsSerializer = ConsumerShopGoodsSerializer.INSTANCE;
        fieldSerializers = new Y6.a_2[]{null, new c7.c_2(consumerShopGoodsSerializer, 0), new c7.c_2(consumerShopGoodsSerializer, 0), new c7.c_2(ConsumerShopActivitySerializer.INSTANCE, 0), null};
    }

    public ConsumerShopPageResponse(int seenFields, ConsumerShopResponse shop, List homeFeatured, List newArrivalPreview, List activityPreview, ConsumerShopTabCounts tabCounts) {
        if ((seenFields & 1) == 0) {
            this.shop = null;
        } else {
            this.shop = shop;
        }
        // Missing lists all get the same r6.u_2.a object, a missing tabCounts gets a fresh
        // ConsumerShopTabCounts, and a missing shop stays null. For seenFields = 0x1, only shop is
        // taken from the arguments.
        r6.u_2 emptyList = r6.u_2.a;
        if ((seenFields & 2) == 0) {
            this.homeFeatured = emptyList;
        } else {
            this.homeFeatured = homeFeatured;
        }
        if ((seenFields & 4) == 0) {
            this.newArrivalPreview = emptyList;
        } else {
            this.newArrivalPreview = newArrivalPreview;
        }
        if ((seenFields & 8) == 0) {
            this.activityPreview = emptyList;
        } else {
            this.activityPreview = activityPreview;
        }
        if ((seenFields & 16) == 0) {
            this.tabCounts = new ConsumerShopTabCounts();
        } else {
            this.tabCounts = tabCounts;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerShopPageResponse)) {
            return false;
        }
        ConsumerShopPageResponse other = (ConsumerShopPageResponse) obj;
        if (!E6.k_2.b(this.shop, other.shop)) {
            return false;
        }
        return !E6.k_2.b(this.homeFeatured, other.homeFeatured) ? false : E6.k_2.b(this.newArrivalPreview, other.newArrivalPreview) ? E6.k_2.b(this.activityPreview, other.activityPreview) ? E6.k_2.b(this.tabCounts, other.tabCounts) : false : false;
    }

    public int hashCode() {
        ConsumerShopResponse shop = this.shop;
        // tabCounts.hashCode() is added last without a multiplier, after shop and the three lists
        // have been folded in through CommonUtils.hashCombineList with 31.
        return this.tabCounts.hashCode() + CommonUtils.hashCombineList(CommonUtils.hashCombineList(CommonUtils.hashCombineList((shop == null ? 0 : shop.hashCode()) * 31, 31, this.homeFeatured), 31, this.newArrivalPreview), 31, this.activityPreview);
    }

    public String toString() {
        return "ConsumerShopPageResponse(shop=" + this.shop + ", homeFeatured=" + this.homeFeatured + ", newArrivalPreview=" + this.newArrivalPreview + ", activityPreview=" + this.activityPreview + ", tabCounts=" + this.tabCounts + ")";
    }
}
