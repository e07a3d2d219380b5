// Stand-in for Compose's androidx.compose.ui.layout.LayoutCoordinates: a laid-out node's size (packed IntSize), its
// parent's coordinates and its offset in them (packed Offset); positions and bounds are worked out from those.
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.IntSize;

public interface LayoutCoordinates {
    long getSize();

    LayoutCoordinates getParentLayoutCoordinates();

    /** The top-left corner's offset in the parent. */
    long getPositionInParent();

    default long size() {
        return getSize();
    }

    /** localToRoot(relative): the point of this node at that local offset, in the root's coordinates. */
    default long positionInRoot(long relative) {
        long p = relative;
        for (LayoutCoordinates c = this; c.getParentLayoutCoordinates() != null; c = c.getParentLayoutCoordinates()) {
            p = Offset.plus(p, c.getPositionInParent());
        }
        return p;
    }

    /** The bounds of child (a node under this one) in this node's coordinates; clipBounds has no effect here. */
    default Rect localBoundingBoxOf(LayoutCoordinates child, boolean clipBounds) {
        long topLeft = Offset.minus(child.positionInRoot(Offset.Zero), positionInRoot(Offset.Zero));
        float left = Offset.getX(topLeft), top = Offset.getY(topLeft);
        long size = child.getSize();
        return new Rect(left, top, left + IntSize.width(size), top + IntSize.height(size));
    }

    /** Coordinates stand for a placed node (the stand-in hands out none for a detached one). */
    default boolean isAttached() {
        return true;
    }

    /** localPositionOf(source, relativeToSource): a point of source, in this node's coordinates. */
    default long localPositionOf(LayoutCoordinates source, long relativeToSource) {
        return Offset.minus(source.positionInRoot(relativeToSource), positionInRoot(Offset.Zero));
    }

    /** localPositionOf under the name positionOf (placement.Coordinates). */
    default long positionOf(LayoutCoordinates source, long relativeToSource) {
        return localPositionOf(source, relativeToSource);
    }

    /** localBoundingBoxOf under the name boundsOf (placement.Coordinates). */
    default Rect boundsOf(LayoutCoordinates child, boolean clipBounds) {
        return localBoundingBoxOf(child, clipBounds);
    }

    /** Short name of isAttached. */
    default boolean y() {
        return isAttached();
    }

    /** Short name of localPositionOf. */
    default long k(LayoutCoordinates source, long relativeToSource) {
        return localPositionOf(source, relativeToSource);
    }

    /** Short name of localBoundingBoxOf. */
    default Rect z(LayoutCoordinates child, boolean clipBounds) {
        return localBoundingBoxOf(child, clipBounds);
    }
}
