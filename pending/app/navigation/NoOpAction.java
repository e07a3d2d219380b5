/*
 * An effect action whose run does nothing.
 */
package app.navigation;

import app.compose.EffectAction;

/** Effect action that does nothing. */
public final class NoOpAction implements EffectAction {
    @Override
    public final void run() {
    }
}
