/*
 * Immutable tab entry for the new-arrivals view: a key, a display label and a selected flag, with
 * equality, hash and text built over all three.
 */
package app.shop2;

import app.files.CommonUtils;
import app.util.HashUtils;

public final class StoreNewArrivalsTabUiModel {
    public final String key;
    public final String label;
    public final boolean selected;

    public StoreNewArrivalsTabUiModel(String key, String label, boolean selected) {
        this.key = key;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreNewArrivalsTabUiModel)) {
            return false;
        }
        StoreNewArrivalsTabUiModel storeNewArrivalsTabUiModel = (StoreNewArrivalsTabUiModel) obj;
        // All three fields must match; key and label are compared with E6.k_2.b.
        return E6.k_2.b(this.key, storeNewArrivalsTabUiModel.key) && E6.k_2.b(this.label, storeNewArrivalsTabUiModel.label) && this.selected == storeNewArrivalsTabUiModel.selected;
    }

    @Override
    public final int hashCode() {
        // Key hash times 31 and the label go to HashUtils.combine with 31, then the flag's hash is
        // added; a null key throws NullPointerException here.
        return Boolean.hashCode(this.selected) + HashUtils.combine(this.label, this.key.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreNewArrivalsTabUiModel(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", selected=");
        return CommonUtils.appendBooleanString(sb, this.selected, ")");
    }
}
