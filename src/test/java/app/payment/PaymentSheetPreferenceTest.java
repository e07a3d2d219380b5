package app.payment;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.jobs.Shop;
import app.p23.CartTab;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 支付宝支付 saved in 设置 → 支付设置 is the product preselected on an order's payment sheet (查看订单 → 去支付).
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentSheetPreferenceTest {
    @Test
    public void theSavedPreferenceIsPreselectedOnThePaymentSheet() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            app.state.flow.CartRepository cart = new app.state.flow.CartRepository(shop.get(shop.component.delegatingProvider));
            Shop.call(c -> cart.addToCart("101", "10101", 1, c));
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            Shop.await(() -> ui.click("设置"), ui::dump);
            Shop.await(() -> ui.click("支付设置"), ui::dump);
            Shop.await(() -> ui.dump().contains("支付宝支付") && ui.dump().contains("微信支付"), ui::dump);
            assertTrue(ui.click("支付宝支付"));
            Shop.await(() -> shop.server.store.users.stream().anyMatch(u -> "ALIPAY_APP".equals(u.get("preferredPaymentProduct"))), ui::dump);
            Shop.await(() -> ui.click("返回"), ui::dump);
            Shop.await(() -> ui.click("返回"), ui::dump);
            Shop.await(() -> ui.click("购物车"), ui::dump);
            CartTab.checkout(ui);
            Shop.await(() -> ui.dump().contains("实付"), ui::dump);
            Shop.await(() -> ui.click("去付款"), ui::dump);
            Shop.await(() -> ui.dump().contains("重新查询"), ui::dump);
            Shop.await(() -> ui.click("查看订单"), ui::dump);
            Shop.await(() -> ui.click("去支付"), ui::dump);
            Shop.await(() -> ui.dump().contains("选择支付方式") && ui.dump().contains("支付宝支付 ✓") && ui.dump().contains("\"微信支付\""), ui::dump);
        }
    }
}
