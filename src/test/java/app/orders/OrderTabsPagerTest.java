package app.orders;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 我的 → 查看全部 shows the orders through the tabs' pager: the 待付款 tab's page holds no order (SN900 is shipped) and
 *  offers 去逛逛; the 待收货 tab's page lists SN900 again, whose card opens the order. */
@RunWith(RobolectricTestRunner.class)
public class OrderTabsPagerTest {
    @Test
    public void aTabShowsItsOwnPage() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            assertTrue(ui.click("查看全部"));
            Shop.await(() -> ui.dump().contains("SN900"), ui::dump);
            assertTrue(ui.click("待付款"));
            Shop.await(() -> ui.dump().contains("我的订单 · 待付款") && ui.dump().contains("暂无订单"), ui::dump);
            assertTrue(ui.dump(), !ui.dump().contains("SN900") && ui.dump().contains("去逛逛"));
            assertTrue(ui.click("待收货"));
            Shop.await(() -> ui.dump().contains("我的订单 · 待收货") && ui.dump().contains("SN900"), ui::dump);
            assertTrue(ui.click("订单编号 SN900"));
            Shop.await(() -> ui.dump().contains("订单编号：SN900"), ui::dump);
        }
    }
}
