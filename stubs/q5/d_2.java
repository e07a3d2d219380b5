// Stands for androidx.activity.result.ActivityResultLauncher under the short name q5.d_2 (u0 = launch). The merged
// class also carries short-named static helpers the project calls on it: R/Q = the Int/Double .sp extensions, W =
// TextUnit pack(value, unitType), b0 = Icons.Filled.Refresh (call sites describe a refresh/reload icon), d = the
// cached "outlined forum" ImageVector that AccountScreens builds on first use.
package q5;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class d_2 {
    /** Cached vector (built lazily by its caller, null until then). */
    public static ImageVector d;

    public abstract void u0(Object input);

    /** Int.sp */
    public static long R(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Double.sp */
    public static long Q(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit(value, unitType) */
    public static long W(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(value, unitType);
    }

    /** Icons.Filled.Refresh */
    public static ImageVector b0() {
        return androidx.compose.material.icons.Icons.icon("Filled.Refresh");
    }
}
