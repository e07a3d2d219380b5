/*
 * Immutable pairing of a stock label's text with a GoodsSpecificationStockTone, compared and
 * hashed by both fields.
 */
package app.goods.detail;

public final class GoodsSpecificationStockPresentation {
    public final String text;
    public final GoodsSpecificationStockTone tone;

    public GoodsSpecificationStockPresentation(String text, GoodsSpecificationStockTone tone) {
        // E6.k_2.g is called with the parameter name and the text before any field is assigned.
        E6.k_2.g("text", text);
        this.text = text;
        this.tone = tone;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodsSpecificationStockPresentation)) {
            return false;
        }
        GoodsSpecificationStockPresentation goodsSpecificationStockPresentation = (GoodsSpecificationStockPresentation) obj;
        return E6.k_2.b(this.text, goodsSpecificationStockPresentation.text) && this.tone == goodsSpecificationStockPresentation.tone;
    }

    public int hashCode() {
        // The tone part uses the enum constant's identity hash, so the hash is stable within one
        // run but may differ between runs; equals compares tone by reference.
        return (this.text.hashCode() * 31) + this.tone.hashCode();
    }

    public String toString() {
        return "GoodsSpecificationStockPresentation(text=" + this.text + ", tone=" + this.tone + ")";
    }
}
