// Stand-in for q5.b_2, a class R8 merged from several libraries; so far its member l0 is Compose's
// painterResource(id), handed on to androidx.compose.ui.res.PainterResources_androidKt, h0 Modifier.clip(shape),
// z Offset(x, y) and N Velocity(x, y) (packed floats), m0 rememberSaveable, a0 Kotlin's InputStream.copyTo(out).
package q5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 {
    private b_2() {
    }

    public static Painter l0(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }

    public static b0.q_2 h0(b0.q_2 modifier, T1.p_2 shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** Offset(x, y), packed. */
    public static long z(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** GridItemSpan(currentLineSpan): a lazy grid item's span, packed as a long. */
    public static long n(int currentLineSpan) {
        return currentLineSpan;
    }

    /** Velocity(x, y), packed as two floats like an Offset. */
    public static long N(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** Kotlin's InputStream.copyTo(out) with the default buffer; the number of bytes copied. */
    /** Compose's rememberSaveable(inputs, saver, key, init). */
    public static Object m0(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key, kotlin.jvm.functions.Function0 init,
            Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    public static long a0(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** Guava's checkNonNegative(role, value): the value, or IllegalArgumentException when it is negative. */
    public static long g0(String role, long value) {
        if (value < 0) {
            throw new IllegalArgumentException(role + " (" + value + ") must be >= 0");
        }
        return value;
    }

    /** Compose's resolveDefaults(style, layoutDirection): the stand-in's styles keep no unresolved values (nothing is
     *  laid out), so the style is the resolved one. */
    public static J0.K_2 v0(J0.K_2 style, LayoutDirection layoutDirection) {
        return style;
    }

    /** Icons.Outlined.RadioButtonUnchecked: the mark of a choice not selected. */
    public static o0.f_2 n0() {
        return androidx.compose.material.icons.Icons.icon("Outlined.RadioButtonUnchecked");
    }

    /** Image$default(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void p(Painter painter, String contentDescription, b0.q_2 modifier, Object alignment,
                         Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }
}
