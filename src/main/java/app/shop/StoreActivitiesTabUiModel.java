/*
 * Holds one activities tab as an immutable key, label and selected flag. Equality covers all three
 * fields, so two models built from the same data compare and hash alike.
 */
package app.shop;

import java.util.Objects;

public final class StoreActivitiesTabUiModel {
    public final String key;
    public final String label;
    public final boolean selected;

    public StoreActivitiesTabUiModel(String key, String label, boolean selected) {
        this.key = key;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreActivitiesTabUiModel)) {
            return false;
        }
        StoreActivitiesTabUiModel other = (StoreActivitiesTabUiModel) o;
        if (!Objects.equals(key, other.key)) {
            return false;
        }
        if (!Objects.equals(label, other.label)) {
            return false;
        }
        return selected == other.selected;
    }

    @Override
    public final int hashCode() {
        // Folds key, label and selected with the usual multiply-by-31 step in declaration order,
        // matching the fields that equals compares.
        int result = key.hashCode() * 31;
        result = (label.hashCode() + result) * 31;
        return Boolean.hashCode(selected) + result;
    }

    @Override
    public final String toString() {
        return "StoreActivitiesTabUiModel(key=" + key + ", label=" + label + ", selected=" + selected + ")";
    }
}
