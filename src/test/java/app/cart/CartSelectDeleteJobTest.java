package app.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * On the cart tab a row's 已选 unselects it (the first commit's toggle, sent to the server) and the bar's total follows;
 * 删除 asks the first commit's 删除商品 / 确认删除 and, confirmed, the server's cart loses the item.
 */
@RunWith(RobolectricTestRunner.class)
public class CartSelectDeleteJobTest {
    @Test
    public void unselectingOneFollowsTheTotalAndDeletingOneAsksFirst() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            app.state.flow.CartRepository cart = new app.state.flow.CartRepository(shop.get(shop.component.delegatingProvider));
            Shop.call(c -> cart.addToCart("101", "10101", 1, c));
            Shop.call(c -> cart.addToCart("102", "10201", 1, c));
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("购物车"), ui::dump);
            Shop.await(() -> ui.dump().contains("已选 2 件，合计"), ui::dump);
            assertTrue(ui.click("已选"));
            Shop.await(() -> ui.dump().contains("已选 1 件，合计") && ui.dump().contains("未选"), ui::dump);
            // a tap while the cart still sends the selection is refused, as in the first commit: the user taps again
            Shop.await(() -> ui.click("删除") && ui.dump().contains("删除商品") && ui.dump().contains("将从购物车移除「不锈钢保温杯」"), ui::dump);
            assertTrue(ui.click("确认删除"));
            Shop.await(() -> shop.server.store.carts.size() == 1, () -> shop.server.store.carts);
            Shop.await(() -> !ui.dump().contains("确认删除") && !ui.dump().contains("不锈钢保温杯"), ui::dump);
            assertTrue(ui.dump().contains("纯棉四件套") && ui.dump().contains("已选 1 件，合计") && ui.dump().contains("¥239.0"));
            assertEquals(102, ((Number) shop.server.store.carts.get(0).get("goodsId")).intValue());
        }
    }
}
