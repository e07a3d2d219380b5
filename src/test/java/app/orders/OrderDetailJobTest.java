package app.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.checkout.CheckoutViewModel;
import app.checkout.PayResultNavigation;
import app.testing.Shop;
import app.model.OrderPackage;
import app.order.ui.ApiClient;
import app.order.ui.Confirmation;
import app.order.ui.ContentState;
import app.order.ui.OrderListUiState;
import app.order.ui.OrderScopeViewModel;
import app.order.ui.OrderTrackingUiState;
import app.order.ui.PaymentRecoveryViewModel;
import app.order.ui.PaymentStateMachine;
import app.order.ui.ShowToast;
import app.payment3.CheckoutSubmitCache;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;
import order.OrderTrackingRepository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailJobTest {
    /** The order detail page loads the seeded shipped order SN900 with its package, to be received. */
    @Test
    public void detailShowsTheShippedOrderAndItsPackage() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ContentState content = loaded(detail(shop, 900));
            assertEquals("SN900", content.detail.orderInfo.orderSn);
            assertEquals("待收货", content.detail.orderInfo.orderStatusText);
            assertTrue(content.detail.orderInfo.canConfirmReceipt);
            assertEquals(900L, ((OrderPackage) content.detail.packages.get(0)).resolvePackageId());
        }
    }

    /** Confirming receipt (the detail's confirm button) completes the order: the detail reloads as received; confirming again is refused. */
    @Test
    public void confirmReceiptCompletesTheOrder() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            PaymentRecoveryViewModel vm = detail(shop, 900);
            loaded(vm);
            action(vm, "confirmReceipt", 16).b();
            assertEquals("确认收货成功", nextToast(vm));
            ContentState content = loaded(vm);
            assertEquals("已收货", content.detail.orderInfo.orderStatusText);
            assertFalse(content.detail.orderInfo.canConfirmReceipt);
            assertFalse(vm.recovering);

            action(vm, "confirmReceipt", 16).b(); // a second confirm: the server refuses, the refusal is shown
            String refusal = nextToast(vm);
            assertTrue(refusal, refusal.contains("不能确认收货"));
            assertFalse(vm.recovering);
        }
    }

    /** Cancelling an unpaid order: the confirmation is asked, then the order is cancelled and listed as cancelled. */
    @Test
    public void cancelUnpaidOrderListsItAsCancelled() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            PaymentRecoveryViewModel vm = detail(shop, unpaidOrder(shop));
            assertTrue(loaded(vm).detail.orderInfo.handleOption.cancel);
            action(vm, "prepareCancelOrder", 13).b();
            Shop.await(() -> vm.state.getValue() instanceof ContentState && ((ContentState) vm.state.getValue()).cancelPrompt instanceof Confirmation,
                    () -> vm.state.getValue());
            action(vm, "cancelOrder", 14).b();
            assertEquals("取消订单成功", nextToast(vm));
            assertEquals("已取消", loaded(vm).detail.orderInfo.orderStatusText);

            OrderScopeViewModel all = new OrderScopeViewModel(new ApiClient<>(shop.get(shop.component.componentProvider44)),
                    new ApiClient<>(shop.get(shop.component.componentProvider50)), shop.get(shop.component.componentProvider45), new SavedStateHandle());
            Shop.await(() -> ((OrderListUiState) all.uiState.getValue()).items.size() == 2, () -> all.uiState.getValue());
            assertTrue(((OrderListUiState) all.uiState.getValue()).items.toString().contains("已取消"));
        }
    }

    /** Tapping a package opens its tracking: the panel shows the carrier's latest trace. */
    @Test
    public void trackingShowsThePackagesLatestTrace() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            PaymentRecoveryViewModel vm = detail(shop, 900);
            loaded(vm);
            vm.selectPaymentItem(900L);
            Shop.await(() -> !((OrderTrackingUiState) vm.recoveryPanelState.getValue()).loading, () -> vm.recoveryPanelState.getValue());
            OrderTrackingUiState panel = (OrderTrackingUiState) vm.recoveryPanelState.getValue();
            assertNotNull(String.valueOf(panel), panel.tracking);
            assertTrue(panel.tracking.toString(), panel.tracking.toString().contains("快件已到达上海浦东营业点"));
        }
    }

    static PaymentRecoveryViewModel detail(Shop shop, long orderId) {
        return new PaymentRecoveryViewModel(new ApiClient<>(shop.get(shop.component.componentProvider44)),
                new ApiClient<>(shop.get(shop.component.componentProvider58)),
                new ApiClient<>(new OrderTrackingRepository(shop.get(shop.component.delegatingProvider))),
                new ApiClient<>(shop.get(shop.component.componentProvider50)), shop.get(shop.component.componentProvider4),
                new ApiClient<>(shop.get(shop.component.componentProvider37)), shop.get(shop.component.componentProvider45),
                new SavedStateHandle(Map.of("orderId", String.valueOf(orderId))), shop.get(shop.component.componentProvider60),
                new net.eltador.ClockOffset());
    }

    /** The detail screen's action of that kind, as AddressChangeScreens binds it. */
    static PaymentStateMachine action(PaymentRecoveryViewModel vm, String name, int kind) {
        return new PaymentStateMachine(0, vm, PaymentRecoveryViewModel.class, name, name + "()V", 0, kind);
    }

    static ContentState loaded(PaymentRecoveryViewModel vm) {
        Shop.await(() -> vm.state.getValue() instanceof ContentState && !((ContentState) vm.state.getValue()).isRefreshing
                && !((ContentState) vm.state.getValue()).actionInFlight, () -> vm.state.getValue());
        return (ContentState) vm.state.getValue();
    }

    static String nextToast(PaymentRecoveryViewModel vm) {
        // received on another thread while the main looper runs the job
        CompletableFuture<Object> event = CompletableFuture.supplyAsync(() -> Shop.call(c -> vm.getEvents().receive(c)));
        Shop.await(event::isDone);
        return ((ShowToast) event.join()).message;
    }

    /** An unpaid order, submitted through the checkout as the user does it; its id. */
    public static long unpaidOrder(Shop shop) throws Exception {
        CheckoutViewModel vm = shop.checkout(1);
        Shop.call(c -> vm.submitPayment(null, null, null, true, c));
        Object event = Shop.call(c -> TimeoutKt.withTimeout(10_000L,
                (kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Object>, Object>) (s, k) -> FlowKt.first(vm.getEventsFlow(), k), c));
        return ((PayResultNavigation) event).orderId;
    }
}
