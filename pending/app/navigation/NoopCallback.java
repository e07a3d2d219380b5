package app.navigation;

import P.DisposableEffectResult;

/**
 * A dispose callback that does nothing, for effects that need no cleanup.
 */
public final class NoopCallback implements DisposableEffectResult {
    @Override
    public final void a() {
    }
}
