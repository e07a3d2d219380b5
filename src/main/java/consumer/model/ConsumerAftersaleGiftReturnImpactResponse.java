/*
 * Holds a serializable value with two flags, three nullable strings, a total quantity and a list
 * of items. The bitmask constructor takes each field from its argument or from a fixed default.
 * equals, hashCode and toString all walk the seven fields in constructor-parameter order, so a
 * field added to one of them has to be added to all three. childSerializers supplies a serializer
 * only for the list slot.
 */
package consumer.model;

import app.files.CommonUtils;
import r6.u_2;
import app.util.IntHashUtil;
import c7.ListSerializer;
import E6.Intrinsics;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerAftersaleGiftReturnImpactResponse {
    public static final ConsumerAnonymousSessionSerializerProvider Companion = new ConsumerAnonymousSessionSerializerProvider();
    /**
     * Slots follow the serial field order. The first six are null, and only index 6, which is
     * items, gets a ListSerializer over ConsumerAftersaleGiftReturnItemSerializer.INSTANCE, so the
     * array length must stay at seven.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, new ListSerializer(ConsumerAftersaleGiftReturnItemSerializer.INSTANCE, 0)};
    public final String calculationStatus;
    public final boolean confirmRequired;
    public final String fingerprint;
    public final boolean impactRequired;
    public final List items;
    public final String summaryText;
    public final int totalReturnQuantity;

    // i holds one bit per field that was present; absent fields take their defaults
    public ConsumerAftersaleGiftReturnImpactResponse(int i, boolean impactRequired, boolean confirmRequired, String calculationStatus, String summaryText, String fingerprint, int totalReturnQuantity, List items) {
        // Bit 1 is impactRequired, and bits 2, 4, 8, 16, 32 and 64 follow the parameter order. For
        // example, i = 65 (1 + 64) keeps only impactRequired and items and leaves the rest false,
        // null or 0.
        if ((i & 1) == 0) {
            this.impactRequired = false;
        } else {
            this.impactRequired = impactRequired;
        }
        if ((i & 2) == 0) {
            this.confirmRequired = false;
        } else {
            this.confirmRequired = confirmRequired;
        }
        if ((i & 4) == 0) {
            this.calculationStatus = null;
        } else {
            this.calculationStatus = calculationStatus;
        }
        if ((i & 8) == 0) {
            this.summaryText = null;
        } else {
            this.summaryText = summaryText;
        }
        if ((i & 16) == 0) {
            this.fingerprint = null;
        } else {
            this.fingerprint = fingerprint;
        }
        if ((i & 32) == 0) {
            this.totalReturnQuantity = 0;
        } else {
            this.totalReturnQuantity = totalReturnQuantity;
        }
        if ((i & 64) == 0) {
            // An absent items field takes u_2.INSTANCE rather than null. hashCode calls
            // items.hashCode() without a null check, so this field must always refer to an object.
            this.items = u_2.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerAftersaleGiftReturnImpactResponse)) {
            return false;
        }
        ConsumerAftersaleGiftReturnImpactResponse consumerAftersaleGiftReturnImpactResponse = (ConsumerAftersaleGiftReturnImpactResponse) obj;
        // Compares the fields in constructor-parameter order. Primitives use ==, while the
        // nullable strings and the list go through Intrinsics.areEqual, so two instances that both
        // have a null summaryText still compare equal.
        return this.impactRequired == consumerAftersaleGiftReturnImpactResponse.impactRequired && this.confirmRequired == consumerAftersaleGiftReturnImpactResponse.confirmRequired && Intrinsics.areEqual(this.calculationStatus, consumerAftersaleGiftReturnImpactResponse.calculationStatus) && Intrinsics.areEqual(this.summaryText, consumerAftersaleGiftReturnImpactResponse.summaryText) && Intrinsics.areEqual(this.fingerprint, consumerAftersaleGiftReturnImpactResponse.fingerprint) && this.totalReturnQuantity == consumerAftersaleGiftReturnImpactResponse.totalReturnQuantity && Intrinsics.areEqual(this.items, consumerAftersaleGiftReturnImpactResponse.items);
    }

    @Override
    public final int hashCode() {
        // Starts a 31-multiplier chain: impactRequired's hash times 31 is combined with
        // confirmRequired through CommonUtils.hashCombineBoolean. After that, each nullable string
        // adds its hash, or 0 when null, and the sum is multiplied by 31.
        int flagsHash = CommonUtils.hashCombineBoolean(Boolean.hashCode(this.impactRequired) * 31, 31, this.confirmRequired);
        String calculationStatus = this.calculationStatus;
        int statusHash = (flagsHash + (calculationStatus == null ? 0 : calculationStatus.hashCode())) * 31;
        String summaryText = this.summaryText;
        int summaryHash = (statusHash + (summaryText == null ? 0 : summaryText.hashCode())) * 31;
        String fingerprint = this.fingerprint;
        int fingerprintHash = (summaryHash + (fingerprint != null ? fingerprint.hashCode() : 0)) * 31;
        // totalReturnQuantity is folded in through IntHashUtil.hashCombineInt. items is added last
        // with no further multiplier and no null guard.
        return this.items.hashCode() + IntHashUtil.hashCombineInt(this.totalReturnQuantity, fingerprintHash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerAftersaleGiftReturnImpactResponse(impactRequired=");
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
        // items and the closing parenthesis are handed to CommonUtils.finishToString, which
        // produces the returned string.
        return CommonUtils.finishToString(sb, this.items, ")");
    }
}
