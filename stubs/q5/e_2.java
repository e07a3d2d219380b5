// Stand-in for q5.e_2, a class R8 merged from several libraries. So far: m0 = Compose's Size(width, height),
// packed as two floats.
package q5;

import androidx.compose.ui.geometry.Offset;

public final class e_2 {
    private e_2() {
    }

    /** Size(width, height). */
    public static long m0(float width, float height) {
        return Offset.pack(width, height);
    }
}
