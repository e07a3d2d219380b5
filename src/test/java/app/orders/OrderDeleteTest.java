package app.orders;

import static org.junit.Assert.assertFalse;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A cancelled order's detail offers 删除订单; it asks first (删除该订单？) and, confirmed, the order leaves 我的订单. */
@RunWith(RobolectricTestRunner.class)
public class OrderDeleteTest {
    @Test
    public void aCancelledOrderIsDeleted() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = OrderAddressChangeTest.unpaidOrder(shop);
            Shop.await(() -> ui.click("取消订单"), ui::dump);
            Shop.await(() -> ui.dump().contains("\"确认取消订单？\""), ui::dump);
            OrderAddressChangeTest.lastButton(ui.getRoot(), "取消订单").getOnClick().invoke();
            Shop.await(() -> ui.dump().contains("\"已取消\"") && ui.dump().contains("\"删除订单\""), ui::dump);
            Shop.await(() -> ui.click("删除订单"), ui::dump);
            Shop.await(() -> ui.dump().contains("\"删除该订单？\""), ui::dump);
            OrderAddressChangeTest.lastButton(ui.getRoot(), "删除订单").getOnClick().invoke();
            Shop.await(() -> !ui.dump().contains("\"订单详情\""), ui::dump);
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.click("查看全部"), ui::dump);
            Shop.await(() -> ui.dump().contains("\"订单编号 SN900\""), ui::dump);
            assertFalse(ui.dump(), ui.dump().contains("SN100003"));
        }
    }
}
