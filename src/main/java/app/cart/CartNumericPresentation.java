/*
 * Immutable value pairing display text with an optional number; two instances are equal when
 * E6.k_2.b matches both the text and the number.
 */
package app.cart;

public final class CartNumericPresentation {
    public final String text;
    public final Double numericValue;

    public CartNumericPresentation(String str, Double d) {
        E6.k_2.g("text", str);
        this.text = str;
        this.numericValue = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartNumericPresentation)) {
            return false;
        }
        CartNumericPresentation cartNumericPresentation = (CartNumericPresentation) obj;
        return E6.k_2.b(this.text, cartNumericPresentation.text) && E6.k_2.b(this.numericValue, cartNumericPresentation.numericValue);
    }

    @Override
    public final int hashCode() {
        // The text hash times 31, plus the number's hash or 0 when the number is null.
        int iHashCode = this.text.hashCode() * 31;
        Double d = this.numericValue;
        return iHashCode + (d == null ? 0 : d.hashCode());
    }

    public final String toString() {
        return "CartNumericPresentation(text=" + this.text + ", numericValue=" + this.numericValue + ")";
    }
}
