// Stand-in for Compose's androidx.compose.ui.graphics.ColorFilter (also imported as graphics.ComposeColorFilter): a
// colour filter value wrapping the platform filter; kept, never applied.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public final Object nativeColorFilter;
    /** The colour matrix of a matrix filter (ColorMatrixColorFilter's values, set after building it). */
    public float[] matrix;

    public ColorFilter(Object nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
