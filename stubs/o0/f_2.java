// Stand-in for Compose's androidx.compose.ui.graphics.vector.ImageVector (short name o0.f_2) and its Builder (o0.e_2):
// a vector image value (name, sizes, tint, paths). Nothing is rendered; Icon/Image nodes show its name.
package o0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    f_2(Builder b) {
        this.name = b.name;
        this.defaultWidth = b.defaultWidth;
        this.defaultHeight = b.defaultHeight;
        this.viewportWidth = b.viewportWidth;
        this.viewportHeight = b.viewportHeight;
        this.tintColor = b.tintColor;
        this.tintBlendMode = b.tintBlendMode;
        this.autoMirror = b.autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(b.paths));
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One path of the image: its nodes, fill brush and fill type. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final Object fill;
        public final int fillType;

        VectorPath(List<PathNode> nodes, Object fill, int fillType) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillType = fillType;
        }
    }

    public static final class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final float viewportWidth;
        final float viewportHeight;
        final long tintColor;
        final int tintBlendMode;
        final boolean autoMirror;
        final ArrayList<VectorPath> paths = new ArrayList<>();
        private boolean built;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.tintBlendMode = tintBlendMode;
            this.autoMirror = autoMirror;
        }

        /** Builder$default(..., mask): bit 32 tint unspecified, bit 64 blend mode SrcIn (5), bit 128 autoMirror false. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this((mask & 1) != 0 ? "" : name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    (mask & 32) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : tintColor,
                    (mask & 64) != 0 ? 5 : tintBlendMode, (mask & 128) != 0 ? false : autoMirror);
        }

        @SuppressWarnings("unchecked")
        public Builder addPath(List<?> nodes, int fillType, Object fill) {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            paths.add(new VectorPath(new ArrayList<>((List<PathNode>) nodes), fill, fillType));
            return this;
        }

        /** addPath$default(builder, pathData, fill) with the default (non-zero) fill type. */
        public static void a(Builder builder, List<?> nodes, Object fill) {
            builder.addPath(nodes, androidx.compose.ui.graphics.PathFillType.a, fill);
        }

        /** addPath$default under a second name. */
        public static void addPathData(Builder builder, List<?> nodes, Object fill) {
            a(builder, nodes, fill);
        }

        /** addPath$default under a third name. */
        public static void addPath(Builder builder, List<?> nodes, Object fill) {
            a(builder, nodes, fill);
        }

        /** addPath$default under a fourth name (MathUtils' photo-grid icons). */
        public static void addPathNodes(Builder builder, List<?> nodes, Object fill) {
            a(builder, nodes, fill);
        }

        /** addPath(pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
         *  strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset): the full form; the stand-in keeps
         *  the nodes, fill and fill type (nothing is drawn). */
        public Builder addPath(List<?> nodes, int fillType, String name, Object fill, float fillAlpha, Object stroke,
                float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
                float trimPathStart, float trimPathEnd, float trimPathOffset) {
            return addPath(nodes, fillType, fill);
        }

        /** addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData): opens a group
         *  that later paths belong to until clearGroup closes it. */
        public Builder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
                float translationX, float translationY, List<?> clipPathData) {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            openGroups.add(name);
            return this;
        }

        /** Closes the group opened last. */
        public Builder clearGroup() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            openGroups.remove(openGroups.size() - 1);
            return this;
        }

        private final ArrayList<String> openGroups = new ArrayList<>();

        public f_2 build() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            built = true;
            return new f_2(this);
        }

        /** Short name of build. */
        public f_2 b() {
            return build();
        }
    }
}
