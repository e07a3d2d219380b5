// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for Android before 11 (core, an AAR) under the name
// insets.LegacySystemBarsController: the controller of a window's system bars, with the software keyboard controller
// it hands keyboard requests to.
package insets;

import android.view.Window;

public final class LegacySystemBarsController {
    public final Window window;
    public final Object keyboard;

    public LegacySystemBarsController(Window window, Object keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }
}
