/*
 * Holds an order detail response: the order, its goods and gift items, a gift display status, a
 * queue estimate, after-sale policies keyed by string and an after-sale summary. The constructor
 * takes a presence mask plus one value per element and gives each missing element a default: the
 * empty list for goods and giftItems, v_2.INSTANCE for the policy map and null for the rest.
 * equals, hashCode and toString all cover the same seven fields.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import r6.v_2;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ConsumerOrderDetailResponse {
    /**
     * Holds one slot per element, in constructor order. goods, giftItems and
     * aftersalePolicyByGoods get list and map serializers built from their element serializers,
     * and the other slots are null.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(OrderDetailGoodsSerializer.INSTANCE), new ArrayListSerializer(ConsumerOrderGiftItemSerializer.INSTANCE), null, null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, ConsumerOrderAftersalePolicySerializer.INSTANCE), null};
    public static final ConsumerSerializerProviderThree Companion = new ConsumerSerializerProviderThree();
    /**
     * Keys are strings. Values go through ConsumerOrderAftersalePolicySerializer, as set by the
     * map serializer in $childSerializers.
     */
    public final Map aftersalePolicyByGoods;
    public final String aftersaleSummary;
    public final List giftItems;
    public final String giftDisplayStatus;
    public final List goods;
    public final ConsumerOrderQueueEstimate queueEstimate;
    public final ConsumerOrderDetailInfo order;

    // seen: bit n is set when element n was present in the input; missing ones take their defaults
    public ConsumerOrderDetailResponse(int seen, ConsumerOrderDetailInfo order, List goods, List giftItems, String giftDisplayStatus, ConsumerOrderQueueEstimate queueEstimate, Map aftersalePolicyByGoods, String aftersaleSummary) {
        // Example: seen = 3 keeps order and goods from the arguments, giftItems becomes the empty
        // list, aftersalePolicyByGoods becomes v_2.INSTANCE and the other three fields become
        // null.
        if ((seen & 1) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        // Both list fields share this one EmptyList instance when they are absent.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.goods = emptyList;
        } else {
            this.goods = goods;
        }
        if ((seen & 4) == 0) {
            this.giftItems = emptyList;
        } else {
            this.giftItems = giftItems;
        }
        if ((seen & 8) == 0) {
            this.giftDisplayStatus = null;
        } else {
            this.giftDisplayStatus = giftDisplayStatus;
        }
        if ((seen & 16) == 0) {
            this.queueEstimate = null;
        } else {
            this.queueEstimate = queueEstimate;
        }
        if ((seen & 32) == 0) {
            this.aftersalePolicyByGoods = v_2.INSTANCE;
        } else {
            this.aftersalePolicyByGoods = aftersalePolicyByGoods;
        }
        if ((seen & 64) == 0) {
            this.aftersaleSummary = null;
        } else {
            this.aftersaleSummary = aftersaleSummary;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerOrderDetailResponse)) {
            return false;
        }
        ConsumerOrderDetailResponse consumerOrderDetailResponse = (ConsumerOrderDetailResponse) obj;
        // Compares all seven fields pairwise with Intrinsics.areEqual; the instanceof check above
        // has already rejected null and other types.
        return Intrinsics.areEqual(this.order, consumerOrderDetailResponse.order) && Intrinsics.areEqual(this.goods, consumerOrderDetailResponse.goods) && Intrinsics.areEqual(this.giftItems, consumerOrderDetailResponse.giftItems) && Intrinsics.areEqual(this.giftDisplayStatus, consumerOrderDetailResponse.giftDisplayStatus) && Intrinsics.areEqual(this.queueEstimate, consumerOrderDetailResponse.queueEstimate) && Intrinsics.areEqual(this.aftersalePolicyByGoods, consumerOrderDetailResponse.aftersalePolicyByGoods) && Intrinsics.areEqual(this.aftersaleSummary, consumerOrderDetailResponse.aftersaleSummary);
    }

    public final int hashCode() {
        ConsumerOrderDetailInfo order = this.order;
        // The hash is built field by field: the running value is multiplied by 31 and the next
        // field's hash is added, with null counting as 0. goods and giftItems are folded in
        // through CommonUtils.hashCombineList with 31 as the multiplier.
        int hash = CommonUtils.hashCombineList(CommonUtils.hashCombineList((order == null ? 0 : order.hashCode()) * 31, 31, this.goods), 31, this.giftItems);
        String giftDisplayStatus = this.giftDisplayStatus;
        int hash2 = (hash + (giftDisplayStatus == null ? 0 : giftDisplayStatus.hashCode())) * 31;
        ConsumerOrderQueueEstimate queueEstimate = this.queueEstimate;
        // aftersalePolicyByGoods is dereferenced with no null check, so it must be non-null
        // whenever hashCode runs.
        int hashCode = (this.aftersalePolicyByGoods.hashCode() + ((hash2 + (queueEstimate == null ? 0 : queueEstimate.hashCode())) * 31)) * 31;
        String aftersaleSummary = this.aftersaleSummary;
        return hashCode + (aftersaleSummary != null ? aftersaleSummary.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerOrderDetailResponse(order=");
        sb.append(this.order);
        sb.append(", goods=");
        sb.append(this.goods);
        sb.append(", giftItems=");
        sb.append(this.giftItems);
        sb.append(", giftDisplayStatus=");
        sb.append(this.giftDisplayStatus);
        sb.append(", queueEstimate=");
        sb.append(this.queueEstimate);
        sb.append(", aftersalePolicyByGoods=");
        sb.append(this.aftersalePolicyByGoods);
        sb.append(", aftersaleSummary=");
        // The last field and the closing parenthesis go to ComposerEndHelper.finish, and its
        // result is returned.
        return ComposerEndHelper.finish(sb, this.aftersaleSummary, ")");
    }
}
