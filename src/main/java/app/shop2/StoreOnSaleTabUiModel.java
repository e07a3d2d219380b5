/*
 * Immutable tab entry holding a key, a display label and whether it is selected, with value
 * equality over all three.
 */
package app.shop2;

public final class StoreOnSaleTabUiModel {
    public final String key;
    public final String label;
    public final boolean selected;

    public StoreOnSaleTabUiModel(String key, String label, boolean selected) {
        this.key = key;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreOnSaleTabUiModel)) {
            return false;
        }
        StoreOnSaleTabUiModel storeOnSaleTabUiModel = (StoreOnSaleTabUiModel) other;
        // All three fields take part in equality: key and label go through E6.k_2.b, and selected
        // through ==.
        return E6.k_2.b(this.key, storeOnSaleTabUiModel.key) && E6.k_2.b(this.label, storeOnSaleTabUiModel.label) && this.selected == storeOnSaleTabUiModel.selected;
    }

    @Override
    public final int hashCode() {
        // Seeds with key.hashCode() times 31, folds in label through A.b_2.b, then adds selected's
        // hash. key must be non-null because its hashCode is called directly.
        return Boolean.hashCode(this.selected) + A.b_2.b(this.label, this.key.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreOnSaleTabUiModel(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", selected=");
        return d1.a_2.q(sb, this.selected, ")");
    }
}
