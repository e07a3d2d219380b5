package app.payment;

import static org.junit.Assert.assertFalse;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import app.testing.CartTab;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The payment result page's 查看订单 opens the order over 我的: back from the order lands on the profile page, not on the
 * cart the checkout started from.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderFromPayResultBackTest {
    @Test
    public void backFromTheOrderOpenedAfterPayingLandsOnProfile() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            app.state.flow.CartRepository cart = new app.state.flow.CartRepository(shop.get(shop.component.delegatingProvider));
            Shop.call(c -> cart.addToCart("101", "10101", 1, c));
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            Shop.await(() -> ui.click("购物车"), ui::dump);
            CartTab.checkout(ui);
            Shop.await(() -> ui.dump().contains("实付"), ui::dump);
            Shop.await(() -> ui.click("去付款"), ui::dump);
            Shop.await(() -> ui.dump().contains("重新查询"), ui::dump);
            Shop.await(() -> ui.click("查看订单"), ui::dump);
            Shop.await(() -> ui.dump().contains("去支付"), ui::dump);
            Shop.await(() -> ui.click("返回"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            assertFalse(ui.dump().contains("去支付"));
        }
    }
}
