/*
 * Applies a stored soft-input mode to a window when run, so an effect can change how that window
 * reacts to the on-screen keyboard.
 */
package app.navigation;

import android.view.Window;

import app.compose.EffectAction;

/** Sets the window's soft input mode. */
public final class SoftInputModeAction implements EffectAction {
    public final Window window;
    public final int softInputMode;

    public SoftInputModeAction(Window window, int i) {
        this.window = window;
        this.softInputMode = i;
    }

    @Override
    public final void run() {
        this.window.setSoftInputMode(this.softInputMode);
    }
}
