/*
 * Holds one order's detail view: the order info, lists of goods, packages and gifts, gift and
 * aftersale texts, a queue estimate, aftersale policies keyed by string, and auto-confirm data.
 * The seen-mask constructor requires orderInfo and defaults every other field. The static copy
 * swaps in new order info. equals, hashCode and toString cover all nine fields in declaration
 * order.
 */
package app.model; import kotlinx.serialization.Serializable; import kotlinx.serialization.KSerializer; import kotlinx.serialization.internal.LinkedHashMapSerializer; import kotlinx.serialization.internal.StringSerializer; import kotlin.collections.EmptyList; import E6.Intrinsics;

import app.files.CommonUtils;
import java.util.List;
import java.util.Map;

@Serializable
public final class OrderDetailDto {
    public static final OrderDetailDtoCompanion Companion = new OrderDetailDtoCompanion();

    /**
     * The only required field: if its bit is clear, the seen-mask constructor throws. hashCode
     * dereferences it directly.
     */
    public final OrderInfo orderInfo;

    /**
     * This list and the two below fall back to the shared EmptyList when their bits (0x2, 0x4,
     * 0x8) are clear.
     */
    public final List orderGoods;

    public final List packages;

    public final List giftItems;

    /**
     * Defaults to null when bit 0x10 is clear.
     */
    public final String giftDisplayStatus;

    /**
     * Nullable; defaults to null when bit 0x20 is clear.
     */
    public final CardStyle queueEstimate;

    /**
     * Keys are strings, per slot 6 of childSerializers. When bit 0x40 is clear it falls back to
     * r6.v_2.INSTANCE rather than null.
     */
    public final Map aftersalePolicyByGoods;

    public final String aftersaleSummary;

    /**
     * Nullable; defaults to null when bit 0x100 is clear.
     */
    public final OrderAutoConfirm autoConfirm;

    /**
     * Holds one slot per field in declaration order. The non-null slots hold the element
     * serializers of the three lists and, at slot 6, a LinkedHashMapSerializer with string keys
     * and aftersale policy values.
     */
    public static final KSerializer[] childSerializers = {
            null,
            new c7.c_2(ModelSerializer.INSTANCE, 0),
            new c7.c_2(OrderPackageSerializer.INSTANCE, 0),
            new c7.c_2(OrderGiftItemSerializer.INSTANCE, 0),
            null,
            null,
            new LinkedHashMapSerializer(StringSerializer.INSTANCE, OrderAftersalePolicySerializer.INSTANCE),
            null,
            null
    };

    /**
     * Stores references as given, with no defaults or null checks.
     */
    public OrderDetailDto(OrderInfo orderInfo, List orderGoods, List packages, List giftItems, String giftDisplayStatus, CardStyle queueEstimate, Map aftersalePolicyByGoods, String aftersaleSummary, OrderAutoConfirm autoConfirm) {
        this.orderInfo = orderInfo;
        this.orderGoods = orderGoods;
        this.packages = packages;
        this.giftItems = giftItems;
        this.giftDisplayStatus = giftDisplayStatus;
        this.queueEstimate = queueEstimate;
        this.aftersalePolicyByGoods = aftersalePolicyByGoods;
        this.aftersaleSummary = aftersaleSummary;
        this.autoConfirm = autoConfirm;
    }

