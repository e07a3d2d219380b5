// Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt (short name A.f_2): factories of
// rounded-corner shape values. a / a() is CircleShape (50 percent corners).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50f, 50f, 50f, 50f, true);
    public static final RoundedCornerShape a = CircleShape;

    /** getCircleShape */
    public static RoundedCornerShape a() {
        return CircleShape;
    }

    public static RoundedCornerShape getCircleShape() {
        return CircleShape;
    }

    /** RoundedCornerShape(size: Dp) */
    public static RoundedCornerShape b(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }

    /** b with the dp size as a whole number, as the files write it (b(18)); Kotlin does not widen it to float. */
    public static RoundedCornerShape b(int size) {
        return b((float) size);
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return b(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp */
    public static RoundedCornerShape c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask): a masked corner is 0. */
    public static RoundedCornerShape d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return c((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd,
                (mask & 8) != 0 ? 0f : bottomStart);
    }

    public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return c(topStart, topEnd, bottomEnd, bottomStart);
    }

    // ---- second names the files use (imported as A.Shapes, A.ShapeFactory, shapes.*)
    public static final RoundedCornerShape circle = CircleShape;
    public static final RoundedCornerShape CIRCLE = CircleShape;
    public static final RoundedCornerShape avatar = CircleShape;
    public static final RoundedCornerShape pill = CircleShape;
    public static final RoundedCornerShape fullyRounded = CircleShape;
    public static final RoundedCornerShape RippleConfigDefault = CircleShape;

    public static RoundedCornerShape spacing(float size) {
        return b(size);
    }

    /** The pill shape (app.shape.Shapes.pill()): CircleShape. */
    public static RoundedCornerShape pill() {
        return CircleShape;
    }

    public static RoundedCornerShape rounded(float size) {
        return b(size);
    }

    public static RoundedCornerShape shape(float size) {
        return b(size);
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return b(size);
    }

    public static RoundedCornerShape uniform(float size) {
        return b(size);
    }

    public static RoundedCornerShape all(float size) {
        return b(size);
    }

    public static RoundedCornerShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return d(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    public static final RoundedCornerShape roundShape = CircleShape;

    public static RoundedCornerShape roundedCorners(float size) {
        return b(size);
    }

    public static RoundedCornerShape roundedShape(float size) {
        return b(size);
    }

    public static RoundedCornerShape toPadding(float size) {
        return b(size);
    }

    public static RoundedCornerShape toDp(float size) {
        return b(size);
    }

    public static RoundedCornerShape of(float size) {
        return b(size);
    }

    /** RoundedCornerShape(size) under the name ProfileSectionContent calls. */
    public static RoundedCornerShape create(float size) {
        return b(size);
    }

    public static RoundedCornerShape of(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return d(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    /** The pill shape under the name base.CornerShapes.PILL: CircleShape. */
    public static final RoundedCornerShape PILL = CircleShape;
}
