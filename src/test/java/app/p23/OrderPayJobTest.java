package app.p23;

import androidx.compose.runtime.ComposeHost;
import app.jobs.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * An unpaid order's 去支付: the order's payment check asks the server, which offers the two app products again, and
 * the payment result page opens for the order in its unpaid state (no toast 支付方式待确认).
 */
@RunWith(RobolectricTestRunner.class)
public class OrderPayJobTest {
    @Test
    public void payingAnUnpaidOrderOpensItsPaymentResult() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            app.state.flow.CartRepository cart = new app.state.flow.CartRepository(shop.get(shop.component.delegatingProvider));
            Shop.call(c -> cart.addToCart("101", "10101", 2, c));
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            Shop.await(() -> ui.click("购物车"), ui::dump);
            CartTab.checkout(ui);
            Shop.await(() -> ui.dump().contains("实付"), ui::dump);
            Shop.await(() -> ui.click("去付款"), ui::dump);
            Shop.await(() -> ui.dump().contains("重新查询"), ui::dump);
            Shop.await(() -> ui.click("查看订单"), ui::dump);
            Shop.await(() -> ui.dump().contains("\"待付款\"") && ui.dump().contains("去支付"), ui::dump);
            Shop.await(() -> ui.click("去支付"), ui::dump);
            Shop.await(() -> ui.dump().contains("\"待支付\"") && ui.dump().contains("订单未完成支付") && ui.dump().contains("重新查询"), ui::dump);
        }
    }
}
