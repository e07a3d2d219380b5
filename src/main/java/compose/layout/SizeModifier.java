/*
 * Layout node that enforces minimum width and height taken from its fields, and lets them raise
 * intrinsic sizes too. During measurement, a zero incoming minimum is replaced by the configured
 * value clamped into range; the child is measured with that, and the node takes exactly the
 * child's size. A field that V0.e_2.a matches with Float.NaN adds nothing.
 */
package compose.layout;

import B.Z0_2;

public final class SizeModifier extends b0.q_2.Node implements androidx.compose.ui.node.LayoutModifierNode {
    public float width;
    public float height;

    /**
     * The child's value from i0 is raised to receiver.V(this.height) when that is larger: a child
     * value of 40 with a floor of 56 gives 56. In the NaN case the floor is 0. f, g and h follow
     * the same pattern.
     */
    @Override
    public final int b(androidx.compose.ui.layout.IntrinsicMeasureScope receiver, androidx.compose.ui.layout.Measurable measurable, int height) {
        int result = measurable.i0(height);
        int minSize = !V0.e_2.a(this.height, Float.NaN) ? receiver.V(this.height) : 0;
        return result < minSize ? minSize : result;
    }

    // The minimum size is only applied where the incoming constraints have no minimum of their own.
    @Override
    public final androidx.compose.ui.layout.MeasureResult c(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Measurable measurable, long constraints) {
        int minWidth;
        if (!V0.e_2.a(width, Float.NaN) && V0.a_2.j(constraints) == 0) {
            minWidth = scope.V(width);
            // The configured value is clamped first to the V0.a_2.h bound and then to zero. A
            // value of 120 with an upper bound of 100 gives 100, and -5 gives 0.
            int upper = V0.a_2.h(constraints);
            if (minWidth > upper) minWidth = upper;
            if (minWidth < 0) minWidth = 0;
        } else {
            minWidth = V0.a_2.j(constraints);
        }
        int maxWidth = V0.a_2.h(constraints);

        int minHeight;
        if (!V0.e_2.a(height, Float.NaN) && V0.a_2.i(constraints) == 0) {
            minHeight = scope.V(height);
            int upper = V0.a_2.g(constraints);
            if (minHeight > upper) minHeight = upper;
            if (minHeight < 0) minHeight = 0;
        } else {
            minHeight = V0.a_2.i(constraints);
        }
        int maxHeight = V0.a_2.g(constraints);

        // The child gets the adjusted minimums with unchanged maximums; this node reports the
        // placeable's a and b and places it with Z0_2.
        y0.P_2 placeable = measurable.c(a5.b_2.d(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.a;
        int height = placeable.b;
        Z0_2 placementBlock = new Z0_2(placeable, 12);
        return scope.U(width, height, r6.v_2.a, placementBlock);
    }

    public SizeModifier() {
    }

    @Override
    public final int f(androidx.compose.ui.layout.IntrinsicMeasureScope receiver, androidx.compose.ui.layout.Measurable measurable, int width) {
        int result = measurable.f0(width);
        int minSize = !V0.e_2.a(this.width, Float.NaN) ? receiver.V(this.width) : 0;
        return result < minSize ? minSize : result;
    }

    @Override
    public final int g(androidx.compose.ui.layout.IntrinsicMeasureScope receiver, androidx.compose.ui.layout.Measurable measurable, int height) {
        int result = measurable.d(height);
        int minSize = !V0.e_2.a(this.height, Float.NaN) ? receiver.V(this.height) : 0;
        return result < minSize ? minSize : result;
    }

    @Override
    public final int h(androidx.compose.ui.layout.IntrinsicMeasureScope receiver, androidx.compose.ui.layout.Measurable measurable, int width) {
        int result = measurable.Q(width);
        int minSize = !V0.e_2.a(this.width, Float.NaN) ? receiver.V(this.width) : 0;
        return result < minSize ? minSize : result;
    }
}
