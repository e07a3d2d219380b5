/*
 * Immutable pairing of a label text with a SaleTone, compared and hashed over both fields.
 */
package app.category;

public final class CategorySalePresentation {
    public final String text;
    public final SaleTone tone;

    public CategorySalePresentation(String text, SaleTone tone) {
        // The text is checked through E6.k_2.g before it is stored.
        E6.k_2.g("text", text);
        this.text = text;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategorySalePresentation)) {
            return false;
        }
        CategorySalePresentation categorySalePresentation = (CategorySalePresentation) obj;
        if (!E6.k_2.b(this.text, categorySalePresentation.text)) {
            return false;
        }
        // Tones are enum constants, so comparing by identity is enough.
        return this.tone == categorySalePresentation.tone;
    }

    @Override
    public final int hashCode() {
        // Computed as text.hashCode() * 31 + tone.hashCode(), so equal presentations hash equally.
        return this.tone.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CategorySalePresentation(text=" + this.text + ", tone=" + this.tone + ")";
    }
}
