package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.checkout2.PendingPaymentRecovery;
import app.testing.Shop;
import app.order.ui.ApiClient;
import app.order.ui.OrderListUiState;
import app.order.ui.OrderScopeViewModel;
import app.payment3.CheckoutSubmitCache;
import app.payment3.PaymentRecoveryStore;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubmitOrderJobTest {
    /**
     * Checkout's submit: the order is created on the server and listed under "to pay" (unpaid), its payment launch is
     * stored and the payment result opens.
     */
    @Test
    public void submitCreatesTheOrderAndOpensItsUnpaidPayment() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            PaymentRecoveryStore launches = shop.get(shop.component.componentProvider4);
            CheckoutViewModel vm = shop.checkout(2);

            Shop.call(c -> vm.submitPayment(null, null, null, true, c));
            Object event = nextEvent(vm);
            assertTrue(vm.get_uiStateFlow().getValue() + " / " + event, event instanceof PayResultNavigation);
            long orderId = ((PayResultNavigation) event).orderId;
            PendingPaymentRecovery launch = PaymentRecoveryStore.loadRecord(launches, System.currentTimeMillis());
            assertEquals(orderId, launch.orderId);
            assertFalse(((ContentState) vm.get_uiStateFlow().getValue()).submitting);

            OrderScopeViewModel toPay = new OrderScopeViewModel(new ApiClient<>(shop.get(shop.component.componentProvider44)),
                    new ApiClient<>(shop.get(shop.component.componentProvider50)), shop.get(shop.component.componentProvider45),
                    new SavedStateHandle(Map.of("tab", "1")));
            Shop.await(() -> !((OrderListUiState) toPay.uiState.getValue()).items.isEmpty(), () -> toPay.uiState.getValue());
            assertEquals(1, ((OrderListUiState) toPay.uiState.getValue()).items.size());
            assertTrue(((OrderListUiState) toPay.uiState.getValue()).items.toString().contains(String.valueOf(orderId)));
        }
    }

    /** The view model's next one-off event (navigation, toast), waited for at most 10 s. */
    static Object nextEvent(CheckoutViewModel vm) {
        return Shop.call(c -> TimeoutKt.withTimeout(10_000L,
                (kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Object>, Object>) (s, k) -> FlowKt.first(vm.getEventsFlow(), k), c));
    }
}
