/*
 * Holds a cart as a list of shop groups plus a totals object, with value-based equals, hashCode
 * and toString. The flag-taking constructor fills in defaults for absent fields: the shared empty
 * list and a fresh CartTotal. The two-argument constructor stores its arguments as given.
 */
package app.model;

import java.util.List;
import c7.c_2;
import E6.k_2;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CartIndexDto {
    public static final CartIndexDtoSerializerProvider Companion = new CartIndexDtoSerializerProvider();
    /**
     * Index 0 belongs to cartGroupList and wraps CartShopGroupSerializer; index 1, for cartTotal,
     * holds null.
     */
    public static final KSerializer[] childSerializers = {new c_2(CartShopGroupSerializer.INSTANCE, 0), null};
    public final List cartGroupList;
    public final CartTotal cartTotal;

    // bit i of seenFlags is set when the i-th field was present in the decoded input
    public CartIndexDto(int seenFlags, List list, CartTotal cartTotal) {
        // An absent list becomes EmptyList.INSTANCE rather than null, so hashCode can dereference
        // it. For example, seenFlags 2 gives an empty list and keeps the passed cartTotal.
        this.cartGroupList = (seenFlags & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((seenFlags & 2) == 0) {
            this.cartTotal = new CartTotal();
        } else {
            this.cartTotal = cartTotal;
        }
    }

    public CartIndexDto(List list, CartTotal cartTotal) {
        this.cartGroupList = list;
        this.cartTotal = cartTotal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartIndexDto)) {
            return false;
        }
        CartIndexDto that = (CartIndexDto) other;
        if (!k_2.areEqual(this.cartGroupList, that.cartGroupList)) {
            return false;
        }
        if (!k_2.areEqual(this.cartTotal, that.cartTotal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list hash is multiplied by 31 and the total's hash is added. Both fields are
        // dereferenced, so they must be non-null.
        return this.cartTotal.hashCode() + (this.cartGroupList.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CartIndexDto(cartGroupList=" + cartGroupList + ", cartTotal=" + cartTotal + ")";
    }
}
