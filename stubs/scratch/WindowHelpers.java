// Stands for AndroidX core's WindowCompat (scratch.WindowHelpers): whether the window's decor view fits the system
// windows (false lets the content draw behind the system bars).
package scratch;

import android.view.Window;

public final class WindowHelpers {
    private WindowHelpers() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
