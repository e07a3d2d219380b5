/*
 * Immutable description of one specification group: its id, a selection key, a display name and
 * its list of options. equals and hashCode use all four fields, with options compared and hashed
 * through the list's own methods, so a group's equality depends on the equality of each listed
 * element.
 */
package app.cart;

import A.b_2;
import E6.Intrinsics;
import java.util.ArrayList;

public final class CartSpecificationGroupUi {

    public final String groupId;
    public final String selectionKey;
    public final String name;
    /**
     * Raw list dereferenced directly by equals and hashCode, so it must not be null.
     */
    public final ArrayList options;

    public CartSpecificationGroupUi(String groupId, String selectionKey, String name, ArrayList options) {
        Intrinsics.g("id", groupId);
        Intrinsics.g("selectionKey", selectionKey);
        Intrinsics.g("name", name);
        this.groupId = groupId;
        this.selectionKey = selectionKey;
        this.name = name;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartSpecificationGroupUi)) {
            return false;
        }
        CartSpecificationGroupUi cartSpecificationGroupUi = (CartSpecificationGroupUi) obj;
        String otherGroupId = cartSpecificationGroupUi.groupId;
        if (!Intrinsics.areEqual(this.groupId, otherGroupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectionKey, cartSpecificationGroupUi.selectionKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, cartSpecificationGroupUi.name)) {
            return false;
        }
        if (!this.options.equals(cartSpecificationGroupUi.options)) {
            return false;
        }
        return true;
    }

    /**
     * options.hashCode() is added last, without a further multiply by 31.
     */
    @Override
    public final int hashCode() {
        return this.options.hashCode() + b_2.combineHash(this.name, b_2.combineHash(this.selectionKey, this.groupId.hashCode() * 31, 31), 31);
    }

    /**
     * groupId is printed under the label id, matching the name given with it in the constructor.
     */
    @Override
    public final String toString() {
        return "CartSpecificationGroupUi(id=" + this.groupId + ", selectionKey=" + this.selectionKey + ", name=" + this.name + ", options=" + this.options + ")";
    }
}
