package app.orders;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start: the seeded shipped order's detail (我的 → 查看全部 → its card) offers 查看物流, which opens the first
 * commit's tracking panel with the carrier, the number and the parcel's traces.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderTrackingTest {
    @Test
    public void theOrderDetailShowsItsTracking() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            Shop.await(() -> ui.click("查看全部"), ui::dump);
            Shop.await(() -> ui.click("订单编号 SN900"), ui::dump);
            Shop.await(() -> ui.dump().contains("订单编号：SN900") && ui.dump().contains("\"查看物流\""), ui::dump);
            assertTrue(ui.click("查看物流"));
            Shop.await(() -> ui.dump().contains("\"物流追踪\"") && ui.dump().contains("\"商家已发货，顺丰速运已揽收\""), ui::dump);
            String page = ui.dump();
            assertTrue(page, page.contains("\"顺丰速运\"") && page.contains("\"SF1400012345678\"")
                    && page.contains("\"快件已到达上海浦东营业点，正在派送\"") && page.contains("\"2025-06-14 08:30:00\""));
        }
    }
}
