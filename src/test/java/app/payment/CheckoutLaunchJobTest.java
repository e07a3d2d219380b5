package app.payment;

import static org.junit.Assert.assertFalse;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import app.testing.CartTab;
import cn.wanly.universe.MainActivity;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The checkout's 去付款 creates the order and the result page launches the product chosen on the checkout (WeChat Pay):
 * prepaid on the server, launched through the WeChat stand-in (which answers unpaid), the page shows the unpaid state.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutLaunchJobTest {
    @Test
    public void checkoutSubmitLaunchesTheChosenProduct() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            app.state.flow.CartRepository cart = new app.state.flow.CartRepository(shop.get(shop.component.delegatingProvider));
            Shop.call(c -> cart.addToCart("101", "10101", 1, c));
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            Shop.await(() -> ui.click("购物车"), ui::dump);
            CartTab.checkout(ui);
            Shop.await(() -> ui.dump().contains("实付"), ui::dump);
            int before = shop.server.store.orders.size();
            Shop.await(() -> ui.click("去付款"), ui::dump);
            Shop.await(() -> shop.server.store.orders.size() > before, ui::dump);
            Map<String, Object> order = shop.server.store.orders.get(shop.server.store.orders.size() - 1);
            Shop.await(() -> "WECHAT_APP".equals(order.get("paymentProduct")), ui::dump);
            Shop.await(() -> ui.dump().contains("\"待支付\"") && ui.dump().contains("订单未完成支付") && ui.dump().contains("重新查询"), ui::dump);
            assertFalse(ui.dump().contains("支付未发起"));
        }
    }
}
