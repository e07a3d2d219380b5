package app.jobs11;

import androidx.compose.runtime.ComposeHost;
import app.jobs.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * An order placed from the cart and left unpaid: its detail offers 去支付 and 取消订单; 取消订单 asks (the prompt loads
 * first) and, confirmed, the order is cancelled.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailCancelTest {
    @Test
    public void theOrderDetailCancelsAnUnpaidOrder() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            app.state.flow.CartRepository cart = new app.state.flow.CartRepository(shop.get(shop.component.delegatingProvider));
            Shop.call(c -> cart.addToCart("101", "10101", 2, c));
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            Shop.await(() -> ui.click("购物车"), ui::dump);
            app.p23.CartTab.checkout(ui);
            Shop.await(() -> ui.dump().contains("实付"), ui::dump);
            Shop.await(() -> ui.click("去付款"), ui::dump);
            Shop.await(() -> ui.dump().contains("重新查询"), ui::dump);
            Shop.await(() -> ui.click("查看订单"), ui::dump);
            Shop.await(() -> ui.dump().contains("\"待付款\"") && ui.dump().contains("去支付") && ui.dump().contains("不锈钢保温杯 ×2 ¥69.0"), ui::dump);
            Shop.await(() -> ui.click("取消订单"), ui::dump);
            Shop.await(() -> OrderDetailReceiptTest.find(ui.getRoot(), "testTag", "order-detail.cancel-confirmation") != null, ui::dump);
            OrderDetailReceiptTest.button(OrderDetailReceiptTest.find(ui.getRoot(), "testTag", "order-detail.cancel-confirmation"), "取消订单").getOnClick().invoke();
            Shop.await(() -> ui.dump().contains("\"已取消\"") && !ui.dump().contains("去支付"), ui::dump);
        }
    }
}
