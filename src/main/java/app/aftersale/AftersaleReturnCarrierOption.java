/*
 * Holds one return-carrier choice (code, name and an alias list); equality, hashing and the text
 * form are all built from those three fields.
 */
package app.aftersale;

import java.util.List;

public final class AftersaleReturnCarrierOption {
    public final String code;
    public final String name;
    public final List aliases;

    public AftersaleReturnCarrierOption(String code, String name, List aliases) {
        this.code = code;
        this.name = name;
        this.aliases = aliases;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AftersaleReturnCarrierOption)) {
            return false;
        }
        AftersaleReturnCarrierOption other = (AftersaleReturnCarrierOption) obj;
        // Fields are compared in the order code, name, aliases using E6.k_2.b, and the first
        // mismatch returns false.
        if (!E6.k_2.b(this.code, other.code)) {
            return false;
        }
        if (!E6.k_2.b(this.name, other.name)) {
            return false;
        }
        if (!E6.k_2.b(this.aliases, other.aliases)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code.hashCode() and aliases.hashCode() are called directly, so a null code or a null
        // alias list throws NullPointerException here.
        int bx = this.code.hashCode() * 31;
        int bx2 = A.b_2.b(this.name, bx, 31);
        return this.aliases.hashCode() + bx2;
    }

    @Override
    public final String toString() {
        return d1.a_2.p(new StringBuilder("AftersaleReturnCarrierOption(code=").append(this.code)
                .append(", name=").append(this.name).append(", aliases="), this.aliases, ")");
    }
}
