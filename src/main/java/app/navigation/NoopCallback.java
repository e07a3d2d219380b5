/*
 * Disposable-effect result whose single method is empty, so disposal does nothing.
 */
package app.navigation;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoopCallback implements DisposableEffectResult {
    @Override
    public final void a() {
    }
}
