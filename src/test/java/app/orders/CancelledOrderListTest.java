package app.orders;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start: an unpaid order's 取消订单 asks first (确认取消订单？); declined, the order stays 待付款; confirmed, it is
 * cancelled, and 我的订单 lists it under 全部 as 已取消 with its goods.
 */
@RunWith(RobolectricTestRunner.class)
public class CancelledOrderListTest {
    @Test
    public void aCancelledOrderIsListedAsCancelled() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = OrderAddressChangeTest.unpaidOrder(shop);
            Shop.await(() -> ui.click("取消订单"), ui::dump);
            Shop.await(() -> ui.dump().contains("\"确认取消订单？\""), ui::dump);
            OrderAddressChangeTest.lastButton(ui.getRoot(), "返回").getOnClick().invoke(); // the dialog's 返回
            Shop.await(() -> !ui.dump().contains("确认取消订单？"), ui::dump);
            Shop.await(() -> ui.dump().contains("\"待付款\"") && ui.dump().contains("去支付") && ui.dump().contains("不锈钢保温杯 ×2 ¥69.0"), ui::dump);
            Shop.await(() -> ui.click("取消订单"), ui::dump);
            Shop.await(() -> ui.dump().contains("\"确认取消订单？\""), ui::dump);
            // the dialog's confirm button says 取消订单 too: the last match is the dialog's
            OrderAddressChangeTest.lastButton(ui.getRoot(), "取消订单").getOnClick().invoke();
            Shop.await(() -> ui.dump().contains("\"已取消\"") && !ui.dump().contains("去支付"), ui::dump);
            Shop.await(() -> ui.click("返回"), ui::dump);
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.click("查看全部"), ui::dump);
            Shop.await(() -> ui.dump().contains("\"订单编号 SN100003\""), ui::dump);
            String list = ui.dump();
            int card = list.indexOf("\"订单编号 SN100003\"");
            org.junit.Assert.assertTrue(list, list.indexOf("\"已取消\"", card) > card && list.indexOf("不锈钢保温杯 ×2", card) > card);
        }
    }
}
