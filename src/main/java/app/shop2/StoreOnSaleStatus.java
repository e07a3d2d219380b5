/*
 * Value pair of a sale status and its label key, with equality, hash and text all derived from
 * both fields.
 */
package app.shop2;

public final class StoreOnSaleStatus {
    public final SaleStatus2 state;

    public final SaleStatusKey label;

    public StoreOnSaleStatus(SaleStatus2 state, SaleStatusKey label) {
        this.state = state;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreOnSaleStatus)) {
            return false;
        }
        StoreOnSaleStatus storeOnSaleStatus = (StoreOnSaleStatus) other;
        // Both fields compare by reference with ==. hashCode calls each field's hashCode directly,
        // so neither field may be null.
        if (this.state != storeOnSaleStatus.state) {
            return false;
        }
        return this.label == storeOnSaleStatus.label;
    }

    @Override
    public final int hashCode() {
        return (this.state.hashCode() * 31) + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "StoreOnSaleStatus(state=" + this.state + ", label=" + this.label + ")";
    }
}
