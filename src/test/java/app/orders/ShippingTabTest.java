package app.orders;

import static org.junit.Assert.assertFalse;

import androidx.compose.runtime.ComposeHost;
import app.jobs.Shop;
import cn.wanly.universe.MainActivity;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的 → 待发货 (the order card page the app asks for that tab) lists the paid order not yet shipped and not the
 * shipped one (SN900, 待收货).
 */
@RunWith(RobolectricTestRunner.class)
public class ShippingTabTest {
    @Test
    public void theShippingTabListsOnlyUnshippedOrders() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            // the user's second order: paid, not shipped
            Map<String, Object> paid = new LinkedHashMap<>(shop.server.store.orders.get(0));
            paid.put("id", 901L);
            paid.put("orderSn", "SN901");
            paid.put("orderStatus", 201);
            paid.remove("shipSn");
            paid.remove("traces");
            shop.server.store.orders.add(paid);
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            Shop.await(() -> ui.click("待发货"), ui::dump);
            Shop.await(() -> ui.dump().contains("订单编号 SN901") && ui.dump().contains("没有更多订单了"), ui::dump);
            assertFalse(ui.dump(), ui.dump().contains("SN900"));
        }
    }
}
