/*
 * Static helpers for Android text layout and windows: one turns fallback line spacing on or off on
 * a StaticLayout.Builder, and two set the display cutout mode on window layout params.
 */
package app.update.prompt;

import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class WindowLayoutCompat {
    public static void applyLineSpacingFallback(StaticLayout.Builder builder, boolean enabled) {
        builder.setUseLineSpacingFromFallbacks(enabled);
    }

    public static void setCutoutShortEdges(WindowManager.LayoutParams layoutParams) {
        // On the Android platform, 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES.
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void setCutoutAlways(WindowManager.LayoutParams layoutParams) {
        // On the Android platform, 3 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS.
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
