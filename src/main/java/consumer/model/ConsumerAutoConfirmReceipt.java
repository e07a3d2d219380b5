/*
 * Immutable serializable value for an auto-confirm display: a visibility flag, an optional day
 * count, an optional timestamp string and two optional text lines. Every field is optional. The
 * bitmask constructor swaps in false or null for any field whose bit is absent, and the
 * no-argument constructor builds the all-default instance. equals, hashCode and toString walk the
 * five fields in declaration order.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerAutoConfirmReceipt {
    public static final CheckinActivityCardResponseSerializerHolder Companion = new CheckinActivityCardResponseSerializerHolder();

    /**
     * visible defaults to false in both constructors, and every other field defaults to null.
     */
    public final boolean visible;
    public final Integer unconfirmDays;
    public final String estimatedAutoConfirmAt;
    public final String firstLineText;
    public final String secondLineText;

    // Deserialization constructor: fields whose bit is missing in "seen" fall back to their defaults.
    public ConsumerAutoConfirmReceipt(int seen, boolean visible, Integer unconfirmDays, String estimatedAutoConfirmAt, String firstLineText, String secondLineText) {
        // Bit positions follow field order: 1 visible, 2 unconfirmDays, 4 estimatedAutoConfirmAt,
        // 8 firstLineText, 16 secondLineText. Example: seen=5 keeps visible and
        // estimatedAutoConfirmAt and sets the other three to their defaults, whatever values were
        // passed.
        if ((seen & 1) == 0) {
            this.visible = false;
        } else {
            this.visible = visible;
        }
        if ((seen & 2) == 0) {
            this.unconfirmDays = null;
        } else {
            this.unconfirmDays = unconfirmDays;
        }
        if ((seen & 4) == 0) {
            this.estimatedAutoConfirmAt = null;
        } else {
            this.estimatedAutoConfirmAt = estimatedAutoConfirmAt;
        }
        if ((seen & 8) == 0) {
            this.firstLineText = null;
        } else {
            this.firstLineText = firstLineText;
        }
        if ((seen & 16) == 0) {
            this.secondLineText = null;
        } else {
            this.secondLineText = secondLineText;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumerAutoConfirmReceipt)) {
            return false;
        }
        ConsumerAutoConfirmReceipt consumerAutoConfirmReceipt = (ConsumerAutoConfirmReceipt) other;
        boolean visible = consumerAutoConfirmReceipt.visible;
        // The primitive flag is compared first as a quick early exit. Each nullable field then
        // uses a null-aware comparison, so two nulls count as equal.
        if (this.visible != visible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unconfirmDays, consumerAutoConfirmReceipt.unconfirmDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimatedAutoConfirmAt, consumerAutoConfirmReceipt.estimatedAutoConfirmAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstLineText, consumerAutoConfirmReceipt.firstLineText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondLineText, consumerAutoConfirmReceipt.secondLineText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, and each null adds 0. Example:
        // the all-default instance starts from Boolean.hashCode(false)=1237, giving 38347, then
        // 1188757, then 36851467, then 1142395477.
        int hash = Boolean.hashCode(this.visible) * 31;
        Integer num = this.unconfirmDays;
        int hashCode = (hash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.estimatedAutoConfirmAt;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.firstLineText;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.secondLineText;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerAutoConfirmReceipt(visible=");
        sb.append(this.visible);
        sb.append(", unconfirmDays=");
        sb.append(this.unconfirmDays);
        sb.append(", estimatedAutoConfirmAt=");
        sb.append(this.estimatedAutoConfirmAt);
        sb.append(", firstLineText=");
        sb.append(this.firstLineText);
        sb.append(", secondLineText=");
        // The last field and the closing ")" are passed to the helper, and its String result is
        // the returned text.
        return ComposerEndHelper.appendAndClose(sb, this.secondLineText, ")");
    }

    /**
     * Produces the same field values as the bitmask constructor with seen=0, so the two instances
     * are equal and share a hash.
     */
    public ConsumerAutoConfirmReceipt() {
        this.visible = false;
        this.unconfirmDays = null;
        this.estimatedAutoConfirmAt = null;
        this.firstLineText = null;
        this.secondLineText = null;
    }
}
