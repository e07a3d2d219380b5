/*
 * Re-runs ErrorFormatter.renderLayout with the items and badge flag captured at construction
 * whenever f is called with a Composer, returning Unit.INSTANCE.
 */
package app.checkout;

import java.util.List;
import app.screens.ErrorFormatter;
import kotlin.Unit;

public final class ComposeLayoutAction implements D6.f_2 {
    public final List $items;
    public final boolean $showBadge;
    public final int $$changed;
    public final int $$default;

    public ComposeLayoutAction(List items, boolean showBadge, int changed, int defaults) {
        this.$items = items;
        this.$showBadge = showBadge;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The first argument must be a Composer; anything else fails the cast.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Sets the lowest bit of the saved changed flags before passing them through P.d_2.c0;
        // $$default goes to renderLayout unchanged.
        int changedFlags = P.d_2.c0(this.$$changed | 1);
        ErrorFormatter.renderLayout(this.$items, this.$showBadge, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
