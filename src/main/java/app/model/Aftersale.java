/*
 * Holds one after-sale record as an immutable value with twenty-nine public final fields. Objects
 * come from two places: the serializer path, or a shorter constructor that takes only the core
 * order and refund data. The bitmask constructor turns each missing input field into a fixed
 * default. The fifteen-argument constructor fills the same defaults for the fields it does not
 * take, so both paths give equal objects for the same data. equals, hashCode and toString each
 * walk every field. A new field therefore has to be added to all three, to the mask constructor
 * with the next free bit, and to childSerializers.
 */
package app.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;
import kotlin.collections.EmptyList;
import app.util.HashUtils;
import app.files.CommonUtils;
import app.util.IntHashUtil;

@Serializable
public final class Aftersale {
	/**
	 * Single static companion, created once when the class loads.
	 */
	public static final PrimaryModelCompanion Companion = new PrimaryModelCompanion();
	/**
	 * Holds one slot per field in mask-bit order, 29 in all; every slot except index 12 stays
	 * null.
	 */
	public static final KSerializer[] childSerializers;
	public final String addTime;
	/**
	 * The only amount held as a primitive double, so it defaults to 0.0; the seven other money
	 * fields are nullable Double and default to null.
	 */
	public final double amount;
	public final String comment;
	public final Double approvedFreightAmount;
	public final Double approvedGoodsAmount;
	public final Long countdownSeconds;
	public final String handleTime;
	public final InspectionRejection inspectionRejection;
	public final String aftersaleSn;
	public final long id;
	public final String merchantFeedbackScope;
	public final String merchantFeedbackStatus;
	public final String merchantRejectReasonText;
	public final String merchantRejectReasonType;
	public final long orderId;
	public final Long orderGoodsId;
	/**
	 * Raw List that falls back to the shared EmptyList instance rather than null in both
	 * constructors.
	 */
	public final List pictures;
	public final Double freightRefundAmount;
	public final Double goodsRefundAmount;
	public final String reason;
	public final String reasonCode;
	public final String reasonLabel;
	public final boolean refundAmountAdjusted;
	public final Double requestedFreightAmount;
	public final Double requestedGoodsAmount;
	public final String statusText;
	public final Double totalRefundAmount;
	public final int status;
	public final int type;

	static {
		// Only the pictures list (index 12) needs its own serializer.
		KSerializer refundCalculatorKSerializers[] = new KSerializer[29];
		// Index 12 lines up with the pictures field because pictures takes mask bit 4096, which is
		// 1 << 12; moving pictures in the field order would mean moving this index too.
		refundCalculatorKSerializers[12] = new c7.c_2(StringSerializer.INSTANCE, 0);
		childSerializers = refundCalculatorKSerializers;
	}

