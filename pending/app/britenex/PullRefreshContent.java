/*
 * Supplies the pull-to-refresh body that lays the list screen out as a lazy column. On each
 * composition it either skips or builds a padded, evenly spaced column bound to the given list
 * state. The column's item builder is a SkuListContent kept in the composer's remembered slot,
 * created on first composition and rebuilt only when one of its captured inputs changes. The
 * refresh callback is also used as the retry action of the refresh-error notice.
 */
package app.britenex;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.coupon.ui.LazyColumnKt;

import composition.Composer;
import composition.ComposerDefaults;

import functions.Action;
import functions.Function1;
import functions.Function3;

import kotlinbase.Unit;

import layout.Arrangement;
import layout.PaddingValues;
import layout.PullToRefreshBoxScope;
import layout.SpacedArrangement;

import runtime.Checks;

import ui.lazy.ListState;

public final class PullRefreshContent implements Function3 {
    public final boolean readableCollection;
    public final Function1 content;
    public final long footerPaddingEnd;
    public final long footerPaddingStart;
    public final Action onLoadMore;
    public final Action onRefresh;
    public final ListState listState;
    public final BriteNexListUiState uiState;

    public PullRefreshContent(ListState listState, BriteNexListUiState briteNexListUiState, Action onRefresh, boolean readableCollection, Function1 content, Action onLoadMore, long footerPaddingStart, long footerPaddingEnd) {
        this.listState = listState;
        this.uiState = briteNexListUiState;
        this.onRefresh = onRefresh;
        this.readableCollection = readableCollection;
        this.content = content;
        this.onLoadMore = onLoadMore;
        this.footerPaddingStart = footerPaddingStart;
        this.footerPaddingEnd = footerPaddingEnd;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        PullToRefreshBoxScope pullToRefreshBoxScope = (PullToRefreshBoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Checks.checkParameter("$this$PullToRefreshBox", pullToRefreshBoxScope);
        // The previous output is reused through skipToGroupEnd only when the changed flags report
        // no new arguments and the composer is in skipping mode; otherwise the column is emitted
        // again.
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            float spacing = 16;
            // The single value 16 pads all four sides of the list, and through spacedBy it also
            // sets the gap between consecutive items.
            PaddingValues paddingValues = new PaddingValues(spacing, spacing, spacing, spacing);
            SpacedArrangement spacedArrangement = Arrangement.spacedBy(spacing);
            composer.startReplaceGroup(872060822);
            // listState is left out of this check because the cached builder does not capture it.
            // Using | rather than || means every changed() call is evaluated on each pass, so each
            // input is compared even after one has already reported a change.
            boolean inputsChanged = composer.changedInstance(this.uiState) | composer.changed(this.onRefresh) | composer.changed(this.readableCollection) | composer.changed(this.content) | composer.changed(this.onLoadMore) | composer.changed(this.footerPaddingStart) | composer.changed(this.footerPaddingEnd);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot that has never been written, so the first composition creates the
            // builder even when no input reports a change.
            if (inputsChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new SkuListContent(this.uiState, this.readableCollection, this.onRefresh, this.content, this.onLoadMore, this.footerPaddingEnd, this.footerPaddingStart);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            // Closes the replace group opened above; the start and the end must pair up before the
            // column is emitted.
            composer.end(false);
            LazyColumnKt.LazyColumn(fillElement, this.listState, paddingValues, false, spacedArrangement, null, null, false, listContent, composer, 24966, 232);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
