/*
 * Holds a display flag plus nullable queue counts, a day estimate, a ship date and two text lines,
 * with value equality, hashing and text form over all nine fields. The mask constructor is the
 * only constructor. Each field has its own bit, and absent fields fall back to false or null.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.Serializable;
import app.coupon.ui.ComposerEndHelper;

@Serializable
public final class ConsumerOrderQueueEstimate {
    public static final ConsumerDtoSerializerHolder Companion =
            new ConsumerDtoSerializerHolder();
    /**
     * Integer rather than int lets these counts hold null, which is what a clear mask bit gives
     * them.
     */
    public final Integer aheadOrderCount;
    public final Integer aheadQuantity;
    public final Integer currentQuantity;
    public final Integer denominatorQuantity;
    public final Integer estimateDays;
    public final String estimatedShipDate;
    public final String firstLineText;
    public final String secondLineText;
    public final boolean visible;

    // Each bit of mask tells whether the matching argument was present; absent ones take their defaults.
    public ConsumerOrderQueueEstimate(
            int mask,
            boolean visible,
            Integer denominatorQuantity,
            Integer aheadQuantity,
            Integer aheadOrderCount,
            Integer currentQuantity,
            Integer estimateDays,
            String estimatedShipDate,
            String firstLineText,
            String secondLineText
    ) {
        // visible uses bit 1 and becomes false when that bit is clear, whatever the visible
        // argument holds.
        this.visible = (mask & 1) == 0 ? false : visible;
        // The remaining bits follow argument order: 2 denominatorQuantity, 4 aheadQuantity, 8
        // aheadOrderCount, 16 currentQuantity, 32 estimateDays, 64 estimatedShipDate, 128
        // firstLineText, 256 secondLineText. For example, mask 65 is 1 + 64, which keeps visible
        // and estimatedShipDate and nulls the other seven.
        if ((mask & 2) == 0) {
            this.denominatorQuantity = null;
        } else {
            this.denominatorQuantity = denominatorQuantity;
        }
        if ((mask & 4) == 0) {
            this.aheadQuantity = null;
        } else {
            this.aheadQuantity = aheadQuantity;
        }
        if ((mask & 8) == 0) {
            this.aheadOrderCount = null;
        } else {
            this.aheadOrderCount = aheadOrderCount;
        }
        if ((mask & 16) == 0) {
            this.currentQuantity = null;
        } else {
            this.currentQuantity = currentQuantity;
        }
        if ((mask & 32) == 0) {
            this.estimateDays = null;
        } else {
            this.estimateDays = estimateDays;
        }
        if ((mask & 64) == 0) {
            this.estimatedShipDate = null;
        } else {
            this.estimatedShipDate = estimatedShipDate;
        }
        if ((mask & 128) == 0) {
            this.firstLineText = null;
        } else {
            this.firstLineText = firstLineText;
        }
        if ((mask & 256) == 0) {
            this.secondLineText = null;
        } else {
            this.secondLineText = secondLineText;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ConsumerOrderQueueEstimate))
            return false;
        ConsumerOrderQueueEstimate other = (ConsumerOrderQueueEstimate) obj;
        // Compares visible first as a primitive, then each nullable field with
        // Intrinsics.areEqual. The && chain stops at the first difference.
        return this.visible == other.visible && Intrinsics.areEqual(this.denominatorQuantity, other.denominatorQuantity) && Intrinsics.areEqual(this.aheadQuantity, other.aheadQuantity) && Intrinsics.areEqual(this.aheadOrderCount, other.aheadOrderCount) && Intrinsics.areEqual(this.currentQuantity, other.currentQuantity) && Intrinsics.areEqual(this.estimateDays, other.estimateDays) && Intrinsics.areEqual(this.estimatedShipDate, other.estimatedShipDate) && Intrinsics.areEqual(this.firstLineText, other.firstLineText) && Intrinsics.areEqual(this.secondLineText, other.secondLineText);
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(visible), which is 1231 for true and 1237 for false. For
        // each further field it adds that field's hash, with null as 0, and multiplies by 31. The
        // last field is added without a final multiply.
        int visibleHash = Boolean.hashCode(this.visible) * 31;
        Integer denominatorQuantity = this.denominatorQuantity;
        int withDenominator = (visibleHash + (denominatorQuantity == null ? 0 : denominatorQuantity.hashCode())) * 31;
        Integer aheadQuantity = this.aheadQuantity;
        int withAhead = (withDenominator + (aheadQuantity == null ? 0 : aheadQuantity.hashCode())) * 31;
        Integer aheadOrderCount = this.aheadOrderCount;
        int withAheadOrders = (withAhead + (aheadOrderCount == null ? 0 : aheadOrderCount.hashCode())) * 31;
        Integer currentQuantity = this.currentQuantity;
        int withCurrent = (withAheadOrders + (currentQuantity == null ? 0 : currentQuantity.hashCode())) * 31;
        Integer estimateDays = this.estimateDays;
        int withEstimateDays = (withCurrent + (estimateDays == null ? 0 : estimateDays.hashCode())) * 31;
        String estimatedShipDate = this.estimatedShipDate;
        int withShipDate = (withEstimateDays + (estimatedShipDate == null ? 0 : estimatedShipDate.hashCode())) * 31;
        String firstLineText = this.firstLineText;
        int withFirstLine = (withShipDate + (firstLineText == null ? 0 : firstLineText.hashCode())) * 31;
        String secondLineText = this.secondLineText;
        return withFirstLine + (secondLineText != null ? secondLineText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text in constructor argument order, each label followed by its value.
        StringBuilder sb = new StringBuilder("ConsumerOrderQueueEstimate(visible=");
        sb.append(this.visible);
        sb.append(", denominatorQuantity=");
        sb.append(this.denominatorQuantity);
        sb.append(", aheadQuantity=");
        sb.append(this.aheadQuantity);
        sb.append(", aheadOrderCount=");
        sb.append(this.aheadOrderCount);
        sb.append(", currentQuantity=");
        sb.append(this.currentQuantity);
        sb.append(", estimateDays=");
        sb.append(this.estimateDays);
        sb.append(", estimatedShipDate=");
        sb.append(this.estimatedShipDate);
        sb.append(", firstLineText=");
        sb.append(this.firstLineText);
        sb.append(", secondLineText=");
        // ComposerEndHelper.finish receives the builder, secondLineText and the closing
        // parenthesis, and its result is the returned text.
        return ComposerEndHelper.finish(
                sb,
                this.secondLineText,
                ")"
        );
    }
}
