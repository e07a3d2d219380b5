// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /** rememberLazyListState$default(initialIndex, composer, mask): mask bit 0 leaves the index at 0. */
    public static ui.lazy.SavedEntry a(int initialFirstVisibleItemIndex, Composer composer, int mask) {
        Object v = composer.M();
        if (v == Composer.Empty) {
            v = new ui.lazy.SavedEntry((mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0);
            composer.g0(v);
        }
        return (ui.lazy.SavedEntry) v;
    }

    /** Second name of a (lazylist.LazyListStateFactory.rememberState). */
    public static ui.lazy.SavedEntry rememberState(int initialFirstVisibleItemIndex, Composer composer, int mask) {
        return a(initialFirstVisibleItemIndex, composer, mask);
    }

    /** Second name of a (lazy.ListStates.rememberListState). */
    public static ui.lazy.SavedEntry rememberListState(int initialFirstVisibleItemIndex, Composer composer, int mask) {
        return a(initialFirstVisibleItemIndex, composer, mask);
    }
}
