/*
 * Fills a lazy list for the gift-accept screen from the current accept UI state and a screen state
 * passed in. Message rows come first, each added only when its text is non-null. A progress row
 * follows, then one block picked by the screen state: a loading row, an unavailable panel, or the
 * gift rows plus the claim-state block. Each row has a fixed string key, so it appears at most
 * once per pass and keeps its identity across rebuilds.
 */
package app.teltetra;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.banners.BannerBlock;
import app.claim.ClaimStateBlock;
import app.obvalor.TelteTraTransferDetail;
import app.panels.PanelBlock;
import app.ui.NoticeContent;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are set once in the constructor and only read by invoke. The two MutableState fields
 * and the callbacks are passed on unchanged to child blocks.
 */
public final class GiftListBuilder implements Function1 {
    public final SearchShopsContinuation fetchShops;
    public final MutableState waitIdle;
    public final GiftRedeemViewModel showData;
    public final Function0 claimDescription;
    public final boolean collapsed;
    public final Function0 claimIds;
    public final Function0 contentDescription;
    public final Function1 slots;
    public final MutableState lock;

    public GiftListBuilder(
            Function0 claimDescription,
            Function0 claimIds,
            Function0 contentDescription,
            Function1 slots,
            MutableState waitIdle,
            MutableState lock,
            SearchShopsContinuation fetchShops,
            GiftRedeemViewModel showData,
            boolean collapsed) {
        this.fetchShops = fetchShops;
        this.waitIdle = waitIdle;
        this.showData = showData;
        this.claimDescription = claimDescription;
        this.collapsed = collapsed;
        this.claimIds = claimIds;
        this.contentDescription = contentDescription;
        this.slots = slots;
        this.lock = lock;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
        MutableState uiState = waitIdle;
        // The state is read again for each field instead of being cached, so each check sees the
        // value current at that point of the build.
        String refreshError = ((TelteTraAcceptUiState) uiState.getValue()).refreshError;
        GiftRedeemViewModel viewModel = showData;
        if (refreshError != null) {
            BannerBlock banner = new BannerBlock(refreshError, 6, viewModel);
            LazyListScope.item(scope, "refresh-error", new ComposableLambdaImpl(banner, true, 1582062175), 2);
        }
        String actionError = ((TelteTraAcceptUiState) uiState.getValue()).actionError;
        if (actionError != null) {
            NoticeContent notice = new NoticeContent(16, actionError);
            LazyListScope.item(scope, "action-error", new ComposableLambdaImpl(notice, true, 1225725142), 2);
        }
        String infoMessage = ((TelteTraAcceptUiState) uiState.getValue()).infoMessage;
        if (infoMessage != null) {
            NoticeContent notice = new NoticeContent(17, infoMessage);
            LazyListScope.item(scope, "info-message", new ComposableLambdaImpl(notice, true, 577542039), 2);
        }
        // Needs both refreshing and an already loaded gift. While refreshing with no gift yet, no
        // progress row is added.
        if (((TelteTraAcceptUiState) uiState.getValue()).refreshing && ((TelteTraAcceptUiState) uiState.getValue()).gift != null) {
            LazyListScope.item(scope, "refresh-progress", TelteTraItems.refreshProgress, 2);
        }
        GiftLoading loading = GiftLoading.INSTANCE;
        SearchShopsContinuation screenState = fetchShops;
        // Loading is a singleton and is matched by equals, so only that instance shows the loading
        // row.
        if (screenState.equals(loading)) {
            LazyListScope.item(scope, "loading", TelteTraItems.loading, 2);
        } else {
            boolean unavailable = screenState instanceof GiftUnavailable;
            Function0 onRetry = claimDescription;
            if (unavailable) {
                PanelBlock panel = new PanelBlock(screenState, viewModel, onRetry, 20);
                LazyListScope.item(scope, "unavailable", new ComposableLambdaImpl(panel, true, -902333095), 2);
            } else {
                // Here the screen state must be ready, claiming, claim-failed or claimed. Any
                // other subtype throws NoWhenBranchMatchedException instead of adding rows.
                if (!screenState.equals(GiftReady.INSTANCE) && !screenState.equals(GiftClaiming.INSTANCE) && !(screenState instanceof GiftClaimFailed) && !screenState.equals(GiftClaimed.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                TelteTraTransferDetail gift = ((TelteTraAcceptUiState) uiState.getValue()).gift;
                // The gift and meta rows need a loaded gift, but the state row is always added.
                // For example, ready with a null gift yields only the "state" row.
                if (gift != null) {
                    GiftItemContent giftItem = new GiftItemContent(gift, 0);
                    LazyListScope.item(scope, "gift", new ComposableLambdaImpl(giftItem, true, 894348734), 2);
                    GiftItemContent metaItem = new GiftItemContent(gift, 1);
                    LazyListScope.item(scope, "meta", new ComposableLambdaImpl(metaItem, true, -209181451), 2);
                }
                Function1 slots = this.slots;
                MutableState lock = this.lock;
                boolean collapsed = this.collapsed;
                Function0 claimIds = this.claimIds;
                Function0 contentDescription = this.contentDescription;
                // The same onRetry callback given to the unavailable panel is also passed here,
                // together with the UI state, the lock state and the screen state.
                ClaimStateBlock claimState = new ClaimStateBlock(claimIds, onRetry, contentDescription, slots, uiState, lock, screenState, viewModel, collapsed);
                LazyListScope.item(scope, "state", new ComposableLambdaImpl(claimState, true, -943288456), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
