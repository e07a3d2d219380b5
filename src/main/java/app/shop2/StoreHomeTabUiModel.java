/*
 * One tab on a store home page: a key, a display label and whether it is the selected tab. All
 * three fields take part in equals and hashCode.
 */
package app.shop2;

import app.files.CommonUtils;
import app.util.HashUtils;
import runtime.Checks;

public final class StoreHomeTabUiModel {

    public final String key;

    public final String label;

    public final boolean selected;

    public StoreHomeTabUiModel(String key, String label, boolean selected) {
        this.key = key;
        this.label = label;
        this.selected = selected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreHomeTabUiModel)) {
            return false;
        }
        StoreHomeTabUiModel other = (StoreHomeTabUiModel) obj;
        if (!Checks.equal(this.key, other.key)) {
            return false;
        }
        if (!Checks.equal(this.label, other.label)) {
            return false;
        }
        return this.selected == other.selected;
    }

    public final int hashCode() {
        // Multiplies key's hash by 31 and folds in label with HashUtils.combineString, then adds
        // the selected flag's hash.
        return Boolean.hashCode(this.selected) + HashUtils.combineString(this.label, this.key.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreHomeTabUiModel(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", selected=");
        // The shared helper appends the boolean and the closing parenthesis, as in the header
        // model.
        return CommonUtils.appendBooleanString(sb, this.selected, ")");
    }
}
