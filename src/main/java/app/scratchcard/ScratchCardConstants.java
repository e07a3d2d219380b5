/*
 * Fixed layout dimensions for the scratch card, plus two colour values that the static initializer
 * assigns once, when the class is first initialized.
 */
package app.scratchcard;

public final class ScratchCardConstants {
    /**
     * The design frame is 374 by 128, about 2.9 units wide for each unit of height.
     */
    public static final float designWidth = 374.0F;
    public static final float designHeight = 128.0F;
    public static final float cornerRadius = 22.0F;
    /**
     * Defined from cornerRadius, so it always equals that value and follows any change to it.
     */
    public static final float defaultRadius = cornerRadius;
    /**
     * 374 minus 4 gives 370, which is the design width less two strokeWidth values of 2.
     */
    public static final float contentWidth = designWidth - 4.0F;
    public static final float strokeWidth = 2.0F;
    /**
     * Both colours are blank finals, so the static block must assign each exactly once or the
     * class will not compile.
     */
    public static final long shadowColor;
    public static final long glowColor;

    static {
        D5.a_2.R(19);
        D5.a_2.R(23);
        double d = 0.7;
        D5.a_2.Q(d);
        O0.k_2 fontWeight = O0.k_2.b;
        Object defaultTint = androidx.compose.ui.graphics.Shadow.d;
        androidx.compose.ui.graphics.Color.b(0.24F, androidx.compose.ui.graphics.ColorKt.d(4281275755L));
        q5.b_2.z(0.0F, 2.0F);
        D5.a_2.R(11);
        D5.a_2.R(13);
        // shadowColor takes the value CommerceColors.defaultSwatch holds when this block runs.
        shadowColor = CommerceColors.defaultSwatch;
        androidx.compose.ui.graphics.Color.b(0.84F, androidx.compose.ui.graphics.Color.c);
        androidx.compose.ui.graphics.Color.b(0.18F, androidx.compose.ui.graphics.Color.c);
        androidx.compose.ui.graphics.Color.b(0.28F, androidx.compose.ui.graphics.Color.c);
        androidx.compose.ui.graphics.Color.b(0.72F, androidx.compose.ui.graphics.Color.c);
        androidx.compose.ui.graphics.Color.b(0.72F, androidx.compose.ui.graphics.Color.c);
        androidx.compose.ui.graphics.Color.b(0.94F, androidx.compose.ui.graphics.Color.c);
        androidx.compose.ui.graphics.Color.b(0.55F, androidx.compose.ui.graphics.Color.c);
        // glowColor is the base colour androidx.compose.ui.graphics.Color.c at an alpha of 0.06.
        glowColor = androidx.compose.ui.graphics.Color.b(0.06F, androidx.compose.ui.graphics.Color.c);
    }
}
