package app.teltetra;

import app.aftersale.AsyncAction;
import app.aftersale.EventForwarder;

import androidx.compose.foundation.layout.FillElement;

import app.files.CommonUtils;

import app.update2.InstallTask;

import app.coupon.PullToRefreshContent;

import app.settings.SettingsNavigationAction;

import app.shop2.OptionKey;
import app.shop2.ShopComposables;
import app.shop2.ShopDetailUiState;
import app.shop2.StoreHomeViewModel;

import app.goods.detail.MultiActionFunction;

import app.navigation.NavActionHandler;
import app.navigation.TabActionProvider;
import app.navigation.TabNavigator;

// left out with mode 0, which uses it: import app.ui.TopBars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import E6.Intrinsics;

/**
 * One Function2 that holds two different composable bodies; mode, set only by the constructor,
 * picks the one invoke runs, and each constructor stores its arguments in fields whose names fit
 * mode 0 only.
 */
public final class TelteTraScreenLambda2 implements Function2 {
    public final int mode;
    public final Function0 onClaim;
    public final Object viewModel;
    public final Object refreshState;
    public final P.X_2 stateHolder;
    public final Object snackbarState;
    public final Function1 onOpenDetail;
    public final Object actions;
    public final Function0 onDismiss;
    public final boolean isRefreshing;
    public final Object resultState;
    public final Object onRetry;
    public final Object onAction;

    public TelteTraScreenLambda2(Function0 onClaim, GiftRedeemViewModel viewModel, androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState, P.X_2 stateHolder, ui.lazy.SavedEntry snackbarState, SearchShopsContinuation actions, Function0 onDismiss, boolean isRefreshing, Function0 onRetry, Function0 onAction, Function1 onOpenDetail, P.X_2 resultState) {
        this.mode = 0;
        this.onClaim = onClaim;
        this.viewModel = viewModel;
        this.refreshState = refreshState;
        this.stateHolder = stateHolder;
        this.snackbarState = snackbarState;
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.isRefreshing = isRefreshing;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.onOpenDetail = onOpenDetail;
        this.resultState = resultState;
    }

