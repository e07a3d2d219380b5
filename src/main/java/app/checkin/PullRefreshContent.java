/*
 * Fills the scope passed to it with a column of four parts, in this order. First comes a banner
 * driven by staleMessage and the $toggled transition choice. Next are CheckinSummary and
 * BackpackTabs, the tabs wired to selectTab on CheckinViewModel2. Last is a call to x.w_2.a over
 * $items, with ScreenContent as its content. The pager state held in $modifier is shared between
 * x.w_2.a and ScreenContent. Three helper objects, the selectTab reference, PrizePagerContent and
 * ListItemLambda, are rebuilt only when their input is reported changed or the stored slot is
 * emptySlot. Otherwise the object returned by composer.M() is reused.
 */
package app.checkin;

import giftviews.TextUtils2;
import java.util.List;
import lists.ListItemLambda;
import app.aftersale.ShopActionReference;

public final class PullRefreshContent implements D6.g_2 {
    public final CheckinGiftsUiState $state;
    public final long $time;
    public final long $toggleMillis;
    public final boolean $toggled;
    public final ui.lazy.SavedEntry $headerListState;
    public final CheckinViewModel2 $viewModel;
    public final ui.lazy.SavedEntry $listState;
    public final androidx.compose.foundation.pager.DefaultPagerState $modifier;
    public final D6.a_2 $onDismiss;
    public final List $items;
    public final D6.d_2 $onRefresh;

    public PullRefreshContent(CheckinGiftsUiState checkinGiftsUiState, boolean toggled, CheckinViewModel2 checkinViewModel, androidx.compose.foundation.pager.DefaultPagerState modifier, List items, long time, long toggleMillis, ui.lazy.SavedEntry listState, D6.d_2 onRefresh, D6.a_2 onDismiss, ui.lazy.SavedEntry headerListState) {
        this.$state = checkinGiftsUiState;
        this.$toggled = toggled;
        this.$viewModel = checkinViewModel;
        this.$modifier = modifier;
        this.$items = items;
        this.$time = time;
        this.$toggleMillis = toggleMillis;
        this.$listState = listState;
        this.$onRefresh = onRefresh;
        this.$onDismiss = onDismiss;
        this.$headerListState = headerListState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t.w_2 pullToRefreshBox = (t.w_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        E6.k_2.g("$this$PullToRefreshBox", pullToRefreshBox);
        // Masking with 17 keeps bits 0 and 4, and composer.Q() is reached only at exactly 16 with
        // composer.D() true. For example, changed 17 always draws.
        if ((changed & 17) != 16 || !composer.D()) {
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
            b0.q_2 fillModifier = t.g_2.n(androidx.compose.foundation.layout.SizeKt.c);
            t.A_2 columnMeasurePolicy = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
            int compositeKeyHash = composer.P_3;
            P.h0_2 localMap = composer.n();
            b0.q_2 materializedModifier = b0.a_2.d(composer, fillModifier);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, columnMeasurePolicy);
            P.d_2.Y(A0.k_2.e, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.k_2.g;
            // The key hash is written when composer.O is true or the stored value differs from
            // compositeKeyHash; otherwise the call is skipped.
            if (composer.O || !E6.k_2.b(composer.M(), compositeKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(A0.k_2.d, composer, materializedModifier);
            CheckinGiftsUiState checkinGiftsUiState = this.$state;
            String staleMessage = checkinGiftsUiState.staleMessage;
            // The banner is shown only when staleMessage is non-null and M6.q_2.h1 returns false
            // for it. $toggled chooses the EnterExitTransitionKt calls with argument 3; otherwise
            // the fixed EnterTransition.b and ExitTransition.b are used. CheckinBannerContent is
            // built as variant 1 with both time values.
            androidx.compose.animation.AnimatedVisibilityKt.c(!(staleMessage == null || M6.q_2.h1(staleMessage)), null, this.$toggled ? androidx.compose.animation.EnterExitTransitionKt.b(null, 3) : androidx.compose.animation.EnterTransition.b, this.$toggled ? androidx.compose.animation.EnterExitTransitionKt.c(null, 3) : androidx.compose.animation.ExitTransition.b, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-133441317, new CheckinBannerContent(1, this.$time, this.$toggleMillis, this.$viewModel, checkinGiftsUiState), composer), composer, 196608, 18);
            TextUtils2.CheckinSummary(this.$state, composer, 8);
            composer.W(251207247);
            CheckinViewModel2 checkinViewModel = this.$viewModel;
            // The reference binds to this exact view model instance, so a new instance must
            // produce a new reference rather than reuse one that points at the old object.
            boolean viewModelChanged = composer.i(checkinViewModel);
            Object selectTabRef = composer.M();
            runtime.ComposerDefaults emptySlot = androidx.compose.runtime.Composer.a;
            if (viewModelChanged || selectTabRef == emptySlot) {
                // The reference names selectTab, taking a CheckinBackpackTab, on
                // CheckinViewModel2; a rename of that method has to be mirrored in these strings.
                selectTabRef = new ShopActionReference(1, checkinViewModel, CheckinViewModel2.class, "selectTab", "selectTab(Lcn/wanly/silicoco/feature/checkin/CheckinBackpackTab;)V", 0, 18);
                composer.g0(selectTabRef);
            }
            E6.i_2 selectTab = (E6.i_2) selectTabRef;
            composer.q(false);
            TextUtils2.BackpackTabs(this.$state, (D6.d_2) selectTab, composer, 8);
            b0.q_2 fillWidthModifier = androidx.compose.foundation.layout.ColumnScopeInstance.c(modifierCompanion);
            composer.W(251213397);
            boolean stateChanged = composer.i(this.$state);
            Object semanticsBlock = composer.M();
            if (stateChanged || semanticsBlock == emptySlot) {
                // The block handed to H0.m_2.b is tied to the current state snapshot, so it is
                // rebuilt whenever composer.i reports $state changed.
                semanticsBlock = new PrizePagerContent(this.$state, 1);
                composer.g0(semanticsBlock);
            }
            composer.q(false);
            b0.q_2 semanticsModifier = H0.m_2.b(fillWidthModifier, false, (D6.d_2) semanticsBlock);
            composer.W(251222418);
            boolean itemsChanged = composer.i(this.$items);
            Object itemsBlock = composer.M();
            // Despite its name, $modifier holds the DefaultPagerState, and it is passed both to
            // x.w_2.a and to ScreenContent.
            androidx.compose.foundation.pager.DefaultPagerState lazyState = this.$modifier;
            if (itemsChanged || itemsBlock == emptySlot) {
                // ListItemLambda is built as variant 1 over $items and is replaced only when
                // composer.i flags the list.
                itemsBlock = new ListItemLambda(1, this.$items);
                composer.g0(itemsBlock);
            }
            composer.q(false);
            x.w_2.a(lazyState, semanticsModifier, null, null, 1, 0.0f, null, null, false, false, (D6.d_2) itemsBlock, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1501237679, new ScreenContent(this.$items, this.$state, this.$listState, this.$onRefresh, this.$onDismiss, this.$viewModel, this.$headerListState, lazyState), composer), composer, 24576, 3072, 7148);
            composer.q(true);
        } else {
            composer.Q();
        }
        return q6.z_2.a;
    }
}
