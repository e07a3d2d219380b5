/*
 * Holds the result of submitting an after-sale request as seventeen immutable fields, with equals,
 * hashCode and toString defined over those same fields. The constructor takes every field value
 * together with a bitmask that says which of them were supplied. Fields that were not supplied
 * fall back to null, false, 0 or an empty list. The static childSerializers array sits beside the
 * fields so that serializer code can look up a per-field serializer by element index. equals,
 * hashCode and toString all walk the fields in declaration order, so a new field has to be added
 * to each of them and given the next mask bit.
 */
package consumer.model;

import app.files.CommonUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.util.IntHashUtil;

@Serializable
public final class ConsumerAftersaleSubmitResponse {
    public static final ConsumerAftersaleSubmitSerializerHolder Companion = new ConsumerAftersaleSubmitSerializerHolder();
    /**
     * Indexed by field position: there are seventeen slots for seventeen fields, and only slot 16,
     * the items list, holds a serializer object here, while the rest are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new c7.c_2(ConsumerAftersaleGiftReturnItemSerializer.INSTANCE, 0)};
    public final Long aftersaleId;
    public final String aftersaleSn;
    public final Integer orderId;
    public final Integer type;
    public final Integer status;
    public final String amount;
    public final String requestedGoodsAmount;
    public final String requestedFreightAmount;
    public final boolean duplicate;
    public final ConsumerAftersaleGiftReturnImpactResponse giftReturnImpact;
    public final boolean impactRequired;
    public final boolean confirmRequired;
    public final String calculationStatus;
    public final String summaryText;
    public final String fingerprint;
    public final int totalReturnQuantity;
    public final List items;

    // Each bit of seenFields tells whether the matching field was present; missing ones get their defaults.
    public ConsumerAftersaleSubmitResponse(int seenFields, Long aftersaleId, String aftersaleSn, Integer orderId, Integer type, Integer status, String amount, String requestedGoodsAmount, String requestedFreightAmount, boolean duplicate, ConsumerAftersaleGiftReturnImpactResponse giftReturnImpact, boolean impactRequired, boolean confirmRequired, String calculationStatus, String summaryText, String fingerprint, int totalReturnQuantity, List items) {
        if ((seenFields & 1) == 0) {
            this.aftersaleId = null;
        } else {
            this.aftersaleId = aftersaleId;
        }
        if ((seenFields & 2) == 0) {
            this.aftersaleSn = null;
        } else {
            this.aftersaleSn = aftersaleSn;
        }
        if ((seenFields & 4) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seenFields & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenFields & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenFields & 32) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seenFields & 64) == 0) {
            this.requestedGoodsAmount = null;
        } else {
            this.requestedGoodsAmount = requestedGoodsAmount;
        }
        if ((seenFields & 128) == 0) {
            this.requestedFreightAmount = null;
        } else {
            this.requestedFreightAmount = requestedFreightAmount;
        }
        if ((seenFields & 256) == 0) {
            this.duplicate = false;
        } else {
            this.duplicate = duplicate;
        }
        if ((seenFields & 512) == 0) {
            this.giftReturnImpact = null;
        } else {
            this.giftReturnImpact = giftReturnImpact;
        }
        if ((seenFields & 1024) == 0) {
            this.impactRequired = false;
        } else {
            this.impactRequired = impactRequired;
        }
        if ((seenFields & 2048) == 0) {
            this.confirmRequired = false;
        } else {
            this.confirmRequired = confirmRequired;
        }
        if ((seenFields & 4096) == 0) {
            this.calculationStatus = null;
        } else {
            this.calculationStatus = calculationStatus;
        }
        if ((seenFields & 8192) == 0) {
            this.summaryText = null;
        } else {
            this.summaryText = summaryText;
        }
        if ((seenFields & 16384) == 0) {
            this.fingerprint = null;
        } else {
            this.fingerprint = fingerprint;
        }
        // Same test as the other fields with the operands swapped; 32768 is bit 15, which belongs
        // to the sixteenth field.
        if ((32768 & seenFields) == 0) {
            this.totalReturnQuantity = 0;
        } else {
            this.totalReturnQuantity = totalReturnQuantity;
        }
        // items is the only object field whose default is not null, so with bit 65536 clear it
        // never ends up null; hashCode calls items.hashCode() with no null check, so a null list
        // passed with that bit set would throw there.
        this.items = (seenFields & 65536) == 0 ? EmptyList.INSTANCE : items;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut avoids the seventeen field comparisons when both references are
        // the same object.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerAftersaleSubmitResponse)) {
            return false;
        }
        ConsumerAftersaleSubmitResponse consumerAftersaleSubmitResponse = (ConsumerAftersaleSubmitResponse) obj;
        // Compares every field in declaration order, booleans and totalReturnQuantity with == and
        // the rest through the same helper call; the && chain stops at the first mismatch.
        return E6.k_2.b(this.aftersaleId, consumerAftersaleSubmitResponse.aftersaleId) && E6.k_2.b(this.aftersaleSn, consumerAftersaleSubmitResponse.aftersaleSn) && E6.k_2.b(this.orderId, consumerAftersaleSubmitResponse.orderId) && E6.k_2.b(this.type, consumerAftersaleSubmitResponse.type) && E6.k_2.b(this.status, consumerAftersaleSubmitResponse.status) && E6.k_2.b(this.amount, consumerAftersaleSubmitResponse.amount) && E6.k_2.b(this.requestedGoodsAmount, consumerAftersaleSubmitResponse.requestedGoodsAmount) && E6.k_2.b(this.requestedFreightAmount, consumerAftersaleSubmitResponse.requestedFreightAmount) && this.duplicate == consumerAftersaleSubmitResponse.duplicate && E6.k_2.b(this.giftReturnImpact, consumerAftersaleSubmitResponse.giftReturnImpact) && this.impactRequired == consumerAftersaleSubmitResponse.impactRequired && this.confirmRequired == consumerAftersaleSubmitResponse.confirmRequired && E6.k_2.b(this.calculationStatus, consumerAftersaleSubmitResponse.calculationStatus) && E6.k_2.b(this.summaryText, consumerAftersaleSubmitResponse.summaryText) && E6.k_2.b(this.fingerprint, consumerAftersaleSubmitResponse.fingerprint) && this.totalReturnQuantity == consumerAftersaleSubmitResponse.totalReturnQuantity && E6.k_2.b(this.items, consumerAftersaleSubmitResponse.items);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash, or 0 when the field is null, to the running value and
        // multiplies by 31, so field order changes the result. For example, aftersaleId = 5L gives
        // a first step of 5 * 31 = 155.
        Long aftersaleId = this.aftersaleId;
        int aftersaleIdHash = (aftersaleId == null ? 0 : aftersaleId.hashCode()) * 31;
        String aftersaleSn = this.aftersaleSn;
        int aftersaleSnHash = (aftersaleIdHash + (aftersaleSn == null ? 0 : aftersaleSn.hashCode())) * 31;
        Integer orderId = this.orderId;
        int orderIdHash = (aftersaleSnHash + (orderId == null ? 0 : orderId.hashCode())) * 31;
        Integer type = this.type;
        int typeHash = (orderIdHash + (type == null ? 0 : type.hashCode())) * 31;
        Integer status = this.status;
        int statusHash = (typeHash + (status == null ? 0 : status.hashCode())) * 31;
        String amount = this.amount;
        int amountHash = (statusHash + (amount == null ? 0 : amount.hashCode())) * 31;
        String requestedGoodsAmount = this.requestedGoodsAmount;
        int requestedGoodsAmountHash = (amountHash + (requestedGoodsAmount == null ? 0 : requestedGoodsAmount.hashCode())) * 31;
        String requestedFreightAmount = this.requestedFreightAmount;
        // The boolean fields are folded through CommonUtils.hashCombineBoolean with 31 as the
        // multiplier instead of an inline step, keeping the same field order as equals.
        int duplicateHash = CommonUtils.hashCombineBoolean((requestedGoodsAmountHash + (requestedFreightAmount == null ? 0 : requestedFreightAmount.hashCode())) * 31, 31, this.duplicate);
        ConsumerAftersaleGiftReturnImpactResponse giftReturnImpact = this.giftReturnImpact;
        int confirmRequiredHash = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean((duplicateHash + (giftReturnImpact == null ? 0 : giftReturnImpact.hashCode())) * 31, 31, this.impactRequired), 31, this.confirmRequired);
        String calculationStatus = this.calculationStatus;
        int calculationStatusHash = (confirmRequiredHash + (calculationStatus == null ? 0 : calculationStatus.hashCode())) * 31;
        String summaryText = this.summaryText;
        int summaryTextHash = (calculationStatusHash + (summaryText == null ? 0 : summaryText.hashCode())) * 31;
        String fingerprint = this.fingerprint;
        // The last two terms break the pattern: totalReturnQuantity goes through
        // IntHashUtil.combineInt, and items.hashCode() is added at the end with no further
        // multiply.
        return this.items.hashCode() + IntHashUtil.combineInt(this.totalReturnQuantity, (summaryTextHash + (fingerprint != null ? fingerprint.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Builds ClassName(field=value, ...) in declaration order; null fields print as "null"
        // through StringBuilder.append.
        StringBuilder sb = new StringBuilder("ConsumerAftersaleSubmitResponse(aftersaleId=");
        sb.append(this.aftersaleId);
        sb.append(", aftersaleSn=");
        sb.append(this.aftersaleSn);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", requestedGoodsAmount=");
        sb.append(this.requestedGoodsAmount);
        sb.append(", requestedFreightAmount=");
        sb.append(this.requestedFreightAmount);
        sb.append(", duplicate=");
        sb.append(this.duplicate);
        sb.append(", giftReturnImpact=");
        sb.append(this.giftReturnImpact);
        sb.append(", impactRequired=");
        sb.append(this.impactRequired);
        sb.append(", confirmRequired=");
        sb.append(this.confirmRequired);
        sb.append(", calculationStatus=");
        sb.append(this.calculationStatus);
        sb.append(", summaryText=");
        sb.append(this.summaryText);
        sb.append(", fingerprint=");
        sb.append(this.fingerprint);
        sb.append(", totalReturnQuantity=");
        sb.append(this.totalReturnQuantity);
        sb.append(", items=");
        // The items list and the closing parenthesis are appended by a shared helper, which
        // returns the finished string.
        return CommonUtils.appendListString(sb, this.items, ")");
    }
}
