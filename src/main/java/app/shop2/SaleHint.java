/*
 * Pairs a display text with the SaleState it describes. SaleStatus.saleHint builds these from a
 * goods record, and equality compares both the text and the state.
 */
package app.shop2;

import runtime.Checks;

public final class SaleHint {

    public final String text;

    public final SaleState state;

    public SaleHint(String text, SaleState state) {
        // The text must not be null; the state is stored as given, and equals compares it by
        // identity because SaleState is an enum.
        Checks.paramNotNull("text", text);
        this.text = text;
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleHint)) {
            return false;
        }
        SaleHint other = (SaleHint) obj;
        if (!Checks.equal(this.text, other.text)) {
            return false;
        }
        return this.state == other.state;
    }

    public final int hashCode() {
        return this.state.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "ShopGoodsSaleHint(text=" + this.text + ", state=" + this.state + ")";
    }
}
