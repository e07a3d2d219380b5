/*
 * Immutable entry naming one content layer by source node id and role, together with its stacking
 * order. Equality and hashing cover all three fields.
 */
package app.scratchcard;

import app.coupon.ui.ComposerEndHelper;
import app.util.HashUtils;

public final class SignDayCellContentLayer {
    public final String sourceNode;
    public final String role;
    public final int zOrder;

    /**
     * The constructor takes zOrder before role, unlike the field order, so a call reads
     * ("2464:62", 26, "claimed-shell"). Swapping the last two arguments does not compile, because
     * their types differ.
     */
    public SignDayCellContentLayer(String sourceNode, int zOrder, String role) {
        this.sourceNode = sourceNode;
        this.role = role;
        this.zOrder = zOrder;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignDayCellContentLayer)) return false;
        SignDayCellContentLayer o = (SignDayCellContentLayer) other;
        // Both strings are dereferenced directly here and sourceNode also in hashCode, so a null
        // sourceNode or role throws NullPointerException.
        if (!this.sourceNode.equals(o.sourceNode)) return false;
        if (!this.role.equals(o.role)) return false;
        if (this.zOrder != o.zOrder) return false;
        return true;
    }

    public final int hashCode() {
        int r = this.sourceNode.hashCode() * 31;
        r = HashUtils.accumulate(this.role, r, 31);
        return Integer.hashCode(this.zOrder) + r;
    }

    public final String toString() {
        return ComposerEndHelper.finishWithInt(new StringBuilder("SignDayCellContentLayer(sourceNode=").append(this.sourceNode)
                .append(", role=").append(this.role).append(", zOrder="), this.zOrder, ")");
    }
}
