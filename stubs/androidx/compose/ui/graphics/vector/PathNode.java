// Stand-in for Compose's androidx.compose.ui.graphics.vector.PathNode: one command of a vector path, a value (its
// kind and numbers). Short names: o0.j_2 Close (instance c), o0.k_2 CurveTo, o0.l_2 HorizontalTo, o0.m_2 LineTo,
// o0.n_2 MoveTo, o0.p_2 ReflectiveCurveTo, o0.s_2 RelativeCurveTo, o0.t_2 RelativeHorizontalTo, o0.u_2 RelativeLineTo,
// o0.v_2 RelativeMoveTo, o0.x_2 RelativeReflectiveCurveTo, o0.z_2 RelativeVerticalTo, o0.A_2 VerticalTo.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public abstract class PathNode {
    /** Close's instance under a second name. */
    public static final Close CLOSE = Close.c;
    public static final Close close = Close.c;

    public final float[] args;

    protected PathNode(float... args) {
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(args);
    }

    public static final class Close extends PathNode {
        public static final Close c = new Close();
        public static final Close INSTANCE = c;

        private Close() {
        }
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class RelativeMoveTo extends PathNode {
        public RelativeMoveTo(float dx, float dy) {
            super(dx, dy);
        }
    }

    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super(dx, dy);
        }
    }

    public static final class HorizontalTo extends PathNode {
        public HorizontalTo(float x) {
            super(x);
        }
    }

    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
            super(dx);
        }
    }

    public static final class VerticalTo extends PathNode {
        public VerticalTo(float y) {
            super(y);
        }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
            super(dy);
        }
    }

    public static final class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(x1, y1, x2, y2, x3, y3);
        }
    }

    public static final class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }

    public static final class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super(x1, y1, x2, y2);
        }
    }

    public static final class RelativeReflectiveCurveTo extends PathNode {
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            super(dx1, dy1, dx2, dy2);
        }
    }

    public static final class QuadTo extends PathNode {
        public QuadTo(float x1, float y1, float x2, float y2) {
            super(x1, y1, x2, y2);
        }
    }

    public static final class RelativeQuadTo extends PathNode {
        public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
            super(dx1, dy1, dx2, dy2);
        }
    }

    public static final class ArcTo extends PathNode {
        public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
                boolean isPositiveArc, float x, float y) {
            super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, x, y);
        }
    }

    public static final class RelativeArcTo extends PathNode {
        public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
                boolean isPositiveArc, float dx, float dy) {
            super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, dx, dy);
        }
    }

    public static final class ReflectiveQuadTo extends PathNode {
        public ReflectiveQuadTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class RelativeReflectiveQuadTo extends PathNode {
        public RelativeReflectiveQuadTo(float dx, float dy) {
            super(dx, dy);
        }
    }
}
