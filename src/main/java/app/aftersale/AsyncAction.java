/*
 * One Function0 type that carries several UI actions, chosen by variant when invoke runs. Variant
 * 0 reports whether a list should load its next page. Other variants do the following: forward a
 * payment channel, start a checkout submit or status refresh, begin an APK download, open consent
 * settings, or toggle following a shop. Each constructor stores two untyped objects that invoke
 * casts according to variant. Most branches return Unit; case 0 returns a Boolean and case 4
 * returns a Downloading value.
 */
package app.aftersale;

import D6.Function0;
import D6.Function1;
import androidx.lifecycle.ViewModelKt;
import app.checkin.CheckinDefaults;
import app.checkin.CheckinGiftsUiState;
import app.model.PaymentChannel;
import app.model.Shop;
import app.navigation.NavActionHandler;
import app.scratch.AiConsentUi;
import app.teltetra.CheckoutViewModel;
import app.teltetra.ClaimStatusRefreshAction;
import app.teltetra.ReviewSubmitAction;
import app.teltetra.TelteTraRedeemUiState;
import app.shop2.ShopDetailUiState;
import app.shop2.ShopFollowAction;
import app.shop2.StoreHomeViewModel;
import app.update.AndroidApkRelease;
import app.update2.InstallManager;
import q6.Unit;

import java.util.List;

public final class AsyncAction implements Function0 {
    /**
     * Any variant other than 0, 2, 3, 4 or 5 reaches the default branch, which toggles following a
     * shop.
     */
    public final int variant;
    /**
     * In cases 0 and 2 this only enables the action. In cases 3, 5 and the default branch it
     * chooses between two actions, and in case 4 it is passed on to startDownload.
     */
    public final boolean condition;
    public final Object primary;
    public final Object secondary;