    public OrderDetailDto(int seen, OrderInfo orderInfo, List orderGoods, List packages, List giftItems, String giftDisplayStatus, CardStyle queueEstimate, Map aftersalePolicyByGoods, String aftersaleSummary, OrderAutoConfirm autoConfirm) {
        // Bit 0x1 (orderInfo) must be set. Otherwise the branch ends in a throw either way, so no
        // instance is built without order info. Example: seen = 0x6 lacks bit 0x1 and throws.
        if (1 != (seen & 0x1)) {
            c7.T_2.throwMissingFieldException(seen, 0x1, OrderDetailDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.orderInfo = orderInfo;
        // One EmptyList instance serves as the default for all three list fields.
        EmptyList emptyList = EmptyList.INSTANCE;

        if ((seen & 0x2) == 0) {
            this.orderGoods = emptyList;
        } else {
            this.orderGoods = orderGoods;
        }

        if ((seen & 0x4) == 0) {
            this.packages = emptyList;
        } else {
            this.packages = packages;
        }
        if ((seen & 0x8) == 0) {
            this.giftItems = emptyList;
        } else {
            this.giftItems = giftItems;
        }
        if ((seen & 0x10) == 0) {
            this.giftDisplayStatus = null;
        } else {
            this.giftDisplayStatus = giftDisplayStatus;
        }
        if ((seen & 0x20) == 0) {
            this.queueEstimate = null;
        } else {
            this.queueEstimate = queueEstimate;
        }
        if ((seen & 0x40) == 0) {
            // The map default is non-null, so hashCode can call hashCode on it without a check.
            this.aftersalePolicyByGoods = r6.v_2.INSTANCE;
        } else {
            this.aftersalePolicyByGoods = aftersalePolicyByGoods;
        }
        if ((seen & 0x80) == 0) {
            this.aftersaleSummary = null;
        } else {
            this.aftersaleSummary = aftersaleSummary;
        }
        if ((seen & 0x100) == 0) {
            this.autoConfirm = null;
        } else {
            this.autoConfirm = autoConfirm;
        }
    }

    // 复制当前对象，仅替换 orderInfo。
    public static OrderDetailDto copy(OrderDetailDto original, OrderInfo newOrderInfo) {
        // The lists and the map are passed by reference, so the copy shares them with the
        // original.
        List orderGoods = original.orderGoods;
        List packages = original.packages;
        List giftItems = original.giftItems;
        String giftDisplayStatus = original.giftDisplayStatus;
        CardStyle queueEstimate = original.queueEstimate;
        Map aftersalePolicyByGoods = original.aftersalePolicyByGoods;
        String aftersaleSummary = original.aftersaleSummary;
        OrderAutoConfirm autoConfirm = original.autoConfirm;
        return new OrderDetailDto(newOrderInfo, orderGoods, packages, giftItems, giftDisplayStatus, queueEstimate, aftersalePolicyByGoods, aftersaleSummary, autoConfirm);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderDetailDto)) return false;
        OrderDetailDto that = (OrderDetailDto) other;
        OrderInfo orderInfo = that.orderInfo;
        // Every field, including the lists and the map, goes through the null-safe areEqual. The
        // first mismatch returns false.
        if (!Intrinsics.areEqual(this.orderInfo, orderInfo)) return false;
        if (!Intrinsics.areEqual(this.orderGoods, that.orderGoods)) return false;
        if (!Intrinsics.areEqual(this.packages, that.packages)) return false;
        if (!Intrinsics.areEqual(this.giftItems, that.giftItems)) return false;
        if (!Intrinsics.areEqual(this.giftDisplayStatus, that.giftDisplayStatus)) return false;
        if (!Intrinsics.areEqual(this.queueEstimate, that.queueEstimate)) return false;
        if (!Intrinsics.areEqual(this.aftersalePolicyByGoods, that.aftersalePolicyByGoods)) return false;
        if (!Intrinsics.areEqual(this.aftersaleSummary, that.aftersaleSummary)) return false;
        if (!Intrinsics.areEqual(this.autoConfirm, that.autoConfirm)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from orderInfo times 31 and folds each field in with 31 as the multiplier.
        // orderInfo and the policy map are dereferenced directly, and the three lists go through
        // the combine helper.
        int hash = this.orderInfo.hashCode() * 31;
        hash = CommonUtils.hashCombineList(hash, 0x1F, orderGoods);
        hash = CommonUtils.hashCombineList(hash, 0x1F, packages);
        hash = CommonUtils.hashCombineList(hash, 0x1F, giftItems);
        String giftDisplayStatus = this.giftDisplayStatus;
        // Nullable fields add 0 when null, and each is followed by a multiply by 31, except
        // autoConfirm, which comes last.
        hash = hash + (giftDisplayStatus == null ? 0 : giftDisplayStatus.hashCode());
        hash *= 31;
        CardStyle queueEstimate = this.queueEstimate;
        hash = hash + (queueEstimate == null ? 0 : queueEstimate.hashCode());
        hash *= 31;
        hash = this.aftersalePolicyByGoods.hashCode() + hash;
        hash *= 31;
        String aftersaleSummary = this.aftersaleSummary;
        hash = hash + (aftersaleSummary == null ? 0 : aftersaleSummary.hashCode());
        hash *= 31;
        OrderAutoConfirm autoConfirm = this.autoConfirm;
        hash = hash + (autoConfirm != null ? autoConfirm.hashCode() : 0);

        return hash;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order. Nulls print as the text null through string
        // concatenation.
        return "OrderDetailDto(orderInfo=" + orderInfo
                + ", orderGoods=" + orderGoods + ", packages=" + packages
                + ", giftItems=" + giftItems + ", giftDisplayStatus=" + giftDisplayStatus
                + ", queueEstimate=" + queueEstimate + ", aftersalePolicyByGoods=" + aftersalePolicyByGoods
                + ", aftersaleSummary=" + aftersaleSummary + ", autoConfirm=" + autoConfirm + ")";
    }
}
