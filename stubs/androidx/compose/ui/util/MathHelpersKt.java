// Stand-in for Compose's androidx.compose.ui.util.MathHelpersKt (lerp between two floats); the files call it as
// app.screens.Interpolation.lerp.
package androidx.compose.ui.util;

public final class MathHelpersKt {
    private MathHelpersKt() {
    }

    /** The value the fraction of the way from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }
}
