package orders;

import androidx.compose.runtime.Composer;
import P.R0_2;
import app.checkin.CheckinGiftDetailUiState;
import app.checkin.CheckinGiftDetailViewModel;
import app.checkin2.CheckinPhysicalGift;
import app.screens.ActionBarScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scaffold body of AccountScreens.CheckinBindScreen: top bar with back, then the loader while the gift has
 * not loaded, its load error with a retry, or the gift (name, specs, status, shipping hint) with its sponsor
 * shop (onShopTapped(shopId)), its bound order (onOrderTapped(orderId)) and, while it can be bound, the action
 * that opens the order picker. The same page as the other version's AftersaleDetailPage kind 4; labels chosen.
 */
public final class BindScreenContent implements Function2 {
    public final D6.a_2 onBack;
    public final CheckinGiftDetailViewModel viewModel;
    public final D6.d_2 onShopTapped;
    public final D6.d_2 onOrderTapped;
    public final R0_2 uiState;

    public BindScreenContent(D6.a_2 onBack, CheckinGiftDetailViewModel viewModel, D6.d_2 onShopTapped,
            D6.d_2 onOrderTapped, R0_2 uiState) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.onShopTapped = onShopTapped;
        this.onOrderTapped = onOrderTapped;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        CheckinGiftDetailUiState state = (CheckinGiftDetailUiState) uiState.getValue();
        ActionBarScreensKt.AppTopAppBar("权益详情", null, onBack, null, composer, 0, 0);
        CheckinPhysicalGift gift = state.gift;
        if (gift == null) {
            if (state.loadErrorMessage != null) {
                ActionBarScreensKt.reloadErrorCard(state.loadErrorMessage, () -> {
                    viewModel.loadDetail(false);
                    return Unit.INSTANCE;
                }, composer, 0);
            } else {
                text(composer, "加载中…");
            }
            return Unit.INSTANCE;
        }
        for (String line : new String[] {state.staleMessage, state.noticeMessage, gift.giftName, gift.skuSpecs,
                gift.statusText, gift.shippingHint}) {
            if (line != null && !line.isEmpty()) {
                text(composer, line);
            }
        }
        if (gift.sponsorShopId != 0L) {
            ActionBarScreensKt.showActionLabel(0, () -> onShopTapped.invoke(gift.sponsorShopId), composer,
                    gift.sponsorShopName != null ? gift.sponsorShopName : "查看店铺", true);
        }
        if (gift.boundOrderId != 0L) {
            ActionBarScreensKt.showActionLabel(0, () -> onOrderTapped.invoke(gift.boundOrderId), composer,
                    gift.orderSn != null ? "订单 " + gift.orderSn : "查看订单", true);
        }
        if (state.isBindable()) {
            ActionBarScreensKt.showActionLabel(0, () -> {
                viewModel.openOrderPicker();
                return Unit.INSTANCE;
            }, composer, "绑定订单", true);
        }
        return Unit.INSTANCE;
    }

    private static void text(Composer composer, String value) {
        L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
