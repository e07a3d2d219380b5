// Stands for members that R8 merged under the short name q5.c_2: kotlinx.serialization's
// BuiltinSerializersKt.getNullable (X), ListSerializer (h), MapSerializer (i), CoroutineContext.plus (C1),
// Kotlin's closeFinally for `use` (S), and Compose foundation's rememberScrollState (D1), verticalScroll (M1),
// horizontalScroll (t1), isSystemInDarkTheme (I1) and resolveDefaults (g0), which hand on to the Compose stand-in.
package q5;

import androidx.compose.ui.unit.LayoutDirection;
import kotlinx.serialization.KSerializer;

public final class c_2 {
    private c_2() {
    }

    /** BuiltinSerializersKt.getNullable(serializer). */
    public static Y6.a_2 X(KSerializer serializer) {
        return Y6.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** context + other. */
    public static kotlin.coroutines.CoroutineContext C1(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** closeFinally(resource, cause): the end of `use`; a failure while closing is added to cause. */
    public static void S(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** ListSerializer(element). */
    public static c7.c_2 h(KSerializer element) {
        return new c7.c_2(element);
    }

    /** MapSerializer(key, value). */
    public static c7.F_2 i(KSerializer key, KSerializer value) {
        return new c7.F_2(key, value);
    }

    /** rememberScrollState(). */
    public static app.locking.C0 D1(androidx.compose.runtime.Composer composer) {
        return e5.b_2.e0(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static b0.q_2 M1(b0.q_2 modifier, app.locking.C0 state) {
        return e5.b_2.l0(modifier, state);
    }

    /** Modifier.horizontalScroll(state). */
    public static b0.q_2 t1(b0.q_2 modifier, app.locking.C0 state) {
        return androidx.compose.ui.ModifierElement.on(modifier, "horizontalScroll", state);
    }

    /** isSystemInDarkTheme(): the night bit of the current configuration's ui mode. */
    public static boolean I1(androidx.compose.runtime.Composer composer) {
        int mode = android.content.res.Resources.getSystem().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** I1 under its own name. */
    public static boolean isSystemInDarkTheme(androidx.compose.runtime.Composer composer) {
        return I1(composer);
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter z1(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }

    /** Icons.Outlined.ErrorOutline: the mark of an error notice. */
    public static o0.f_2 r1() {
        return androidx.compose.material.icons.Icons.icon("Outlined.ErrorOutline");
    }

    /** Compose's resolveDefaults(style, layoutDirection) under this merged name: as q5.b_2.v0. */
    public static J0.K_2 g0(J0.K_2 style, LayoutDirection layoutDirection) {
        return q5.b_2.v0(style, layoutDirection);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight under this merged name (the after-sale card's 查看详情 arrow). */
    public static o0.f_2 W() {
        return androidx.compose.material.icons.Icons.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
