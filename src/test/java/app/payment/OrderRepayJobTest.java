package app.payment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
 * An unpaid order's 去支付 opens the payment choice on the result page (关闭 closes it); paying with WeChat Pay prepays
 * on the server and launches the WeChat stand-in (which answers unpaid), the page shows the unpaid state, and 重新查询
 * asks the server again.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderRepayJobTest {
    @Test
    public void repayingAnUnpaidOrderWithWechatPayLeavesItUnpaid() throws Exception {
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
            Shop.await(() -> ui.click("去支付"), ui::dump);
            // the payment choice: the server's two products, WeChat Pay first
            Shop.await(() -> ui.dump().contains("选择支付方式") && ui.dump().contains("支付宝支付") && ui.dump().contains("去付款"), ui::dump);
            // 关闭 closes the sheet over the unpaid page; the order's 去支付 opens it again
            Shop.await(() -> ui.click("关闭"), ui::dump);
            Shop.await(() -> !ui.dump().contains("选择支付方式") && ui.dump().contains("重新查询"), ui::dump);
            Shop.await(() -> ui.click("查看订单"), ui::dump);
            Shop.await(() -> ui.dump().contains("去支付"), ui::dump);
            Shop.await(() -> ui.click("去支付"), ui::dump);
            Shop.await(() -> ui.dump().contains("选择支付方式"), ui::dump);
            Shop.await(() -> ui.click("支付宝支付"), ui::dump);
            Shop.await(() -> ui.dump().contains("支付宝支付 ✓"), ui::dump);
            Shop.await(() -> ui.click("微信支付"), ui::dump);
            // the sheet's 去付款 needs the order read (待支付): a tap while the page still reads it is ignored
            Shop.await(() -> ui.dump().contains("微信支付 ✓") && ui.dump().contains("\"待支付\""), ui::dump);
            Shop.await(() -> ui.click("去付款"), ui::dump);
            // prepaid for WeChat Pay, launched through the stand-in, which leaves it unpaid
            Map<String, Object> order = shop.server.store.orders.get(shop.server.store.orders.size() - 1);
            Shop.await(() -> "WECHAT_APP".equals(order.get("paymentProduct")), ui::dump);
            Shop.await(() -> !ui.dump().contains("选择支付方式") && ui.dump().contains("\"待支付\"") && ui.dump().contains("订单未完成支付")
                    && ui.dump().contains("重新查询"), ui::dump);
            assertFalse(ui.dump().contains("支付未发起"));
            // 重新查询 asks the server again
            assertTrue(shop.server.markPaid(((Number) order.get("id")).longValue()));
            Shop.await(() -> ui.click("重新查询"), ui::dump);
            Shop.await(() -> ui.dump().contains("支付成功"), ui::dump);
        }
    }
}
