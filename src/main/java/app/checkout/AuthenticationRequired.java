/*
 * Immutable PayResultState variant that holds only a goods list and compares by value. Two
 * instances are equal when their goods lists are equal, and the hash is the list's own hash.
 */
package app.checkout;

import java.util.List;

import E6.Intrinsics;

public final class AuthenticationRequired implements PayResultState {
    public final List goods;

    public AuthenticationRequired(List goods) {
        this.goods = goods;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Intrinsics.areEqual compares the two lists with null handled, so equality follows the
        // list's own equals.
        return other instanceof AuthenticationRequired ? Intrinsics.areEqual(this.goods, ((AuthenticationRequired)other).goods) : false;
    }

    @Override
    public final int hashCode() {
        return this.goods.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthenticationRequired(goods=" + this.goods + ")";
    }
}
