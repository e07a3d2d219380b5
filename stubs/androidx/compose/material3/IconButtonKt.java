// Stand-in for Compose material3's androidx.compose.material3.IconButtonKt: IconButton(onClick, modifier, enabled,
// colors, interactionSource, content, composer, changed, defaults), the same as L.M1_2's IconButton (f).
package androidx.compose.material3;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, b0.q_2 modifier, boolean enabled, Object colors,
                                  Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
                                  int changed, int defaults) {
        L.M1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton under the name material.MaterialControls.iconButton. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, b0.q_2 modifier, boolean enabled, Object colors,
                                  Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
                                  int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
