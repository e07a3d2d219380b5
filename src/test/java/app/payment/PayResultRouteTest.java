package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavController;
import app.checkout.PaymentViewModel;
import app.checkout2.CheckoutStatus;
import app.orders.OrderDetailJobTest;
import app.testing.Routes;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The pay-result route (payResult/{orderId}, AftersaleScreen kind 2) in the app's NavHost: its PaymentViewModel
 * carries the route's order and shows the order's payment status from the server (unpaid: pending, with a way to
 * ask again; once the provider's notice marks it paid, asking again shows it paid).
 */
@RunWith(RobolectricTestRunner.class)
public class PayResultRouteTest {
    @Test
    public void thePayResultPageShowsTheRouteOrdersStatus() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            long orderId = OrderDetailJobTest.unpaidOrder(shop);
            MainActivity activity = Routes.started();
            NavController nav = Routes.nav(activity);
            nav.navigate("payResult/" + orderId);
            Shop.await(() -> activity.composeHost.dump().contains("待支付"), activity.composeHost::dump);
            PaymentViewModel vm = (PaymentViewModel) nav.getCurrentBackStackEntry().getViewModelStore().keys().stream()
                    .map(k -> nav.getCurrentBackStackEntry().getViewModelStore().get(k)).filter(m -> m instanceof PaymentViewModel).findFirst().get();
            assertEquals(orderId, vm.orderIdNumber);
            assertTrue(shop.server.markPaid(orderId));
            assertTrue(activity.composeHost.click("重新查询"));
            Shop.await(() -> activity.composeHost.dump().contains("支付成功"), activity.composeHost::dump);
            assertEquals(CheckoutStatus.SUCCESS, ((app.checkout.PayResultUiState) vm.uiState.getValue()).pageState);
        }
    }
}
