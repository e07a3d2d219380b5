/*
 * Immutable code-and-name pair for one region at any level, built by RegionRepository from catalog
 * entries and compared on both fields.
 */
package app.address2;

import E6.k_2;
import app.coupon.ui.ComposerEndHelper;

public final class RegionNode {
    public final String code;
    public final String name;

    public RegionNode(String code, String name) {
        k_2.g("code", code);
        k_2.g("name", name);
        this.code = code;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionNode)) {
            return false;
        }
        RegionNode other = (RegionNode) obj;
        return k_2.b(code, other.code) && k_2.b(name, other.name);
    }

    @Override
    public final int hashCode() {
        // Equals code.hashCode() * 31 + name.hashCode(), which agrees with equals comparing both
        // fields.
        return name.hashCode() + (code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.appendAndClose(new StringBuilder("RegionNode(code=").append(code).append(", name="), name, ")");
    }
}