    /**
     * Mode 1 reuses the fields under other meanings: onRetry holds the OptionKey, onAction the
     * StoreHomeViewModel, viewModel the NavActionHandler, snackbarState the TabNavigator,
     * refreshState and resultState and actions the forward, result and settings callbacks.
     */
    public TelteTraScreenLambda2(OptionKey optionKey, Function1 onOpenDetail, StoreHomeViewModel storeHomeViewModel, boolean isRefreshing, NavActionHandler navActionHandler, Function1 onForward, Function1 onResult, Function0 onClaim, Function0 onDismiss, TabNavigator tabNavigator, Function1 onSettings, P.X_2 stateHolder) {
        this.mode = 1;
        this.onRetry = optionKey;
        this.onOpenDetail = onOpenDetail;
        this.onAction = storeHomeViewModel;
        this.isRefreshing = isRefreshing;
        this.viewModel = navActionHandler;
        this.refreshState = onForward;
        this.resultState = onResult;
        this.onClaim = onClaim;
        this.onDismiss = onDismiss;
        this.snackbarState = tabNavigator;
        this.actions = onSettings;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            /* mode 0 left out: nothing builds it (no new TelteTraScreenLambda2 with its constructor anywhere; the gift redeem page is TelteTraScreen, built by TelteTraComposables.RedeemContent); app.ui.TopBars, app.teltetra.AftersalePickupOptionDto and the PullToRefreshContent it names stand nowhere. case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Low two bits equal to 2 mean no parameter changed, so when the composer allows
                // skipping, the whole body is skipped and earlier output is kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
                t.A_2 measurePolicy = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
                int compositeKeyHash = composer.P_3;
                P.h0_2 localMap = composer.n();
                b0.q_2 modifier = b0.a_2.d(composer, fillElement);
                A0.k_2.e.getClass();
                kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
                // The node is created only while the composer is inserting; otherwise the existing
                // node is reused, and both branches must run before the property updates below.
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                P.d_2.Y(A0.k_2.f, composer, measurePolicy);
                P.d_2.Y(A0.k_2.e, composer, localMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.k_2.g;
                // The key hash is written on insert or when the remembered value differs, so an
                // unchanged node gets no redundant update.
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                    CommonUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                P.d_2.Y(A0.k_2.d, composer, modifier);
                TopBars.TitleBar("领取分享礼", null, this.onClaim, null, composer, 6, 10);
                // The refresh indicator shows only for a reload over detail already shown; the
                // first load, with detail null, does not show it.
                boolean showRefresh = ((TelteTraAcceptUiState) this.stateHolder.getValue()).isLoading && ((TelteTraAcceptUiState) this.stateHolder.getValue()).detail != null;
                // Each W call opens a group closed by q(false); the group keys must stay fixed and
                // balanced or remembered values shift to the wrong slot.
                composer.W(-640164487);
                GiftRedeemViewModel giftRedeemViewModel = (GiftRedeemViewModel) this.viewModel;
                boolean viewModelChanged = composer.i(giftRedeemViewModel);
                Object refreshReference = composer.M();
                // The refresh reference is rebuilt when the view model instance changes or nothing
                // is remembered yet, so a new view model never gets the old one's refresh.
                if (viewModelChanged || refreshReference == androidx.compose.runtime.Composer.a) {
                    refreshReference = new AftersalePickupOptionDto(0, giftRedeemViewModel, GiftRedeemViewModel.class, "refresh", "refresh()V", 0, 0);
                    composer.g0(refreshReference);
                }
                E6.i_2 refreshFunction = (E6.i_2) refreshReference;
                composer.q(false);
                N.i_2.a(showRefresh, (Function0) refreshFunction, fillElement, (androidx.compose.material3.pulltorefresh.PullToRefreshState) this.refreshState, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(935607787, new PullToRefreshContent((ui.lazy.SavedEntry) this.snackbarState, this.stateHolder, giftRedeemViewModel, (SearchShopsContinuation) this.actions, this.onDismiss, this.isRefreshing, (Function0) this.onRetry, (Function0) this.onAction, this.onOpenDetail, (P.X_2) this.resultState), composer), composer, 1573248, 48);
                // Closes the node opened above after the title bar and refresh box are emitted as
                // its children.
                composer.q(true);
                return Unit.INSTANCE;
            }
            */ default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The state is read once here, so the whole pager in this pass sees one snapshot.
                ShopDetailUiState storeState = (ShopDetailUiState) this.stateHolder.getValue();
                composer.W(792803895);
                Function1 openDetail = this.onOpenDetail;
                boolean detailChanged = composer.g(openDetail);
                Object detailCallback = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                // Each callback below is remembered and rebuilt only when one of its captured
                // inputs changes, keeping lambda identity stable across recompositions so
                // StorePager can skip.
                if (detailChanged || detailCallback == empty) {
                    detailCallback = new EventForwarder(6, openDetail);
                    composer.g0(detailCallback);
                }
                Function1 onDetail = (Function1) detailCallback;
                composer.q(false);
                composer.W(792810494);
                // Bitwise OR is used so every composer check runs and records its input, even when
                // an earlier one already reports a change.
                boolean tabChanged = composer.i((StoreHomeViewModel) this.onAction) | composer.g((OptionKey) this.onRetry);
                Object tabCallback = composer.M();
                if (tabChanged || tabCallback == empty) {
                    tabCallback = new MultiActionFunction((StoreHomeViewModel) this.onAction, 19, (OptionKey) this.onRetry);
                    composer.g0(tabCallback);
                }
                Function1 onTab = (Function1) tabCallback;
                composer.q(false);
                composer.W(792813335);
                boolean loadChanged = composer.i((StoreHomeViewModel) this.onAction);
                Object loadReference = composer.M();
                if (loadChanged || loadReference == empty) {
                    loadReference = new InstallTask(0, (StoreHomeViewModel) this.onAction, StoreHomeViewModel.class, "load", "load()V", 0, 11);
                    composer.g0(loadReference);
                }
                E6.i_2 loadFunction = (E6.i_2) loadReference;
                composer.q(false);
                Function0 onLoad = (Function0) loadFunction;
                composer.W(792815053);
                boolean primaryChanged = composer.i((StoreHomeViewModel) this.onAction) | composer.g((OptionKey) this.onRetry);
                Object primaryCallback = composer.M();
                if (primaryChanged || primaryCallback == empty) {
                    // The last argument, 0, 1 or 2, tells the three TabActionProvider callbacks
                    // apart; they share the same inputs and so the same invalidation rule.
                    primaryCallback = new TabActionProvider((StoreHomeViewModel) this.onAction, (OptionKey) this.onRetry, 0);
                    composer.g0(primaryCallback);
                }
                Function0 primaryAction = (Function0) primaryCallback;
                composer.q(false);
                composer.W(792817552);
                boolean secondaryChanged = composer.i((StoreHomeViewModel) this.onAction) | composer.g((OptionKey) this.onRetry);
                Object secondaryCallback = composer.M();
                if (secondaryChanged || secondaryCallback == empty) {
                    secondaryCallback = new TabActionProvider((StoreHomeViewModel) this.onAction, (OptionKey) this.onRetry, 1);
                    composer.g0(secondaryCallback);
                }
                Function0 secondaryAction = (Function0) secondaryCallback;
                composer.q(false);
                composer.W(792820290);
                boolean retryChanged = composer.i((StoreHomeViewModel) this.onAction);
                Object retryReference = composer.M();
                if (retryChanged || retryReference == empty) {
                    retryReference = new InstallTask(0, (StoreHomeViewModel) this.onAction, StoreHomeViewModel.class, "retryActivities", "retryActivities()V", 0, 12);
                    composer.g0(retryReference);
                }
                E6.i_2 retryFunction = (E6.i_2) retryReference;
                composer.q(false);
                Function0 onRetryActivities = (Function0) retryFunction;
                composer.W(792822382);
                boolean tertiaryChanged = composer.i((StoreHomeViewModel) this.onAction) | composer.g((OptionKey) this.onRetry);
                Object tertiaryCallback = composer.M();
                if (tertiaryChanged || tertiaryCallback == empty) {
                    tertiaryCallback = new TabActionProvider((StoreHomeViewModel) this.onAction, (OptionKey) this.onRetry, 2);
                    composer.g0(tertiaryCallback);
                }
                Function0 tertiaryAction = (Function0) tertiaryCallback;
                composer.q(false);
                composer.W(792824852);
                // The refreshing flag is a key too, because it is captured by value and a stale
                // callback would keep the old flag.
                boolean asyncChanged = composer.h(this.isRefreshing) | composer.i((StoreHomeViewModel) this.onAction) | composer.g((NavActionHandler) this.viewModel);
                Object asyncCallback = composer.M();
                if (asyncChanged || asyncCallback == empty) {
                    asyncCallback = new AsyncAction(6, (StoreHomeViewModel) this.onAction, (NavActionHandler) this.viewModel, this.isRefreshing);
                    composer.g0(asyncCallback);
                }
                Function0 onAsync = (Function0) asyncCallback;
                composer.q(false);
                composer.W(792829580);
                Function1 forward = (Function1) this.refreshState;
                boolean forwardChanged = composer.g(forward);
                Object forwardCallback = composer.M();
                if (forwardChanged || forwardCallback == empty) {
                    forwardCallback = new EventForwarder(7, forward);
                    composer.g0(forwardCallback);
                }
                Function1 onForward = (Function1) forwardCallback;
                composer.q(false);
                composer.W(792838145);
                Function1 settings = (Function1) this.actions;
                boolean settingsChanged = composer.g(settings);
                Object settingsCallback = composer.M();
                if (settingsChanged || settingsCallback == empty) {
                    settingsCallback = new SettingsNavigationAction(4, D6.Function1.of(settings));
                    composer.g0(settingsCallback);
                }
                Function0 onSettings = (Function0) settingsCallback;
                composer.q(false);
                // The time is read from the view model's clock on every recomposition and is not
                // remembered.
                ShopComposables.StorePager(storeState, (OptionKey) this.onRetry, onDetail, onTab, functions.Action.of(onLoad), functions.Action.of(primaryAction), functions.Action.of(secondaryAction), functions.Action.of(onRetryActivities), functions.Action.of(tertiaryAction), functions.Action.of(onAsync), onForward, (Function1) this.resultState, functions.Action.of(this.onClaim), functions.Action.of(this.onDismiss), functions.Action.of((TabNavigator) this.snackbarState), functions.Action.of(onSettings), true, ((StoreHomeViewModel) this.onAction).serverClock.now(), composer, 8, 1572864);
                return Unit.INSTANCE;
            }
        }
    }
}
