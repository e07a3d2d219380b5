// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for Android 15 (API 35) on (core, an AAR) under the name
// insets.Api35SystemBarsController: the controller of a window's system bars, with the software keyboard controller
// it hands keyboard requests to.
package insets;

import android.view.Window;

public final class Api35SystemBarsController {
    public final Window window;
    public final Object keyboard;

    public Api35SystemBarsController(Window window, Object keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }
}
