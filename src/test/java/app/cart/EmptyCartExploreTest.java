package app.cart;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The empty cart's first-commit state (CartComposables.EmptyCart): its 去探索 leaves the cart for the home tab. */
@RunWith(RobolectricTestRunner.class)
public class EmptyCartExploreTest {
    @Test
    public void exploreLeavesTheEmptyCart() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("购物车"), ui::dump);
            Shop.await(() -> ui.dump().contains("购物车是空的") && ui.dump().contains("去逛逛，发现好玩的潮玩"), ui::dump);
            assertTrue(ui.dump(), !ui.dump().contains("加载中") && ui.dump().contains("领券中心"));
            Shop.await(() -> ui.click("去探索"), ui::dump);
            Shop.await(() -> ui.dump().contains("搜索商品、店铺"), ui::dump);
            assertTrue(ui.dump(), !ui.dump().contains("购物车是空的"));
        }
    }
}
