package app.jobs8;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.jobs.Shop;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile tab's 我的订单 lists the seeded order; its card opens its detail (address, number, time). */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailRouteTest {
    @Test
    public void theOrderListOpensTheOrderDetail() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = ProfileEditRouteTest.profileTab();
            assertTrue(ui.click("查看全部"));
            Shop.await(() -> ui.dump().contains("SN900"), ui::dump);
            assertTrue(ui.click("订单编号 SN900"));
            Shop.await(() -> ui.dump().contains("订单编号：SN900"), ui::dump);
            assertTrue(ui.dump(), ui.dump().contains("世纪大道100号8楼") && ui.dump().contains("下单时间："));
        }
    }
}
