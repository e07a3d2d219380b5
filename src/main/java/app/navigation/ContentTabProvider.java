/*
 * Returns P.d_2.Q applied to one tab key from the shell state, together with
 * runtime.ComposerDefaults.m.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class ContentTabProvider implements Function0 {
    public final int mode;
    public final StoreDetailShellState state;

    public ContentTabProvider(StoreDetailShellState storeDetailShellState, int mode) {
        this.mode = mode;
        this.state = storeDetailShellState;
    }

    @Override
    public final Object invoke() {
        // Mode 0 reads the effective selected tab; every other mode reads the content tab.
        switch (this.mode) {
            case 0:
                return P.d_2.Q(this.state.effectiveSelectedTab.key, runtime.ComposerDefaults.m);
            default:
                return P.d_2.Q(this.state.contentTab.key, runtime.ComposerDefaults.m);
        }
    }
}
