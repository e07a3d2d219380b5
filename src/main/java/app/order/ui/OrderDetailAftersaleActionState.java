/*
 * Holds the set of goods ids that are eligible for after-sale actions. Equality, hashing and
 * toString all delegate to that one set.
 */
package app.order.ui;

import java.util.Set;

public final class OrderDetailAftersaleActionState {
    public final Set eligibleGoodsIds;

    public OrderDetailAftersaleActionState(Set eligibleGoodsIds) {
        // The set is stored as given, so later changes to the caller's set show through this
        // state.
        E6.Intrinsics.g("eligibleGoodsIds", eligibleGoodsIds);
        this.eligibleGoodsIds = eligibleGoodsIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderDetailAftersaleActionState)) {
            return false;
        }
        OrderDetailAftersaleActionState other = (OrderDetailAftersaleActionState) o;
        if (!E6.Intrinsics.b(eligibleGoodsIds, other.eligibleGoodsIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Under the java.util.Set contract, the hash is the sum of the element hashes, so the
        // iteration order of the ids has no effect on it.
        return eligibleGoodsIds.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderDetailAftersaleActionState(eligibleGoodsIds=" + eligibleGoodsIds + ")";
    }
}
