// Stand-in for Compose's androidx.compose.ui.layout.LayoutCoordinatesKt: findRootCoordinates (the top of the chain).
package androidx.compose.ui.layout;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    public static LayoutCoordinates findRootCoordinates(LayoutCoordinates coordinates) {
        LayoutCoordinates c = coordinates;
        while (c.getParentLayoutCoordinates() != null) {
            c = c.getParentLayoutCoordinates();
        }
        return c;
    }

    /** boundsInRoot under its short name (RewardBoundsMapper): the bounds in the root's coordinates. */
    public static androidx.compose.ui.geometry.Rect e(LayoutCoordinates coordinates) {
        return findRootCoordinates(coordinates).localBoundingBoxOf(coordinates, true);
    }

    /** Short name of findRootCoordinates. */
    public static LayoutCoordinates g(LayoutCoordinates coordinates) {
        return findRootCoordinates(coordinates);
    }
}
