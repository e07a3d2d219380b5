package app.payment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.CartTab;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The payment result page (the first commit's AftersaleContent3 caseId 1 and PaymentScreenLambda branch 0), reached from
 * the start through the cart and the checkout: an order just submitted is unpaid (待支付, 订单未完成支付); 重新查询 asks the
 * server again, and once the server has it paid the page shows 支付成功 with 继续逛; once shipped, its 查看订单 → 查看物流 shows
 * the parcel's carrier and number (物流追踪).
 */
@RunWith(RobolectricTestRunner.class)
public class PayResultJobTest {
    @Test
    public void theResultShowsTheUnpaidOrderAndAsksAgain() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            app.state.flow.CartRepository cart = new app.state.flow.CartRepository(shop.get(shop.component.delegatingProvider));
            Shop.call(c -> cart.addToCart("101", "10101", 1, c));
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("购物车"), ui::dump);
            CartTab.checkout(ui);
            Shop.await(() -> ui.click("去付款"), ui::dump);
            Shop.await(() -> ui.dump().contains("待支付") && ui.dump().contains("订单未完成支付"), ui::dump);
            assertFalse(ui.dump(), ui.dump().contains("支付成功"));
            Map<String, Object> order = shop.server.store.orders.get(shop.server.store.orders.size() - 1);
            assertTrue(shop.server.markPaid(((Number) order.get("id")).longValue()));
            assertTrue(ui.click("重新查询"));
            Shop.await(() -> ui.dump().contains("支付成功") && ui.dump().contains("继续逛"), ui::dump);
            assertFalse(ui.dump(), ui.dump().contains("重新查询"));
            // shipped, the order opened from here tracks its parcel
            assertTrue(shop.server.shipOrder(((Number) order.get("id")).longValue()));
            assertTrue(ui.click("查看订单"));
            Shop.await(() -> ui.click("查看物流"), ui::dump);
            Shop.await(() -> ui.dump().contains("\"物流追踪\"") && ui.dump().contains("\"商家已发货，顺丰速运已揽收\""), ui::dump);
            assertTrue(ui.dump(), ui.dump().contains("\"顺丰速运\"") && ui.dump().contains("\"" + order.get("shipSn") + "\""));
        }
    }
}