	/**
	 * Compares all 29 fields one by one and returns false at the first mismatch. The primitive id
	 * is checked first, so records with different ids return before any string or list comparison.
	 */
	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Aftersale)) {
			return false;
		}
		Aftersale object2 = (Aftersale) o;
		if (id != object2.id) {
			return false;
		}
		if (!Intrinsics.areEqual(aftersaleSn, object2.aftersaleSn)) {
			return false;
		}
		if (orderId != object2.orderId) {
			return false;
		}
		if (!Intrinsics.areEqual(orderGoodsId, object2.orderGoodsId)) {
			return false;
		}
		if (type != object2.type) {
			return false;
		}
		if (status != object2.status) {
			return false;
		}
		// Double.compare is used instead of !=, so two NaN amounts compare equal while 0.0 and
		// -0.0 compare unequal.
		if (Double.compare(amount, object2.amount) != 0) {
			return false;
		}
		if (!Intrinsics.areEqual(reason, object2.reason)) {
			return false;
		}
		if (!Intrinsics.areEqual(reasonCode, object2.reasonCode)) {
			return false;
		}
		if (!Intrinsics.areEqual(reasonLabel, object2.reasonLabel)) {
			return false;
		}
		if (!Intrinsics.areEqual(comment, object2.comment)) {
			return false;
		}
		if (!Intrinsics.areEqual(addTime, object2.addTime)) {
			return false;
		}
		if (!Intrinsics.areEqual(pictures, object2.pictures)) {
			return false;
		}
		if (!Intrinsics.areEqual(statusText, object2.statusText)) {
			return false;
		}
		if (!Intrinsics.areEqual(goodsRefundAmount, object2.goodsRefundAmount)) {
			return false;
		}
		if (!Intrinsics.areEqual(freightRefundAmount, object2.freightRefundAmount)) {
			return false;
		}
		if (!Intrinsics.areEqual(totalRefundAmount, object2.totalRefundAmount)) {
			return false;
		}
		if (!Intrinsics.areEqual(requestedGoodsAmount, object2.requestedGoodsAmount)) {
			return false;
		}
		if (!Intrinsics.areEqual(approvedGoodsAmount, object2.approvedGoodsAmount)) {
			return false;
		}
		if (!Intrinsics.areEqual(requestedFreightAmount, object2.requestedFreightAmount)) {
			return false;
		}
		if (!Intrinsics.areEqual(approvedFreightAmount, object2.approvedFreightAmount)) {
			return false;
		}
		if (refundAmountAdjusted != object2.refundAmountAdjusted) {
			return false;
		}
		if (!Intrinsics.areEqual(merchantRejectReasonType, object2.merchantRejectReasonType)) {
			return false;
		}
		if (!Intrinsics.areEqual(merchantRejectReasonText, object2.merchantRejectReasonText)) {
			return false;
		}
		if (!Intrinsics.areEqual(merchantFeedbackStatus, object2.merchantFeedbackStatus)) {
			return false;
		}
		if (!Intrinsics.areEqual(merchantFeedbackScope, object2.merchantFeedbackScope)) {
			return false;
		}
		if (!Intrinsics.areEqual(countdownSeconds, object2.countdownSeconds)) {
			return false;
		}
		if (!Intrinsics.areEqual(handleTime, object2.handleTime)) {
			return false;
		}
		// The last field's comparison result is returned directly instead of through one more if.
		return Intrinsics.areEqual(inspectionRejection, object2.inspectionRejection);
	}

	/**
	 * Folds the fields into a running int in the same order equals checks them, multiplying by 31
	 * after each step; the helper calls take the same 31 as an argument. For example, id = 5 gives
	 * Long.hashCode(5) = 5 and a start value of 5 * 31 = 155. A field hashed here but left out of
	 * equals would let equal records hash differently.
	 */
	@Override
	public final int hashCode() {
		int result = Long.hashCode(this.id) * 31;
		result = CommonUtils.hashCombineLong(HashUtils.hashCombineString(this.aftersaleSn, result, 31), 31, this.orderId);
		// Nullable fields inlined like this contribute 0 when null, so a null orderGoodsId only
		// multiplies the running value by 31.
		result = (result + (this.orderGoodsId == null ? 0 : this.orderGoodsId.hashCode())) * 31;
		result = IntHashUtil.hashCombineInt(this.type, result, 31);
		result = IntHashUtil.hashCombineInt(this.status, result, 31);
		result = CommonUtils.hashCombineDouble(this.amount, result, 31);
		result = HashUtils.hashCombineString(this.reason, result, 31);
		result = (result + (this.reasonCode == null ? 0 : this.reasonCode.hashCode())) * 31;
		result = (result + (this.reasonLabel == null ? 0 : this.reasonLabel.hashCode())) * 31;
		result = HashUtils.hashCombineString(this.comment, result, 31);
		result = CommonUtils.hashCombineList(HashUtils.hashCombineString(this.addTime, result, 31), 31, this.pictures);
		result = (result + (this.statusText == null ? 0 : this.statusText.hashCode())) * 31;
		result = (result + (this.goodsRefundAmount == null ? 0 : this.goodsRefundAmount.hashCode())) * 31;
		result = (result + (this.freightRefundAmount == null ? 0 : this.freightRefundAmount.hashCode())) * 31;
		result = (result + (this.totalRefundAmount == null ? 0 : this.totalRefundAmount.hashCode())) * 31;
		result = (result + (this.requestedGoodsAmount == null ? 0 : this.requestedGoodsAmount.hashCode())) * 31;
		result = (result + (this.approvedGoodsAmount == null ? 0 : this.approvedGoodsAmount.hashCode())) * 31;
		result = (result + (this.requestedFreightAmount == null ? 0 : this.requestedFreightAmount.hashCode())) * 31;
		// The approvedFreightAmount term is computed inline and its result passed straight into
		// the boolean helper for refundAmountAdjusted, so two fields are folded in one statement.
		result = CommonUtils.hashCombineBoolean((result + (this.approvedFreightAmount == null ? 0 : this.approvedFreightAmount.hashCode())) * 31, 31, this.refundAmountAdjusted);
		result = (result + (this.merchantRejectReasonType == null ? 0 : this.merchantRejectReasonType.hashCode())) * 31;
		result = (result + (this.merchantRejectReasonText == null ? 0 : this.merchantRejectReasonText.hashCode())) * 31;
		result = (result + (this.merchantFeedbackStatus == null ? 0 : this.merchantFeedbackStatus.hashCode())) * 31;
		result = (result + (this.merchantFeedbackScope == null ? 0 : this.merchantFeedbackScope.hashCode())) * 31;
		result = (result + (this.countdownSeconds == null ? 0 : this.countdownSeconds.hashCode())) * 31;
		result = (result + (this.handleTime == null ? 0 : this.handleTime.hashCode())) * 31;
		// The last term is added without a trailing multiply by 31, which ends the polynomial.
		return result + (this.inspectionRejection != null ? this.inspectionRejection.hashCode() : 0);
	}

	/**
	 * Prints every field as name=value in the parameter order of the mask constructor; a null
	 * field shows as the text null through string concatenation.
	 */
	@Override
	public final String toString() {
		return "Aftersale(id=" + id + ", aftersaleSn=" + aftersaleSn + ", orderId=" + orderId + ", orderGoodsId=" + orderGoodsId + ", type=" + type + ", status=" + status + ", amount=" + amount + ", reason=" + reason + ", reasonCode=" + reasonCode + ", reasonLabel=" + reasonLabel + ", comment=" + comment + ", addTime=" + addTime + ", pictures=" + pictures + ", statusText=" + statusText + ", goodsRefundAmount=" + goodsRefundAmount + ", freightRefundAmount=" + freightRefundAmount + ", totalRefundAmount=" + totalRefundAmount + ", requestedGoodsAmount=" + requestedGoodsAmount + ", approvedGoodsAmount=" + approvedGoodsAmount + ", requestedFreightAmount=" + requestedFreightAmount + ", approvedFreightAmount=" + approvedFreightAmount + ", refundAmountAdjusted=" + refundAmountAdjusted + ", merchantRejectReasonType=" + merchantRejectReasonType + ", merchantRejectReasonText=" + merchantRejectReasonText + ", merchantFeedbackStatus=" + merchantFeedbackStatus + ", merchantFeedbackScope=" + merchantFeedbackScope + ", countdownSeconds=" + countdownSeconds + ", handleTime=" + handleTime + ", inspectionRejection=" + inspectionRejection + ")";
	}

	// Used by the generated serializer; each bit of mask marks a field that was present in the input.
	public Aftersale(int mask, long id, String aftersaleSn, long orderId, Long orderGoodsId, int type, int status, double amount, String reason, String reasonCode, String reasonLabel, String comment, String addTime, List pictures, String statusText, Double goodsRefundAmount, Double freightRefundAmount, Double totalRefundAmount, Double requestedGoodsAmount, Double approvedGoodsAmount, Double requestedFreightAmount, Double approvedFreightAmount, boolean refundAmountAdjusted, String merchantRejectReasonType, String merchantRejectReasonText, String merchantFeedbackStatus, String merchantFeedbackScope, Long countdownSeconds, String handleTime, InspectionRejection inspectionRejection) {
		// Bit n of mask belongs to the n-th parameter after mask, from 1 for id up to 268435456 (1
		// << 28) for inspectionRejection. With mask = 7, only id, aftersaleSn and orderId are kept
		// and every other field takes its default. A set bit copies the argument as given, even
		// when it is null.
		this.id = (mask & 1) == 0 ? 0L : id;
		// aftersaleSn, reason, comment and addTime fall back to an empty string rather than null
		// when their bit is clear; the other String fields fall back to null.
		this.aftersaleSn = (mask & 2) == 0 ? "" : aftersaleSn;
		this.orderId = (mask & 4) == 0 ? 0L : orderId;
		this.orderGoodsId = (mask & 8) == 0 ? null : orderGoodsId;
		this.type = (mask & 16) == 0 ? 0 : type;
		this.status = (mask & 32) == 0 ? 0 : status;
		this.amount = (mask & 64) == 0 ? 0.0 : amount;
		this.reason = (mask & 128) == 0 ? "" : reason;
		this.reasonCode = (mask & 256) == 0 ? null : reasonCode;
		this.reasonLabel = (mask & 512) == 0 ? null : reasonLabel;
		this.comment = (mask & 1024) == 0 ? "" : comment;
		this.addTime = (mask & 2048) == 0 ? "" : addTime;
		// A clear bit gives the shared EmptyList instance, so code reading pictures gets a list
		// rather than null when the field was absent.
		this.pictures = (mask & 4096) == 0 ? EmptyList.INSTANCE : pictures;
		this.statusText = (mask & 8192) == 0 ? null : statusText;
		this.goodsRefundAmount = (mask & 16384) == 0 ? null : goodsRefundAmount;
		this.freightRefundAmount = (mask & 32768) == 0 ? null : freightRefundAmount;
		this.totalRefundAmount = (mask & 65536) == 0 ? null : totalRefundAmount;
		this.requestedGoodsAmount = (mask & 131072) == 0 ? null : requestedGoodsAmount;
		this.approvedGoodsAmount = (mask & 262144) == 0 ? null : approvedGoodsAmount;
		this.requestedFreightAmount = (mask & 524288) == 0 ? null : requestedFreightAmount;
		this.approvedFreightAmount = (mask & 1048576) == 0 ? null : approvedFreightAmount;
		this.refundAmountAdjusted = (mask & 2097152) == 0 ? false : refundAmountAdjusted;
		this.merchantRejectReasonType = (mask & 4194304) == 0 ? null : merchantRejectReasonType;
		this.merchantRejectReasonText = (mask & 8388608) == 0 ? null : merchantRejectReasonText;
		this.merchantFeedbackStatus = (mask & 16777216) == 0 ? null : merchantFeedbackStatus;
		this.merchantFeedbackScope = (mask & 33554432) == 0 ? null : merchantFeedbackScope;
		this.countdownSeconds = (mask & 67108864) == 0 ? null : countdownSeconds;
		this.handleTime = (mask & 134217728) == 0 ? null : handleTime;
		this.inspectionRejection = (mask & 268435456) == 0 ? null : inspectionRejection;
	}

	/**
	 * Takes fifteen values and stores them unchanged, with no fallback for null arguments. comment
	 * becomes an empty string, pictures the shared EmptyList, refundAmountAdjusted false and the
	 * remaining eleven fields null. These are the same values the mask constructor gives when
	 * those bits are clear.
	 */
	public Aftersale(long id, String aftersaleSn, long orderId, Long orderGoodsId, int type, int status, double amount, String reason, String reasonCode, String reasonLabel, String addTime2, String statusText, Double goodsRefundAmount, Double freightRefundAmount, Double totalRefundAmount) {
		super();
		this.id = id;
		this.aftersaleSn = aftersaleSn;
		this.orderId = orderId;
		this.orderGoodsId = orderGoodsId;
		this.type = type;
		this.status = status;
		this.amount = amount;
		this.reason = reason;
		this.reasonCode = reasonCode;
		this.reasonLabel = reasonLabel;
		this.comment = "";
		this.addTime = addTime2;
		this.pictures = EmptyList.INSTANCE;
		this.statusText = statusText;
		this.goodsRefundAmount = goodsRefundAmount;
		this.freightRefundAmount = freightRefundAmount;
		this.totalRefundAmount = totalRefundAmount;
		this.requestedGoodsAmount = null;
		this.approvedGoodsAmount = null;
		this.requestedFreightAmount = null;
		this.approvedFreightAmount = null;
		this.refundAmountAdjusted = false;
		this.merchantRejectReasonType = null;
		this.merchantRejectReasonText = null;
		this.merchantFeedbackStatus = null;
		this.merchantFeedbackScope = null;
		this.countdownSeconds = null;
		this.handleTime = null;
		this.inspectionRejection = null;
	}
}
