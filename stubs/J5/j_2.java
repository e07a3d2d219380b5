// Stand-in for a class that R8 merged under the short name J5.j_2. As a type it is androidx.activity.result.contract
// .ActivityResultContract (activity, an AAR): createIntent(context, input) and parseResult(resultCode, intent).
// Its static members come from elsewhere and hand on: u0 = kotlin's listOf(element), w = kotlin's checkRadix,
// M = kotlin's Char.isWhitespace, B0 = a name-based UUID, n/G and v/f0 = a plain string preference read/write
// (the payment SDK's preference helper), a = Compose's Canvas(modifier, onDraw), f = the settings icon cache, J = the Filled.Error icon.
package J5;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.layout.LayoutKt;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

public abstract class j_2 {
    /** The intent that starts the activity for input. */
    public abstract Intent createIntent(Context context, Object input);

    /** The result the activity's answer (resultCode, intent) stands for. */
    public abstract Object parseResult(int resultCode, Intent intent);

    // ------------------------------------------------------------------ kotlin stdlib
    /** listOf(element). */
    public static List u0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** checkRadix(radix): the radix, or IllegalArgumentException when it is outside 2..36. */
    public static int w(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Char.isWhitespace(). */
    public static boolean M(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    // ------------------------------------------------------------------ ids
    /** A name-based (type 3) UUID of the three parts joined with ':', so the same parts give the same id. */
    public static UUID B0(String first, String second, String label) {
        String name = first + ":" + second + ":" + label;
        return UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8));
    }

    // ------------------------------------------------------------------ string preferences
    private static SharedPreferences prefs(String file, Context context) {
        String name = file != null ? file : context.getPackageName() + "_preferences";
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** getString(file, context, key, defaultValue): the stored string (file null: the default file). */
    public static String n(String file, Context context, String key, String defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        return prefs(file, context).getString(key, defaultValue);
    }

    /** The same read under the name G. */
    public static String G(String file, Context context, String key, String defaultValue) {
        return n(file, context, key, defaultValue);
    }

    /** putString(file, context, key, value). */
    public static void v(String file, Context context, String key, String value) {
        if (context == null) {
            return;
        }
        prefs(file, context).edit().putString(key, value).apply();
    }

    /** The same write under the name f0. */
    public static void f0(String file, Context context, String key, String value) {
        v(file, context, key, value);
    }

    // ------------------------------------------------------------------ Compose
    public enum CanvasMeasurePolicy implements y0.F_2 {
        INSTANCE
    }

    /** Canvas(modifier, onDraw): a node that would draw with onDraw (nothing is drawn here). */
    public static void a(Object modifier, Object onDraw, Composer composer, int changed) {
        LayoutKt.emit(composer, modifier instanceof q_2 ? (q_2) modifier : null, CanvasMeasurePolicy.INSTANCE,
                null, node -> node.putProperty("canvas", onDraw == null ? null : onDraw.getClass().getSimpleName()));
    }

    /** Icons.Filled.Error: the status-unknown card's error icon (app/teltetra/TelteTraContent). */
    public static o0.f_2 J() {
        return androidx.compose.material.icons.Icons.icon("Filled.Error");
    }

    /** The cache of the settings icon that the profile screen builds once. */
    public static o0.f_2 f;
}
