// Stand-in for Compose's androidx.compose.ui.layout.Placeable.PlacementScope: the receiver of a layout's placement
// block; placing a child records its position on it.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.IntOffset;

public class PlacementScope {
    public void place(y0.P_2 placeable, int x, int y) {
        placeable.position = IntOffset.pack(x, y);
    }

    /** place$default(placeable, x, y, zIndex, mask): at the default zIndex. */
    public static void place(PlacementScope scope, y0.P_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    /** Short name of place$default (f) and of placeRelative$default (d): left to right, so both place at (x, y). */
    public static void f(PlacementScope scope, y0.P_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void d(PlacementScope scope, y0.P_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    /** place$default under the name layout.ChildPlacer.placeAt. */
    public static void placeAt(PlacementScope scope, y0.P_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
