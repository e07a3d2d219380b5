package app.checkin;

import giftviews.TextUtils2;
import java.util.List;
import lists.ListItemLambda;
import app.aftersale.ShopActionReference;

/**
 * Content of the pull-to-refresh box: a full-size column holding the stale-message banner, the
 * summary, the backpack tabs and the item list. Everything comes from values captured when the
 * object is built.
 */
public final class PullRefreshContent implements D6.g_2 {
    public final CheckinGiftsUiState $state;
    public final long $time;
    public final long $toggleMillis;
    public final boolean $toggled;
    public final u.w_2 $headerListState;
    public final CheckinViewModel $viewModel;
    public final u.w_2 $listState;
    public final x.d_2 $modifier;
    public final D6.a_2 $onDismiss;
    public final List $items;
    public final D6.d_2 $onRefresh;

    public PullRefreshContent(CheckinGiftsUiState checkinGiftsUiState, boolean toggled, CheckinViewModel checkinViewModel, x.d_2 modifier, List items, long time, long toggleMillis, u.w_2 listState, D6.d_2 onRefresh, D6.a_2 onDismiss, u.w_2 headerListState) {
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
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        E6.k_2.g("$this$PullToRefreshBox", pullToRefreshBox);
        // The body runs unless the masked change bits equal exactly 16 and composer.D() is true.
        // Only in that case does composer.Q() run and nothing is emitted.
        if ((changed & 17) != 16 || !composer.D()) {
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 fillModifier = t.g_2.n(androidx.compose.foundation.layout.c_2.c);
            t.A_2 columnMeasurePolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
            int compositeKeyHash = composer.P_3;
            P.h0_2 localMap = composer.n();
            b0.q_2 materializedModifier = b0.a_2.d(composer, fillModifier);
            A0.l_2.e.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // composer.a0() opens the column node that composer.q(true) closes at the end.
            // Anything emitted between the two lands inside the column.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, columnMeasurePolicy);
            P.d_2.Y(A0.k_2.e, composer, localMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The key hash is written when a node is being inserted or when the remembered value
            // differs. An unchanged hash is not written again.
            if (composer.O || !E6.k_2.b(composer.M(), compositeKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(A0.k_2.d, composer, materializedModifier);
            CheckinGiftsUiState checkinGiftsUiState = this.$state;
            String staleMessage = checkinGiftsUiState.staleMessage;
            // The banner shows only when staleMessage is non-null and M6.q_2.h1 returns false for
            // it. When toggled, the enter and exit transitions come from m.D_2; otherwise m.I.b
            // and m.J.b are used.
            androidx.compose.animation.a_2.c(!(staleMessage == null || M6.q_2.h1(staleMessage)), null, this.$toggled ? m.D_2.b(null, 3) : m.I.b, this.$toggled ? m.D_2.c(null, 3) : m.J.b, null, X.b_2.b(-133441317, new CheckinBannerContent(1, this.$time, this.$toggleMillis, this.$viewModel, checkinGiftsUiState), composer), composer, 196608, 18);
            TextUtils2.CheckinSummary(this.$state, composer, 8);
            // Each W(...)/q(false) pair brackets one remembered value. Keep the pairs balanced and
            // keep the keys distinct.
            composer.W(251207247);
            CheckinViewModel checkinViewModel = this.$viewModel;
            boolean viewModelChanged = composer.i(checkinViewModel);
            Object selectTabRef = composer.M();
            P.Q_2 emptySlot = P.l_2.a;
            // The selectTab reference is rebuilt only when the view model changed or the slot
            // holds the empty marker. Otherwise the cached instance is reused, so BackpackTabs
            // gets the same callback object.
            if (viewModelChanged || selectTabRef == emptySlot) {
                selectTabRef = new ShopActionReference(1, checkinViewModel, CheckinViewModel.class, "selectTab", "selectTab(Lcn/wanly/silicoco/feature/checkin/CheckinBackpackTab;)V", 0, 18);
                composer.g0(selectTabRef);
            }
            E6.i_2 selectTab = (E6.i_2) selectTabRef;
            composer.q(false);
            TextUtils2.BackpackTabs(this.$state, (D6.d_2) selectTab, composer, 8);
            b0.q_2 fillWidthModifier = t.B_2.c(modifierCompanion);
            composer.W(251213397);
            boolean stateChanged = composer.i(this.$state);
            Object semanticsBlock = composer.M();
            // The semantics block is keyed on $state alone, so it is rebuilt only when the state
            // object changes.
            if (stateChanged || semanticsBlock == emptySlot) {
                semanticsBlock = new PrizePagerContent(this.$state, 1);
                composer.g0(semanticsBlock);
            }
            composer.q(false);
            b0.q_2 semanticsModifier = H0.m_2.b(fillWidthModifier, false, (D6.d_2) semanticsBlock);
            composer.W(251222418);
            boolean itemsChanged = composer.i(this.$items);
            Object itemsBlock = composer.M();
            // $modifier is passed as the first argument of x.w_2.a and is also captured by
            // LotteryPagerContent.
            x.d_2 lazyState = this.$modifier;
            // The items block is keyed on $items, so a new list produces a new ListItemLambda.
            if (itemsChanged || itemsBlock == emptySlot) {
                itemsBlock = new ListItemLambda(1, this.$items);
                composer.g0(itemsBlock);
            }
            composer.q(false);
            x.w_2.a(lazyState, semanticsModifier, null, null, 1, 0.0f, null, null, false, false, (D6.d_2) itemsBlock, null, null, X.b_2.b(-1501237679, new LotteryPagerContent(this.$items, this.$state, this.$listState, this.$onRefresh, this.$onDismiss, this.$viewModel, this.$headerListState, lazyState), composer), composer, 24576, 3072, 7148);
            composer.q(true);
        } else {
            composer.Q();
        }
        return q6.z_2.a;
    }
}
