// Stand-in for a Compose foundation lambda class (B.Z0_2, one class for several kinds); the files build only kind 12,
// the placement block of a layout that places its one measured child at the layout's origin.
package B;

import y0.P_2;
import androidx.compose.ui.layout.PlacementScope;

public final class Z0_2 implements kotlin.jvm.functions.Function1 {
    private final Object placeable;
    private final int kind;

    public Z0_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 12) {
            throw new IllegalStateException("no stand-in for kind " + kind);
        }
        ((PlacementScope) scope).place((P_2) placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
