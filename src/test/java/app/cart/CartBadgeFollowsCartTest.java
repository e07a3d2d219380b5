package app.cart;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.jobs.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The cart tab's badge follows the cart page: 购物车 2 for two goods, no count once both are deleted. */
@RunWith(RobolectricTestRunner.class)
public class CartBadgeFollowsCartTest {
    @Test
    public void theBadgeFollowsAnEmptiedCart() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            app.state.flow.CartRepository cart = new app.state.flow.CartRepository(shop.get(shop.component.delegatingProvider));
            Shop.call(c -> cart.addToCart("101", "10101", 1, c));
            Shop.call(c -> cart.addToCart("102", "10201", 1, c));
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.dump().contains("\"购物车 2\""), ui::dump);
            assertTrue(ui.click("购物车 2"));
            Shop.await(() -> ui.dump().contains("已选 2 件，合计"), ui::dump);
            for (int left = 1; left >= 0; left--) {
                int remaining = left;
                Shop.await(() -> ui.click("删除") && ui.dump().contains("确认删除"), ui::dump);
                assertTrue(ui.click("确认删除"));
                Shop.await(() -> shop.server.store.carts.size() == remaining, () -> shop.server.store.carts);
            }
            Shop.await(() -> ui.dump().contains("购物车是空的") && !ui.dump().contains("\"购物车 1\"")
                    && !ui.dump().contains("\"购物车 2\""), ui::dump);
        }
    }
}
