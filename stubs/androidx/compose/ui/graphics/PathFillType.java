// Stand-in for Compose's androidx.compose.ui.graphics.PathFillType values as the files read them:
// a = NonZero (0), b = EvenOdd (1).
package androidx.compose.ui.graphics;

public final class PathFillType {
    public static final int a = 0;
    public static final int NonZero = a;
    public static final int b = 1;
    public static final int EvenOdd = b;
    /** The default fill type (NonZero) under the name PathDefaults.DEFAULT_FILL_TYPE. */
    public static final int DEFAULT_FILL_TYPE = a;

    private PathFillType() {
    }
}
