// Stand-in for q5.a_2, a class R8 merged from several libraries: a = Compose's CornerRadius(x, y) and b = IntOffset(x, y),
// both packed into a long (x high, y low 32 bits); F = the Outlined.Close icon.
package q5;

import androidx.compose.ui.geometry.Offset;

public final class a_2 {
    private a_2() {
    }

    /** CornerRadius(x, y), packed as two floats. */
    public static long a(float x, float y) {
        return Offset.pack(x, y);
    }

    /** IntOffset(x, y), packed as two ints. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Icons.Filled.Clear: the clear-the-search-text icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector J() {
        return androidx.compose.material.icons.Icons.icon("Filled.Clear");
    }

    /** Icons.Outlined.Close. */
    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return androidx.compose.material.icons.Icons.icon("Outlined.Close");
    }
}
