/*
 * Holds an immutable, serializable order-queue estimate: a visibility flag, four optional counts,
 * a day estimate, a ship date string and two lines of display text. One constructor takes a
 * presence mask and keeps only the fields whose bit is set; the other stores every value as given.
 * equals, hashCode and toString each walk all nine fields in declaration order. Boxed and string
 * fields are compared through E6.k_2.b, and equals stops at the first mismatch.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class CardStyle {
    public static final OrderQueueEstimateCompanion Companion = new OrderQueueEstimateCompanion();
    /**
     * Stays false when its mask bit is clear, so after masked construction an absent flag and an
     * explicit false look the same.
     */
    public final boolean visible;
    public final Integer denominatorQuantity;
    public final Integer aheadQuantity;
    public final Integer aheadOrderCount;
    public final Integer currentQuantity;
    public final Integer estimateDays;
    public final String estimatedShipDate;
    public final String firstLineText;
    public final String secondLineText;

    /**
     * Each bit of seen marks one parameter as present, in parameter order: 1 for visible, then 2,
     * 4, 8 and so on up to 256 for secondLineText. A field whose bit is clear becomes null or
     * false whatever argument was passed. For example, seen = 3 keeps visible and
     * denominatorQuantity and drops the other seven.
     */
    public CardStyle(int seen, boolean visible, Integer denominatorQuantity, Integer aheadQuantity, Integer aheadOrderCount, Integer currentQuantity, Integer estimateDays, String estimatedShipDate, String firstLineText, String secondLineText) {
        this.visible = (seen & 1) == 0 ? false : visible;
        this.denominatorQuantity = (seen & 2) == 0 ? null : denominatorQuantity;
        this.aheadQuantity = (seen & 4) == 0 ? null : aheadQuantity;
        this.aheadOrderCount = (seen & 8) == 0 ? null : aheadOrderCount;
        this.currentQuantity = (seen & 16) == 0 ? null : currentQuantity;
        this.estimateDays = (seen & 32) == 0 ? null : estimateDays;
        this.estimatedShipDate = (seen & 64) == 0 ? null : estimatedShipDate;
        this.firstLineText = (seen & 128) == 0 ? null : firstLineText;
        this.secondLineText = (seen & 256) == 0 ? null : secondLineText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardStyle)) {
            return false;
        }
        CardStyle cardStyle = (CardStyle) other;
        // The primitive flag is checked first, because it is the cheapest test.
        if (this.visible != cardStyle.visible) {
            return false;
        }
        if (!E6.k_2.b(this.denominatorQuantity, cardStyle.denominatorQuantity)) {
            return false;
        }
        if (!E6.k_2.b(this.aheadQuantity, cardStyle.aheadQuantity)) {
            return false;
        }
        if (!E6.k_2.b(this.aheadOrderCount, cardStyle.aheadOrderCount)) {
            return false;
        }
        if (!E6.k_2.b(this.currentQuantity, cardStyle.currentQuantity)) {
            return false;
        }
        if (!E6.k_2.b(this.estimateDays, cardStyle.estimateDays)) {
            return false;
        }
        if (!E6.k_2.b(this.estimatedShipDate, cardStyle.estimatedShipDate)) {
            return false;
        }
        if (!E6.k_2.b(this.firstLineText, cardStyle.firstLineText)) {
            return false;
        }
        return E6.k_2.b(this.secondLineText, cardStyle.secondLineText);
    }

    @Override
    public final int hashCode() {
        // Uses a polynomial hash with multiplier 31 over the fields in declaration order; a null
        // field adds 0, and the last field is added with no final multiply. With visible=false and
        // every other field null, the result is Boolean.hashCode(false) times 31 to the eighth
        // power, wrapped to int.
        int result = Boolean.hashCode(this.visible) * 31;
        Integer denominatorQuantity = this.denominatorQuantity;
        result = (result + (denominatorQuantity == null ? 0 : denominatorQuantity.hashCode())) * 31;
        Integer aheadQuantity = this.aheadQuantity;
        result = (result + (aheadQuantity == null ? 0 : aheadQuantity.hashCode())) * 31;
        Integer aheadOrderCount = this.aheadOrderCount;
        result = (result + (aheadOrderCount == null ? 0 : aheadOrderCount.hashCode())) * 31;
        Integer currentQuantity = this.currentQuantity;
        result = (result + (currentQuantity == null ? 0 : currentQuantity.hashCode())) * 31;
        Integer estimateDays = this.estimateDays;
        result = (result + (estimateDays == null ? 0 : estimateDays.hashCode())) * 31;
        String estimatedShipDate = this.estimatedShipDate;
        result = (result + (estimatedShipDate == null ? 0 : estimatedShipDate.hashCode())) * 31;
        String firstLineText = this.firstLineText;
        result = (result + (firstLineText == null ? 0 : firstLineText.hashCode())) * 31;
        String secondLineText = this.secondLineText;
        return result + (secondLineText != null ? secondLineText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label written here is OrderQueueEstimate. The builder, the last field and the
        // closing text are handed to ComposerEndHelper.p, which produces the final string.
        return app.coupon.ui.ComposerEndHelper.p(new StringBuilder("OrderQueueEstimate(visible=").append(this.visible).append(", denominatorQuantity=")
                .append(this.denominatorQuantity).append(", aheadQuantity=").append(this.aheadQuantity)
                .append(", aheadOrderCount=").append(this.aheadOrderCount).append(", currentQuantity=")
                .append(this.currentQuantity).append(", estimateDays=").append(this.estimateDays)
                .append(", estimatedShipDate=").append(this.estimatedShipDate).append(", firstLineText=")
                .append(this.firstLineText).append(", secondLineText="), this.secondLineText, ")");
    }

    /**
     * Direct constructor with no mask: all nine values are stored as passed, and any of the boxed
     * or string values may be null.
     */
    public CardStyle(boolean visible, Integer denominatorQuantity, Integer aheadQuantity, Integer aheadOrderCount, Integer currentQuantity, Integer estimateDays, String estimatedShipDate, String firstLineText, String secondLineText) {
        this.visible = visible;
        this.denominatorQuantity = denominatorQuantity;
        this.aheadQuantity = aheadQuantity;
        this.aheadOrderCount = aheadOrderCount;
        this.currentQuantity = currentQuantity;
        this.estimateDays = estimateDays;
        this.estimatedShipDate = estimatedShipDate;
        this.firstLineText = firstLineText;
        this.secondLineText = secondLineText;
    }
}
