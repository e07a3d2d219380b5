// Stands for androidx.activity.result.ActivityResultLauncher under the short name q5.d_2 (u0 = launch). The merged
// class also carries short-named static helpers the project calls on it: R/Q = the Int/Double .sp extensions, W =
// TextUnit pack(value, unitType), b0 = Icons.Filled.Refresh (call sites describe a refresh/reload icon), d = the
// cached "outlined forum" ImageVector that AccountScreens builds on first use, q0 = whether system animations run
// (callers pick a tween or a snap, or skip the fade, by it), Z = Icons.Filled.Info.
package q5;

import o0.f_2;

public abstract class d_2 {
    /** Cached vector (built lazily by its caller, null until then). */
    public static f_2 d;

    public abstract void u0(Object input);

    /** Int.sp */
    public static long R(int value) {
        return units.TextUnits.getSp(value);
    }

    /** Double.sp */
    public static long Q(double value) {
        return units.TextUnits.getSp(value);
    }

    /** TextUnit(value, unitType) */
    public static long W(float value, long unitType) {
        return units.TextUnits.pack(value, unitType);
    }

    /** False when any of the system's animation scales is set to 0 (animations turned off), else true. */
    public static boolean q0(androidx.compose.runtime.Composer composer) {
        android.content.ContentResolver resolver = ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getContentResolver();
        for (String name : new String[] {"transition_animation_scale", "animator_duration_scale", "window_animation_scale"}) {
            if (android.provider.Settings.Global.getFloat(resolver, name, 1f) == 0f) {
                return false;
            }
        }
        return true;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher kept across recompositions, registered (under a
     * key of its own, with the latest onResult) with the result registry of the activity the composition runs in.
     */
    @SuppressWarnings("unchecked")
    public static <T extends d_2> T X(J5.j_2 contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        // the launcher is the project's c.i_2 (over an ActivityResultLauncherHolder), which the stand-ins cannot name: made by reflection
        Object held = composer.rememberedValue();
        if (held == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            androidx.activity.compose.ActivityResultLauncherHolder holder = new androidx.activity.compose.ActivityResultLauncherHolder();
            try {
                held = new Object[] {Class.forName("c.i_2").getConstructor(androidx.activity.compose.ActivityResultLauncherHolder.class).newInstance(holder), holder};
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            composer.updateRememberedValue(held);
        }
        androidx.activity.compose.ActivityResultLauncherHolder holder = (androidx.activity.compose.ActivityResultLauncherHolder) ((Object[]) held)[1];
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof androidx.activity.ComponentActivity) {
            String key = holder.a != null ? holder.a.e : java.util.UUID.randomUUID().toString();
            holder.a = ((androidx.activity.ComponentActivity) context).y.register(key, contract, onResult);
        }
        return (T) ((Object[]) held)[0];
    }

    /** Icons.Filled.Refresh */
    public static f_2 b0() {
        return androidx.compose.material.icons.Icons.icon("Filled.Refresh");
    }

    /** Icons.Filled.Info: the icon before an after-sale request's rejection reason (app/ui/ContentBlock kind 5). */
    public static f_2 Z() {
        return androidx.compose.material.icons.Icons.icon("Filled.Info");
    }
}
