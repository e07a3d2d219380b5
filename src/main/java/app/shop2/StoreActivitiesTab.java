/*
 * Value object for one activities tab holding a key, a display label and a selected flag, compared
 * on all three.
 */
package app.shop2;

import app.files.CommonUtils;
import app.util.HashUtils;

public final class StoreActivitiesTab {
    public final String key;
    public final String label;
    public final boolean selected;

    public StoreActivitiesTab(String key, String label, boolean selected) {
        this.key = key;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreActivitiesTab)) {
            return false;
        }
        StoreActivitiesTab other = (StoreActivitiesTab) obj;
        return E6.k_2.b(this.key, other.key) && E6.k_2.b(this.label, other.label) && this.selected == other.selected;
    }

    @Override
    public final int hashCode() {
        // key.hashCode() is called directly, so key must be non-null whenever a tab is hashed;
        // label goes through HashUtils.hashCombineString.
        return Boolean.hashCode(this.selected) + HashUtils.hashCombineString(this.label, this.key.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String key = this.key;
        String label = this.label;
        boolean selected = this.selected;
        // The text starts with StoreActivitiesTabUiModel, not with this class's name.
        StringBuilder sb = new StringBuilder("StoreActivitiesTabUiModel(key=");
        sb.append(key);
        sb.append(", label=");
        sb.append(label);
        sb.append(", selected=");
        return CommonUtils.appendBooleanAndClose(sb, selected, ")");
    }
}
