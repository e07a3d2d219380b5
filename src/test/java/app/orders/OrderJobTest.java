package app.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.order.ui.ApiClient;
import app.order.ui.OrderListUiState;
import app.order.ui.OrderScopeSnapshot;
import app.order.ui.OrderScopeViewModel;
import app.order.sync.LayerKey;
import app.testing.Shop;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderJobTest {
    /** The orders page's first tab (all orders) lists the user's order from the seed. */
    @Test
    public void orderListShowsTheUsersOrders() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            OrderScopeViewModel vm = orders(shop, new SavedStateHandle());
            Shop.await(() -> !((OrderListUiState) vm.uiState.getValue()).items.isEmpty(), () -> vm.uiState.getValue());
            OrderListUiState state = (OrderListUiState) vm.uiState.getValue();
            assertEquals(1, state.items.size());
            assertTrue(state.items.toString(), state.items.toString().contains("SN900") && state.items.toString().contains("云南小粒咖啡豆"));
        }
    }

    static OrderScopeViewModel orders(Shop shop, SavedStateHandle route) {
        return new OrderScopeViewModel(new ApiClient<>(shop.get(shop.component.componentProvider44)),
                new ApiClient<>(shop.get(shop.component.componentProvider50)), shop.get(shop.component.componentProvider45), route);
    }

    /** The route's tab picks the orders: the shipped order is under "to receive" (3), not under "to pay" (1). */
    @Test
    public void eachTabListsOnlyItsOrders() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            OrderScopeViewModel toReceive = orders(shop, new SavedStateHandle(Map.of("tab", "3")));
            Shop.await(() -> !((OrderListUiState) toReceive.uiState.getValue()).items.isEmpty(), () -> toReceive.uiState.getValue());
            assertTrue(((OrderListUiState) toReceive.uiState.getValue()).items.toString().contains("SN900"));
            OrderScopeViewModel toPay = orders(shop, new SavedStateHandle(Map.of("tab", "1")));
            Shop.await(() -> toPay.snapshotsByTab.get(LayerKey.PENDING_PAYMENT) != null
                    && ((OrderScopeSnapshot) toPay.snapshotsByTab.get(LayerKey.PENDING_PAYMENT)).isLoaded, () -> toPay.uiState.getValue());
            assertEquals(LayerKey.PENDING_PAYMENT, ((OrderListUiState) toPay.uiState.getValue()).tab);
            assertTrue(((OrderListUiState) toPay.uiState.getValue()).items.isEmpty());
        }
    }
}
