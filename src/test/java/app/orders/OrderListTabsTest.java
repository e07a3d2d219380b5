package app.orders;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The seeded order SN900 (shipped) lists under 我的订单 (全部) and under the profile's 待收货 as its card, with its goods and amount; no tab shows an enum name; the card opens the order. */
@RunWith(RobolectricTestRunner.class)
public class OrderListTabsTest {
    public static ComposeHost profile() {
        ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
        Shop.await(() -> ui.click("我的"), ui::dump);
        Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
        return ui;
    }

    @Test
    public void theSeededOrderListsUnderAllAndAwaitingReceipt() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = profile();
            assertTrue(ui.click("查看全部"));
            Shop.await(() -> ui.dump().contains("SN900"), ui::dump);
            assertTrue(ui.dump(), ui.dump().contains("全部") && !ui.dump().contains("ALL") && ui.dump().contains("云南小粒咖啡豆 ×1")
                    && ui.dump().contains("实付 ¥66.0"));
            ComposeHost again = profile();
            assertTrue(again.click("待收货"));
            Shop.await(() -> again.dump().contains("SN900"), again::dump);
            assertTrue(again.dump(), again.dump().contains("待收货") && !again.dump().contains("PENDING_RECEIPT") && again.dump().contains("云南小粒咖啡豆 ×1"));
            assertTrue(again.click("订单编号 SN900"));
            Shop.await(() -> again.dump().contains("订单编号：SN900"), again::dump);
        }
    }
}
