package app.cart;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.CartTab;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import shopserver.ShopServer;

/**
 * The cart tab is the first commit's cart of the version in use (CheckoutBarContent over CartListBuilder's rows and
 * the checkout bar): it lists the signed-in user's goods; 增加 changes a quantity on the server; 立即结算 hands the
 * checked items to the checkout (two of the goods at ¥69.0, less the seeded coupon).
 */
@RunWith(RobolectricTestRunner.class)
public class CartPageJobTest {
    @Test
    public void theCartListsChangesAQuantityAndGoesToTheCheckout() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            app.state.flow.CartRepository cart = new app.state.flow.CartRepository(shop.get(shop.component.delegatingProvider));
            Shop.call(c -> cart.addToCart("101", "10101", 1, c));
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("购物车"), ui::dump);
            Shop.await(() -> ui.dump().contains("立即结算") && ui.dump().contains("已选 1 件，合计"), ui::dump);
            assertTrue(ui.click("增加"));
            Shop.await(() -> ui.dump().contains("已选 2 件，合计"), ui::dump);
            Shop.await(() -> ((Number) shop.server.store.carts.get(0).get("number")).intValue() == 2, () -> shop.server.store.carts);
            CartTab.checkout(ui);
            Shop.await(() -> ui.dump().contains("去付款") && ui.dump().contains("实付金额") && ui.dump().contains("\"¥128\""), ui::dump);
        }
    }

    /** A cart that could not load shows the failure with 重试 instead of loading for ever; 重试 lists it once the server answers. */
    @Test
    public void aFailedLoadShowsRetry() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            app.state.flow.CartRepository cart = new app.state.flow.CartRepository(shop.get(shop.component.delegatingProvider));
            Shop.call(c -> cart.addToCart("101", "10101", 1, c));
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.dump().contains("\"购物车 1\""), ui::dump);
            int port = shop.server.port();
            shop.server.stop();
            assertTrue(ui.click("购物车 1"));
            Shop.await(() -> ui.dump().contains("重试") && !ui.dump().contains("加载中"), ui::dump);
            ShopServer again = ShopServer.start(port, shop.server.store);
            try {
                assertTrue(ui.click("重试"));
                Shop.await(() -> ui.dump().contains("已选 1 件，合计"), ui::dump);
            } finally {
                again.stop();
            }
        }
    }
}
