/*
 * Holds three shared gradient values that are built once when the class loads and exposed as
 * static constants. Each is built from an array that pairs a float offset with a Color. The class
 * is abstract and declares no instance members, so these static fields are all it offers.
 */
package app.scratchcard2;

/**
 * Gradient brushes built from colour stops.
 */
public abstract class GradientPalette {
    public static final app.graphics.H primaryGradient;
    public static final app.graphics.H secondaryGradient;
    public static final app.graphics.H tertiaryGradient;

    static {
        // Stops run in rising offset order from 0.0 to 1.0, and this gradient alone adds a middle
        // stop at 0.62. All three gradients end on the same colour value, 0xFF8E68F6.
        primaryGradient = T1.p_2.k(
                new q6.j_2[]{new q6.j_2(0.0f, new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.ColorKt.d(0xFF1D2452L))), new q6.j_2(0.62f, new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.ColorKt.d(0xFF5963D6L))), new q6.j_2(1.0f, new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.ColorKt.d(0xFF8E68F6L)))}
        );
        secondaryGradient = T1.p_2.k(
                new q6.j_2[]{new q6.j_2(0.0f, new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.ColorKt.d(0xFF7595EEL))), new q6.j_2(1.0f, new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.ColorKt.d(0xFF8E68F6L)))}
        );
        tertiaryGradient = T1.p_2.k(
                new q6.j_2[]{new q6.j_2(0.0f, new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.ColorKt.d(0xFFEF45B8L))), new q6.j_2(1.0f, new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.ColorKt.d(0xFF8E68F6L)))}
        );
    }
}
