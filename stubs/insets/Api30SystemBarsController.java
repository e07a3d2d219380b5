// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for Android 11 (API 30) to 14 (core, an AAR) under the name
// insets.Api30SystemBarsController: the controller of a window's system bars, with the software keyboard controller
// it hands keyboard requests to.
package insets;

import android.view.Window;

public final class Api30SystemBarsController {
    public final Window window;
    public final Object keyboard;

    public Api30SystemBarsController(Window window, Object keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }
}
