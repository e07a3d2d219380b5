// Stand-in for androidx.core's SoftwareKeyboardControllerCompat implementation for API 30 on (core, an AAR) under the
// name insets.ImeController: the keyboard controller of a view.
package insets;

import android.view.View;

public final class ImeController {
    public final int kind;
    public View view;

    public ImeController(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
