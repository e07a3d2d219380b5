/*
 * Holds one after-sale record decoded by kotlinx.serialization, with every field optional and
 * immutable. The mask constructor takes a bit set in which bit n marks element n as present, in
 * the order id, aftersaleSn, orderId and so on through rejectReason. For each absent element it
 * stores a default: null for boxed and string fields, false for booleans and an empty list for
 * goodsList. equals, hashCode and toString walk all 22 fields in that same element order, so two
 * records built from identical inputs compare equal and hash alike.
 */
package consumer.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerAftersaleItem {
    /**
     * Companion object of type ConsumerUserCenterSerializerProvider, created once at class load
     * and shared by all callers.
     */
    public static final ConsumerUserCenterSerializerProvider Companion = new ConsumerUserCenterSerializerProvider();
    /**
     * One slot per element in constructor order. Only slot 17, which is goodsList (bit 0x20000),
     * holds a serializer, built from ConsumerAftersaleGoodsSerializer; the remaining 21 slots are
     * null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new c7.c_2(ConsumerAftersaleGoodsSerializer.INSTANCE, 0), null, null, null, null};
    public final String addTime;
    public final String aftersaleSn;
    public final String amount;
    /**
     * Primitive flags such as this one, canReapply and interceptRequested fall back to false when
     * their bit is missing, so an absent flag reads the same as an explicit false.
     */
    public final boolean canCancel;
    public final boolean canReapply;
    public final String cannotCancelReason;
    /**
     * Boxed Long, so an absent countdown stays null and can be told apart from a decoded zero.
     */
    public final Long countdownSeconds;
    public final String freightRefundAmount;
    /**
     * Raw List of after-sale goods. When bit 0x20000 is clear, the constructor stores
     * EmptyList.INSTANCE here instead of the argument.
     */
    public final List goodsList;
    public final String goodsRefundAmount;
    public final boolean interceptRequested;
    public final Integer id;
    public final Integer orderGoodsId;
    public final Integer orderId;
    public final String reason;
    public final String reasonCode;
    public final String reasonLabel;
    public final String rejectReason;

    public final Integer status;
    public final String statusText;
    public final String totalRefundAmount;
    public final Integer type;

    // Fields whose bit is not set in 'seen' get their default value.
    public ConsumerAftersaleItem(final int seen, final Integer id, final String aftersaleSn, final Integer orderId, final Integer orderGoodsId, final Integer type, final String reason, final String reasonCode, final String reasonLabel, final Integer status, final String statusText, final String amount, final String goodsRefundAmount, final String freightRefundAmount, final String totalRefundAmount, final boolean interceptRequested, final Long countdownSeconds, final String addTime, final List goodsList, final boolean canCancel, final boolean canReapply, final String cannotCancelReason, final String rejectReason) {
        // Bit values double at each step, since element n uses 1 << n: id is 0x1, goodsList at
        // position 17 is 0x20000 and rejectReason at position 21 is 0x200000. Example: seen = 0x3
        // keeps id and aftersaleSn and leaves the other 20 fields at their defaults, whatever
        // values were passed for them.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.aftersaleSn = null;
        } else {
            this.aftersaleSn = aftersaleSn;
        }
        if ((seen & 4) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seen & 8) == 0) {
            this.orderGoodsId = null;
        } else {
            this.orderGoodsId = orderGoodsId;
        }
        if ((seen & 0x10) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 0x20) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 0x40) == 0) {
            this.reasonCode = null;
        } else {
            this.reasonCode = reasonCode;
        }
        if ((seen & 0x80) == 0) {
            this.reasonLabel = null;
        } else {
            this.reasonLabel = reasonLabel;
        }
        if ((seen & 0x100) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 0x200) == 0) {
            this.statusText = null;
        } else {
            this.statusText = statusText;
        }
        if ((seen & 0x400) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 0x800) == 0) {
            this.goodsRefundAmount = null;
        } else {
            this.goodsRefundAmount = goodsRefundAmount;
        }
        if ((seen & 0x1000) == 0) {
            this.freightRefundAmount = null;
        } else {
            this.freightRefundAmount = freightRefundAmount;
        }
        if ((seen & 0x2000) == 0) {
            this.totalRefundAmount = null;
        } else {
            this.totalRefundAmount = totalRefundAmount;
        }
        if ((seen & 0x4000) == 0) {
            this.interceptRequested = false;
        } else {
            this.interceptRequested = interceptRequested;
        }
        if ((seen & 0x8000) == 0) {
            this.countdownSeconds = null;
        } else {
            this.countdownSeconds = countdownSeconds;
        }
        if ((seen & 0x10000) == 0) {
            this.addTime = null;
        } else {
            this.addTime = addTime;
        }
        // Written as a single conditional but follows the same rule. The default is the shared
        // EmptyList.INSTANCE, so every item without goodsList points at one immutable empty list.
        this.goodsList = (seen & 0x20000) == 0 ? EmptyList.INSTANCE : goodsList;
        if ((seen & 0x40000) == 0) {
            this.canCancel = false;
        } else {
            this.canCancel = canCancel;
        }
        if ((seen & 0x80000) == 0) {
            this.canReapply = false;
        } else {
            this.canReapply = canReapply;
        }
        if ((seen & 0x100000) == 0) {
            this.cannotCancelReason = null;
        } else {
            this.cannotCancelReason = cannotCancelReason;
        }
        if ((seen & 0x200000) == 0) {
            // Bit 0x200000 is the highest bit used; any bits from 22 up in seen have no effect.
            this.rejectReason = null;
        } else {
            this.rejectReason = rejectReason;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        // Identity short-cut skips the 22 field comparisons when an object is compared with
        // itself.
        if (this == other) {
            return true;
        }
        // The pattern binding casts other in one step. null and any other class fail the
        // instanceof test and return false.
        if (!(other instanceof final ConsumerAftersaleItem section)) {
            return false;
        }
        // Fields are compared in element order through E6.k_2.b, and the first mismatch returns
        // false. The three booleans use != directly because they are primitives.
        if (!E6.k_2.b(this.id, section.id)) return false;
        if (!E6.k_2.b(this.aftersaleSn, section.aftersaleSn)) return false;
        if (!E6.k_2.b(this.orderId, section.orderId)) return false;
        if (!E6.k_2.b(this.orderGoodsId, section.orderGoodsId)) return false;
        if (!E6.k_2.b(this.type, section.type)) return false;
        if (!E6.k_2.b(this.reason, section.reason)) return false;
        if (!E6.k_2.b(this.reasonCode, section.reasonCode)) return false;
        if (!E6.k_2.b(this.reasonLabel, section.reasonLabel)) return false;
        if (!E6.k_2.b(this.status, section.status)) return false;
        if (!E6.k_2.b(this.statusText, section.statusText)) return false;
        if (!E6.k_2.b(this.amount, section.amount)) return false;
        if (!E6.k_2.b(this.goodsRefundAmount, section.goodsRefundAmount)) return false;
        if (!E6.k_2.b(this.freightRefundAmount, section.freightRefundAmount)) return false;
        if (!E6.k_2.b(this.totalRefundAmount, section.totalRefundAmount)) return false;
        if (this.interceptRequested != section.interceptRequested) return false;
        if (!E6.k_2.b(this.countdownSeconds, section.countdownSeconds)) return false;
        if (!E6.k_2.b(this.addTime, section.addTime)) return false;
        if (!E6.k_2.b(this.goodsList, section.goodsList)) return false;
        if (this.canCancel != section.canCancel) return false;
        if (this.canReapply != section.canReapply) return false;
        if (!E6.k_2.b(this.cannotCancelReason, section.cannotCancelReason)) return false;
        return E6.k_2.b(this.rejectReason, section.rejectReason);
    }

    @Override
    public final int hashCode() {
        // Applies the usual 31-multiplier fold over the same fields and in the same order as
        // equals. Each null reference adds 0, and each flag adds Boolean.hashCode (1231 for true,
        // 1237 for false). Example: id = 2 with a null aftersaleSn gives 2 * 31 + 0 = 62 after the
        // second line; later steps wrap on int overflow.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.aftersaleSn == null ? 0 : this.aftersaleSn.hashCode());
        result = result * 31 + (this.orderId == null ? 0 : this.orderId.hashCode());
        result = result * 31 + (this.orderGoodsId == null ? 0 : this.orderGoodsId.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        result = result * 31 + (this.reasonCode == null ? 0 : this.reasonCode.hashCode());
        result = result * 31 + (this.reasonLabel == null ? 0 : this.reasonLabel.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.statusText == null ? 0 : this.statusText.hashCode());
        result = result * 31 + (this.amount == null ? 0 : this.amount.hashCode());
        result = result * 31 + (this.goodsRefundAmount == null ? 0 : this.goodsRefundAmount.hashCode());
        result = result * 31 + (this.freightRefundAmount == null ? 0 : this.freightRefundAmount.hashCode());
        result = result * 31 + (this.totalRefundAmount == null ? 0 : this.totalRefundAmount.hashCode());
        result = result * 31 + Boolean.hashCode(this.interceptRequested);
        result = result * 31 + (this.countdownSeconds == null ? 0 : this.countdownSeconds.hashCode());
        result = result * 31 + (this.addTime == null ? 0 : this.addTime.hashCode());
        // goodsList is hashed directly, with no null branch, since the constructor fills it with
        // EmptyList when its bit is clear.
        result = result * 31 + this.goodsList.hashCode();
        result = result * 31 + Boolean.hashCode(this.canCancel);
        result = result * 31 + Boolean.hashCode(this.canReapply);
        result = result * 31 + (this.cannotCancelReason == null ? 0 : this.cannotCancelReason.hashCode());
        result = result * 31 + (this.rejectReason == null ? 0 : this.rejectReason.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in element order using plain concatenation. Null references appear as
        // the text null, and the list uses its own toString.
        return "ConsumerAftersaleItem(id=" +
                this.id +
                ", aftersaleSn=" +
                this.aftersaleSn +
                ", orderId=" +
                this.orderId +
                ", orderGoodsId=" +
                this.orderGoodsId +
                ", type=" +
                this.type +
                ", reason=" +
                this.reason +
                ", reasonCode=" +
                this.reasonCode +
                ", reasonLabel=" +
                this.reasonLabel +
                ", status=" +
                this.status +
                ", statusText=" +
                this.statusText +
                ", amount=" +
                this.amount +
                ", goodsRefundAmount=" +
                this.goodsRefundAmount +
                ", freightRefundAmount=" +
                this.freightRefundAmount +
                ", totalRefundAmount=" +
                this.totalRefundAmount +
                ", interceptRequested=" +
                this.interceptRequested +
                ", countdownSeconds=" +
                this.countdownSeconds +
                ", addTime=" +
                this.addTime +
                ", goodsList=" +
                this.goodsList +
                ", canCancel=" +
                this.canCancel +
                ", canReapply=" +
                this.canReapply +
                ", cannotCancelReason=" +
                this.cannotCancelReason +
                ", rejectReason=" +
                this.rejectReason +
                ")";
    }

}
