/*
 * One layer of a sign-day cell: a source node id, a role name and a z-order. The constructor takes
 * zOrder before role, unlike the field order, so positional call sites such as ScratchCardDefaults
 * must pass the number second.
 */
package app.scratchcard2;

import app.util.HashUtils;

public final class SignDayCellContentLayer {
    public final String sourceNode;
    public final String role;
    public final int zOrder;

    public SignDayCellContentLayer(String sourceNode, int zOrder, String role) {
        this.sourceNode = sourceNode;
        this.role = role;
        this.zOrder = zOrder;
    }

    @Override
    public String toString() {
        return "SignDayCellContentLayer(sourceNode=" + sourceNode + ", role=" + role + ", zOrder=" + zOrder + ")";
    }

    /**
     * sourceNode must be non-null because its hashCode is called directly. zOrder is added last
     * without a further multiplication by 31.
     */
    @Override
    public int hashCode() {
        return HashUtils.addStringHash(role, sourceNode.hashCode() * 31, 31) + Integer.hashCode(zOrder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SignDayCellContentLayer)) return false;
        SignDayCellContentLayer that = (SignDayCellContentLayer) other;
        return this.sourceNode.equals(that.sourceNode) && this.role.equals(that.role) && this.zOrder == that.zOrder;
    }
}
