/*
 * Reward icon whose only stored state is its ordered layer list. The source node, position and
 * size are fixed and appear only in toString and as constant hash terms.
 */
package app.scratchcard;

import java.util.List;
import com.tencent.mm.opensdk.modelbiz.a_2;

public final class SignDayCellRewardIcon {
    public final List layers;

    public SignDayCellRewardIcon(List layers) {
        this.layers = layers;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignDayCellRewardIcon)) return false;
        SignDayCellRewardIcon o = (SignDayCellRewardIcon) other;
        // These four comparisons each test a constant against itself and always pass, so equality
        // rests on layers alone.
        if (Float.compare(17.0F, 17.0F) != 0) return false;
        if (Float.compare(9.0F, 9.0F) != 0) return false;
        if (Float.compare(44.0F, 44.0F) != 0) return false;
        if (Float.compare(44.0F, 44.0F) != 0) return false;
        if (!this.layers.equals(o.layers)) return false;
        return true;
    }

    public final int hashCode() {
        // The nested helper calls feed the fixed x, y, width and height into a constant seed, so
        // only layers can change the result.
        int r = a_2.f(44.0F,
                a_2.f(44.0F,
                a_2.f(9.0F,
                a_2.f(17.0F, -1015559804, 31), 31), 31), 31);
        return this.layers.hashCode() + r;
    }

    public final String toString() {
        return a_2.p(new StringBuilder("SignDayCellRewardIcon(sourceNode=2471:219, x=17.0, y=9.0, width=44.0, height=44.0, layers="),
                this.layers, ")");
    }
}
