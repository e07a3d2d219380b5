/*
 * Disposable effect result whose disposal does nothing, for effects that need no cleanup.
 */
package app.ui;

public final class NoOpCallback implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public final void a() {
    }
}
