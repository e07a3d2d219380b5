package app.scratch;

import android.content.Context;
import android.provider.Settings;
import androidx.compose.foundation.a_2;
import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Screen backgrounds and the shimmer switch of placeholders (helpers R8 merged into one class). */
public final class ScratchLayouts {
    private ScratchLayouts() {
    }

    /** The screen background of the theme in use. */
    public static long currentBackground(Composer composer) {
        return L.M1_2.m(composer).background;
    }

    /** modifier painted with color behind its content. */
    public static q_2 withBackground(q_2 modifier, long color) {
        return a_2.background(modifier, color);
    }

    /** Placeholders shimmer unless the system's animations are switched off. */
    public static boolean isShimmerEnabled(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f) != 0f;
    }
}
