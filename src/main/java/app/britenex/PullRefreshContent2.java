/*
 * Supplies the content of a pull-to-refresh box: a full-size lazy column with 16 padding on each
 * side and 16 between items. Its items come from an app.address.LazyListContent built from the
 * detail profile, the BriteNex content, two callbacks and two long values held in the fields. That
 * content object is kept in the composition and rebuilt only when one of its six inputs changes.
 */
package app.britenex;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingValues;

public final class PullRefreshContent2 implements D6.g_2 {
    public final ui.lazy.SavedEntry refreshState;
    public final BriteNexDetailUiState profile;
    public final D6.a_2 onRefresh;
    public final app.gift2.BriteNex content;
    public final long minHeight;
    public final D6.a_2 onLoad;
    public final long contentPadding;

    public PullRefreshContent2(ui.lazy.SavedEntry refreshState, BriteNexDetailUiState profile, D6.a_2 onRefresh, app.gift2.BriteNex content, long minHeight, D6.a_2 onLoad, long contentPadding) {
        this.refreshState = refreshState;
        this.profile = profile;
        this.onRefresh = onRefresh;
        this.content = content;
        this.minHeight = minHeight;
        this.onLoad = onLoad;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        t.w_2 boxScope = (t.w_2) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        E6.k_2.g("$this$PullToRefreshBox", boxScope);
        // The body runs unless changed masked with 17 equals 16 and D() returns true, and
        // composer.Q() then takes its place.
        if ((changed & 17) != 16 || !composer.D()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            PaddingValues padding = new PaddingValues(16, 16, 16, 16);
            t.o_2.SpacedAligned spacing = t.o_2.g(16);
            composer.W(-1413914383);
            // The six inputs are checked with composer i, g or f and joined with | rather than ||,
            // so every check runs on every pass. refreshState is not among them because it goes to
            // lazyColumn directly.
            boolean inputsChanged = composer.i(this.profile) | composer.g(this.onRefresh) | composer.i(this.content) | composer.f(this.minHeight) | composer.g(this.onLoad) | composer.f(this.contentPadding);
            Object remembered = composer.M();
            if (inputsChanged || remembered == androidx.compose.runtime.Composer.a) {
                remembered = new app.address.LazyListContent(this.profile, this.onRefresh, this.content, this.minHeight, this.onLoad, this.contentPadding);
                composer.g0(remembered);
            }
            D6.d_2 listContent = (D6.d_2) remembered;
            composer.q(false);
            app.coupon.ui.NoticeScreensKt.lazyColumn(fillMaxSize, this.refreshState, padding, false, spacing, null, null, false, listContent, composer, 24966, 232);
        } else {
            composer.Q();
        }
        return q6.z_2.a;
    }
}
