package app.payment;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import app.testing.CartTab;
import cn.wanly.universe.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The repay job's error path (PaymentCheckCoroutine): a prepay the server refuses launches nothing, leaves the order
 * unpaid with the server's reason and the payment choice open to try again; once the server takes the product, 去付款
 * launches it.
 */
@RunWith(RobolectricTestRunner.class)
public class RepayRefusedRuleTest {
    @Test
    @SuppressWarnings("unchecked")
    public void aRefusedPrepayKeepsTheChoiceOpen() throws Exception {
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
            // the checkout's own launch (WeChat Pay) prepays first; only the sheet's prepay counts below
            Shop.await(() -> shop.server.store.orders.stream().anyMatch(o -> "WECHAT_APP".equals(o.get("paymentProduct"))), ui::dump);
            shop.server.store.orders.get(shop.server.store.orders.size() - 1).remove("paymentProduct");
            Shop.await(() -> ui.click("查看订单"), ui::dump);
            Shop.await(() -> ui.click("去支付"), ui::dump);
            // the sheet's 去付款 needs the order read (待支付): a tap while the page still reads it is ignored
            Shop.await(() -> ui.dump().contains("选择支付方式") && ui.dump().contains("微信支付 ✓") && ui.dump().contains("\"待支付\""), ui::dump);
            // the server stops taking WeChat Pay: the prepay is refused
            List<Object> products = (List<Object>) shop.server.store.seed.get("paymentProducts");
            List<Object> offered = new ArrayList<>(products);
            shop.server.store.seed.put("paymentProducts", List.of("ALIPAY_APP"));
            Map<String, Object> order = shop.server.store.orders.get(shop.server.store.orders.size() - 1);
            Shop.await(() -> ui.click("去付款"), ui::dump);
            Shop.await(() -> ui.dump().contains("支付方式不可用") && ui.dump().contains("选择支付方式") && ui.dump().contains("\"待支付\""), ui::dump);
            org.junit.Assert.assertNull(order.get("paymentProduct"));
            // taken again: the same choice launches WeChat Pay, which leaves the order unpaid
            shop.server.store.seed.put("paymentProducts", offered);
            Shop.await(() -> ui.click("去付款"), ui::dump);
            Shop.await(() -> "WECHAT_APP".equals(order.get("paymentProduct")), ui::dump);
            Shop.await(() -> !ui.dump().contains("选择支付方式") && ui.dump().contains("订单未完成支付"), ui::dump);
        }
    }
}
