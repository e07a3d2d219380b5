/*
 * Value object for a reward icon holding a list of layers; its source node and geometry are
 * constants written into hashCode and toString rather than stored in fields.
 */
package app.scratchcard2;

import java.util.List;

public final class RewardIcon {
    public final List layers;

    public RewardIcon(List layers) {
        this.layers = layers;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RewardIcon)) return false;
        RewardIcon that = (RewardIcon) obj;

        // Fixed geometry: x, y, width, height.
        if (Float.compare(17.0f, 17.0f) != 0) return false;
        if (Float.compare(9.0f, 9.0f) != 0) return false;
        if (Float.compare(44.0f, 44.0f) != 0) return false;
        if (Float.compare(44.0f, 44.0f) != 0) return false;

        // The constant comparisons above always pass, so two icons are equal exactly when their
        // layers lists are equal; a null layers list throws NullPointerException here and in
        // hashCode.
        return layers.equals(that.layers);
    }

    @Override
    public int hashCode() {
        // Fixed sourceNode.
        int result = "2471:219".hashCode();
        result = 31 * result + Float.hashCode(17.0f);
        result = 31 * result + Float.hashCode(9.0f);
        result = 31 * result + Float.hashCode(44.0f);
        result = 31 * result + Float.hashCode(44.0f);
        result = 31 * result + layers.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SignDayCellRewardIcon(sourceNode=2471:219, x=17.0, y=9.0, width=44.0, height=44.0, layers=" + layers + ")";
    }
}
