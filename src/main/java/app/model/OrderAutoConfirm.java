/*
 * Immutable value holding a visibility flag, a count of unconfirmed days, an estimated
 * auto-confirm time as a string and two lines of display text. The serializer constructor takes a
 * presence bitmask and, for any bit that is clear, defaults visible to false and the other four
 * fields to null. The public constructor assigns all five directly, with no defaults or checks.
 * equals, hashCode and toString all walk the fields as visible, unconfirmDays,
 * estimatedAutoConfirmAt, firstLineText, secondLineText.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class OrderAutoConfirm {
    public static final SerializerCompanionB2 Companion = new SerializerCompanionB2();
    public final Integer unconfirmDays;
    public final String secondLineText;
    public final String firstLineText;
    public final String estimatedAutoConfirmAt;
    public final boolean visible;

    // Used by the generated serializer: each bit of seen marks a field that was present in the input.
    public OrderAutoConfirm(int seen, boolean visible, Integer unconfirmDays, String estimatedAutoConfirmAt, String firstLineText, String secondLineText) {
        // Bits 1, 2, 4, 8 and 0x10 follow parameter order; seen = 3 keeps visible and
        // unconfirmDays and leaves the three strings null.
        this.visible = (seen & 1) == 0 ? false : visible;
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
        if ((seen & 0x10) == 0) {
            this.secondLineText = null;
        } else {
            this.secondLineText = secondLineText;
        }
    }

    /**
     * Any argument except visible, which is a primitive, may be passed as null and is stored as
     * given.
     */
    public OrderAutoConfirm(boolean visible, Integer unconfirmDays, String estimatedAutoConfirmAt, String firstLineText, String secondLineText) {
        this.visible = visible;
        this.unconfirmDays = unconfirmDays;
        this.estimatedAutoConfirmAt = estimatedAutoConfirmAt;
        this.firstLineText = firstLineText;
        this.secondLineText = secondLineText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderAutoConfirm)) {
            return false;
        }
        OrderAutoConfirm orderAutoConfirm = (OrderAutoConfirm) obj;
        // visible is compared with ==, while the boxed and string fields are compared through
        // E6.k_2.b.
        return this.visible == orderAutoConfirm.visible && E6.k_2.b(this.unconfirmDays, orderAutoConfirm.unconfirmDays) && E6.k_2.b(this.estimatedAutoConfirmAt, orderAutoConfirm.estimatedAutoConfirmAt) && E6.k_2.b(this.firstLineText, orderAutoConfirm.firstLineText) && E6.k_2.b(this.secondLineText, orderAutoConfirm.secondLineText);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. That value seeds the sum, which
        // is multiplied by 31 before each nullable field adds its hash, or 0 when the field is
        // null.
        int hashCode = Boolean.hashCode(this.visible) * 31;
        Integer unconfirmDays = this.unconfirmDays;
        int hashCode2 = (hashCode + (unconfirmDays == null ? 0 : unconfirmDays.hashCode())) * 31;
        String estimatedAutoConfirmAt = this.estimatedAutoConfirmAt;
        int hashCode3 = (hashCode2 + (estimatedAutoConfirmAt == null ? 0 : estimatedAutoConfirmAt.hashCode())) * 31;
        String firstLineText = this.firstLineText;
        int hashCode4 = (hashCode3 + (firstLineText == null ? 0 : firstLineText.hashCode())) * 31;
        String secondLineText = this.secondLineText;
        return hashCode4 + (secondLineText != null ? secondLineText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderAutoConfirm(visible=");
        sb.append(this.visible);
        sb.append(", unconfirmDays=");
        sb.append(this.unconfirmDays);
        sb.append(", estimatedAutoConfirmAt=");
        sb.append(this.estimatedAutoConfirmAt);
        sb.append(", firstLineText=");
        sb.append(this.firstLineText);
        sb.append(", secondLineText=");
        // ComposerEndHelper.p receives the builder, secondLineText and ")", and its result is
        // returned.
        return app.coupon.ui.ComposerEndHelper.p(sb, this.secondLineText, ")");
    }
}
