/*
 * Renders one page of a horizontal pager of coupon lists. The page index picks a CouponStatus from
 * items, and that status selects its CouponUiState from the scopes map of the list state held in
 * the MutableState. When the map has no entry, a newly built CouponUiState stands in. A semantics
 * callback and a refresh action are cached in the composer between recompositions, and the page
 * body is wrapped in a Surface driven by the state's isRefreshing flag.
 */
package app.coupon.ui;

import app.checkin.SemanticsDescriber;

import app.coupon.model.CouponStatus;

import app.coupon.page.CouponPageContent;

import androidx.compose.foundation.layout.FillElement;

import composable.ComposableLambdaA;
import composable.ComposableLambdaFactory;

import core.Unit;

import functions.ClickAction;
import functions.ComposableFourArg;
import functions.UnaryFunction;

import intrinsics.ArgumentChecks;

import modifier.ComposeModifier;

import pager.PagerScope;

import refresh.SurfaceHelper;
import refresh.SurfaceOptions;

import runtime.ComposeEmptySlot;
import runtime.ComposeMutableStateFactory;
import runtime.Composer;
import runtime.MutableState;

import semantics.ClickableModifier;

import java.util.List;
import java.util.Map;

public final class PagerItemContent implements ComposableFourArg {
    public final long cacheKey;
    public final List items;
    public final ClickAction onRetry;
    /**
     * Holds a CouponListUiState despite its name; invoke casts its value to that type.
     */
    public final MutableState selectedStatus;
    public final Map scopes;
    public final CouponListViewModel viewModel;

    public PagerItemContent(List list, CouponListViewModel viewModel, MutableState mutableState, Map map, long j, ClickAction clickAction) {
        this.items = list;
        this.viewModel = viewModel;
        this.selectedStatus = mutableState;
        this.scopes = map;
        this.cacheKey = j;
        this.onRetry = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object page, Object composerArg, Object flags) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) page).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flags).intValue();
        ArgumentChecks.checkNotNull("$this$HorizontalPager", pagerScope);
        List list = this.items;
        // The page index must lie within items, or List.get throws; page 1 of a list A, B, C uses
        // status B.
        CouponStatus status = (CouponStatus) list.get(intValue);
        CouponUiState couponUiState = (CouponUiState) ((CouponListUiState) this.selectedStatus.getValue()).scopes.get(status);
        // A status missing from scopes gets a newly constructed CouponUiState, so the page still
        // renders.
        if (couponUiState == null) {
            couponUiState = new CouponUiState();
        }
        SurfaceOptions options = SurfaceHelper.rememberOptions(composer);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        composer.startReplaceGroup(-1553655992);
        // For the page index the caller's flags are checked first. With bits 0x70 equal to 0x20,
        // 0x20 ^ 0x30 is 0x10 and flags & 0x30 is 32, so the index counts as changed without
        // asking the composer. With those bits at 0, 0 ^ 0x30 is 48, which is above 32, so
        // composer.changedInt decides.
        boolean statusChanged = composer.changed(status);
        // The semantics callback is rebuilt when the page index, the status or the list changed.
        boolean changed = ((((changedFlags & 0x70) ^ 0x30) > 32 && composer.changedInt(intValue)) || (changedFlags & 0x30) == 32) | statusChanged | composer.changedInstance(list);
        Object rememberedSemantics = composer.rememberedValue();
        ComposeMutableStateFactory emptySlot = ComposeEmptySlot.EMPTY;
        if (changed || rememberedSemantics == emptySlot) {
            rememberedSemantics = new SemanticsDescriber(intValue, 1, status, list);
            composer.updateRememberedValue(rememberedSemantics);
        }
        UnaryFunction semanticsAction = (UnaryFunction) rememberedSemantics;
        composer.end(false);
        ComposeModifier modifier = ClickableModifier.withSemantics(fillElement, false, semanticsAction);
        composer.startReplaceGroup(-1553662633);
        CouponListViewModel viewModel = this.viewModel;
        boolean refreshChanged = composer.changedInstance(viewModel) | composer.changed(status);
        Object rememberedRefresh = composer.rememberedValue();
        // The refresh action is rebuilt only when the view model instance or the status changes,
        // or on the empty slot; otherwise the page keeps one action object across recompositions.
        if (refreshChanged || rememberedRefresh == emptySlot) {
            rememberedRefresh = new StatusAction(viewModel, status, 1);
            composer.updateRememberedValue(rememberedRefresh);
        }
        ClickAction onRefresh = (ClickAction) rememberedRefresh;
        composer.end(false);
        ClickAction clickAction = this.onRetry;
        Map map = this.scopes;
        long j = this.cacheKey;
        ComposableLambdaA content = ComposableLambdaFactory.create(1316288075, new CouponPageContent(couponUiState, status, map, j, viewModel, clickAction), composer);
        SurfaceHelper.Surface(couponUiState.isRefreshing, onRefresh, modifier, options, null, null, content, composer, 1572864, 48);
        return Unit.INSTANCE;
    }
}
