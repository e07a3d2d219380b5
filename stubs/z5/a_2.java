// Stand-in for z5.a_2, a class R8 merged from several libraries: j = Compose's Offset(x, y) (packed), icon getters
// (c1, e1) and the Outlined.Public icon cache f, n0 = log a caught exception.
package z5;

import androidx.compose.ui.geometry.Offset;

public final class a_2 {
    private a_2() {
    }

    /** Offset(x, y). */
    public static long j(float x, float y) {
        return Offset.pack(x, y);
    }

    /** Icons.Filled.Warning: the attention status icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector c1() {
        return androidx.compose.material.icons.Icons.icon("Filled.Warning");
    }

    /** Icons.Filled.Inventory: the after-sale request and empty-list icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector e1() {
        return androidx.compose.material.icons.Icons.icon("Filled.Inventory");
    }

    /** The cache of the Outlined.Public icon, built by the caller on first use (null until then). */
    public static androidx.compose.ui.graphics.vector.ImageVector f;

    /** Logs a caught exception and goes on. */
    public static void n0(Throwable t) {
        android.util.Log.w("z5", "caught", t);
    }
}
