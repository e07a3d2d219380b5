/*
 * Value holder pairing the effective selected tab with the content tab. It rejects CART as the
 * content tab and compares instances by both fields.
 */
package app.navigation;

import app.shop2.ItemModel;

public final class StoreDetailShellState {
    public final ItemModel effectiveSelectedTab;
    public final ItemModel contentTab;

    public StoreDetailShellState(ItemModel itemModel, ItemModel itemModel2) {
        this.effectiveSelectedTab = itemModel;
        this.contentTab = itemModel2;
        // The fields are assigned before this check, but a CART content tab still makes the
        // constructor throw, so no finished instance ever holds it.
        if (itemModel2 == ItemModel.CART) {
            throw new IllegalArgumentException("contentTab must be a store content tab".toString());
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof StoreDetailShellState)) {
            return false;
        }
        StoreDetailShellState other = (StoreDetailShellState)object;
        // Both fields are compared by reference with != and ==.
        if (this.effectiveSelectedTab != other.effectiveSelectedTab) {
            return false;
        }
        return this.contentTab == other.contentTab;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the selected tab's hash plus the content tab's hash, using the same
        // two fields that equals compares.
        return this.contentTab.hashCode() + this.effectiveSelectedTab.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "StoreDetailShellState(effectiveSelectedTab=" + this.effectiveSelectedTab + ", contentTab=" + this.contentTab + ")";
    }
}