    public AsyncAction(int variant, Object primary, Object secondary, boolean condition) {
        this.variant = variant;
        this.condition = condition;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes variant 4: invoke asks the manager's repository to start downloading this release.
     */
    public AsyncAction(InstallManager installManager, AndroidApkRelease release, boolean condition) {
        variant = 4;
        this.primary = installManager;
        this.secondary = release;
        this.condition = condition;
    }

    /**
     * Fixes variant 1; note that the list state goes into secondary and the bundle into primary.
     */
    public AsyncAction(ui.lazy.SavedEntry listState, boolean condition, CheckinGiftsUiState bundle) {
        variant = 1;
        this.secondary = listState;
        this.condition = condition;
        this.primary = bundle;
    }

    @Override
    public final Object invoke() {
        boolean result = false;
        kotlin.Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        boolean condition = this.condition;
        switch (this.variant) {
            case 0:
                // true when the last visible item is close to the end and more pages remain
                if (condition) {
                    app.aftersale.AftersaleListUiState item = (app.aftersale.AftersaleListUiState) primary;
                    // Example: with 10 items, the check passes once the value read from the last
                    // visible item is 8 or more. If the list lookup gives null, 0 is used. The
                    // check never runs while a page is loading (paging) or when page has reached
                    // totalPages.
                    if (item.page < item.totalPages && !item.paging) {
                        androidx.compose.foundation.lazy.LazyListItemInfo lastVisible = (androidx.compose.foundation.lazy.LazyListItemInfo) r6.m_2.o2((List) ((ui.lazy.SavedEntry) secondary).h().j);
                        if ((lastVisible != null ? lastVisible.a : 0) >= item.items.size() - 2) {
                            result = true;
                        }
                    }
                }
                return result;
            /* kinds 1: no caller builds this kind (only 3, 4, 5 and 6 are built: TelteTraScreen, InstallManager, HomeScreenContent, TelteTraScreenLambda2); it reads members that stand nowhere (CheckinDefaults.defaultItems, CheckinGiftsUiState.hasMore/items/loading/failed): left out of the build. */ /* case 1:
                {
                    androidx.compose.foundation.lazy.LazyListItemInfo lastVisible = (androidx.compose.foundation.lazy.LazyListItemInfo) r6.m_2.o2((List) ((u.w_2) secondary).h().j);
                    int lastIndex = lastVisible != null ? lastVisible.a : 0;
                    List defaults = CheckinDefaults.defaultItems;
                    PageBundle bundle = (PageBundle) primary;
                    boolean hasMore = bundle.hasMore;
                    int size = bundle.items.size();
                    // Loads the next page only when the last visible index is within three of the
                    // end. For example, with 10 items, index 7 or higher triggers it. An empty
                    // bundle never triggers, and neither does one that is loading or has failed.
                    return condition && hasMore && !bundle.loading && !bundle.failed && size > 0 && lastIndex >= size - 3 ? true : result;
                }
            */ case 2:
                // The payment channel is forwarded only when condition is set; otherwise nothing
                // happens.
                if (condition) {
                    ((Function1) primary).invoke((PaymentChannel) secondary);
                }
                return unit;
            case 3:
                if (condition) {
                    CheckoutViewModel viewModel = (CheckoutViewModel) primary;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel._uiState;
                    TelteTraRedeemUiState next = (TelteTraRedeemUiState) stateFlow.getValue();
                    // When the state is not available without error, a claim-status refresh is
                    // launched in the view model's scope and scheduleRefresh(false) is called
                    // instead of submitting.
                    if (!next.isAvailableWithoutError()) {
                        P6.w_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new ClaimStatusRefreshAction(next, viewModel).run((kotlin.coroutines.Continuation) c), 3);
                        viewModel.scheduleRefresh(false);
                    } else if (!next.submitting && !next.preparingProof && !next.uploadingProof) {
                        // If the form cannot be submitted, a copy carrying a fixed message text is
                        // written and no request is made.
                        if (!next.canSubmit()) {
                            stateFlow.setValue(
                                    TelteTraRedeemUiState.copy(next, false, null, null, null, null, null, null, null, null, null, null,
                                    "\u8bf7\u4e0a\u4f20\u4e3b\u9875\u622a\u56fe\u6216\u586b\u5199\u7559\u8a00", false,
                                    false, false, false, null, false, false, null, null, null, false, null, false,
                                    false, false, false, false, null, false, 2147481599));
                        } else {
                            // The copy sets one flag to true and is written before the
                            // ReviewSubmitAction coroutine is launched, so the UI sees the new
                            // state first.
                            stateFlow.setValue(
                                    TelteTraRedeemUiState.copy(next, false, null, null, null, null, null, null, null, null, null, null,
                                    null, false, false, true, false, null, false, false, null, null, null, false, null,
                                    false, false, false, false, false, null, false, 2147467263));
                            P6.w_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new ReviewSubmitAction(next, viewModel).run((kotlin.coroutines.Continuation) c), 3);
                        }
                    }
                } else {
                    ((D6.a_2) secondary).b();
                }
                return unit;
            case 4:
                // The returned Downloading wraps whatever startDownload returns; condition is
                // passed to it unchanged.
                return new app.update2.Downloading(((InstallManager) primary).repository.startDownload((AndroidApkRelease) secondary, condition));
            case 5:
                // condition chooses between configuring the NavController and setting the flag
                // held in secondary to true.
                if (condition) {
                    AiConsentUi.configureSettings((androidx.navigation.NavController) primary);
                } else {
                    AiConsentUi.setFlag((P.X_2) secondary, true);
                }
                return unit;
            default:
                if (condition) {
                    StoreHomeViewModel client = (StoreHomeViewModel) primary;
                    // pendingRefresh blocks a second toggle until it is cleared, so repeated taps
                    // do not send overlapping follow requests.
                    if (!client.pendingRefresh) {
                        S6.N_2 stateFlow = client.mutableState;
                        // Nothing happens while the detail is loading or when the shop id is not
                        // positive.
                        if (!((ShopDetailUiState) stateFlow.getValue()).loading && ((ShopDetailUiState) stateFlow.getValue()).shop.id > 0L) {
                            ShopDetailUiState value = (ShopDetailUiState) stateFlow.getValue();
                            Shop shop = value.shop;
                            client.pendingRefresh = true;
                            // pendingRefresh and lastSyncTime are updated before the state write
                            // and the request launch.
                            client.lastSyncTime += 1L;
                            boolean following = shop.isFollowing;
                            boolean nowFollowing = !following;
                            // Example: a followed shop with 5 followers gives nowFollowing false,
                            // and 4 is passed as the count value; an unfollowed shop with 5 gives
                            // true and 6.
                            long delta = following ? -1 : 1;
                            // update the follow state and follower count before the request completes
                            stateFlow.k(null,
                                    ShopDetailUiState.copy(value, false, false, null, Shop.withFollowState(shop, nowFollowing, e5.a_2.G(shop.followerCount + delta, 0L), null),
                                    null, null, null, null, null, null, null, null, false, false, null, true, 65519));
                            // ShopFollowAction receives the shop as it was before the toggle, plus
                            // the new follow flag.
                            P6.w_2.t(ViewModelKt.getViewModelScope(client), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new ShopFollowAction(client, shop, nowFollowing).invoke((kotlin.coroutines.Continuation) c), 3);
                        }
                    }
                } else {
                    ((NavActionHandler) secondary).invoke();
                }
                return unit;
        }
    }
}
