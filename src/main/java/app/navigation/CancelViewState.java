/*
 * As a DisposableEffectResult, it restores a soft input mode that the caller captured before
 * changing it; a() overwrites whatever mode the window holds at that point.
 */
package app.navigation;

import android.view.Window;

/**
 * Puts the stored soft input mode back on the window.
 */
public final class CancelViewState implements androidx.compose.runtime.DisposableEffectResult {
    public final Window window;
    public final int previousSoftInputMode;

    public CancelViewState(Window window, int previousSoftInputMode) {
        this.window = window;
        this.previousSoftInputMode = previousSoftInputMode;
    }

    @Override
    public final void a() {
        window.setSoftInputMode(previousSoftInputMode);
    }
}
