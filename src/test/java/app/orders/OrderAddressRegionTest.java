package app.orders;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.jobs.Shop;
import app.p29e.OrderAddressChangeTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An unpaid order's 修改地址 → 所在地区 opens the region picker (选择省份 → 选择城市 → 选择区县 over the server's
 * catalogue); the picked region fills the field and 提交改址 sends it with the typed consignee, mobile and detail: the
 * refreshed order shows the new address.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderAddressRegionTest {
    @Test
    public void theRegionIsPickedAndSubmitted() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = OrderAddressChangeTest.unpaidOrder(shop);
            assertTrue(ui.click("修改地址"));
            Shop.await(() -> ui.dump().contains("\"提交改址\"") && ui.dump().contains("\"所在地区\""), ui::dump);
            assertTrue(ui.click("所在地区"));
            Shop.await(() -> ui.dump().contains("\"选择省份\""), ui::dump);
            assertTrue(ui.click("广东省"));
            Shop.await(() -> ui.dump().contains("\"选择城市\""), ui::dump);
            assertTrue(ui.click("深圳市"));
            Shop.await(() -> ui.dump().contains("\"选择区县\""), ui::dump);
            assertTrue(ui.click("南山区"));
            Shop.await(() -> ui.dump().contains("editableText=广东省 深圳市 南山区"), ui::dump);
            assertFalse(ui.dump().contains("\"选择区县\""));
            assertTrue(ui.type("收货人", "王小明"));
            assertTrue(ui.type("手机号", "13912345678"));
            assertTrue(ui.type("详细地址", "科技园路8号"));
            assertTrue(ui.click("提交改址"));
            Shop.await(() -> ui.dump().contains("\"订单详情\"") && ui.dump().contains("去支付"), ui::dump);
            ((kotlin.jvm.functions.Function0) OrderAddressChangeTest.withProperty(ui.getRoot(), "onRefresh").getProperty("onRefresh")).invoke();
            Shop.await(() -> ui.dump().contains("王小明 广东省深圳市南山区科技园路8号"), ui::dump);
        }
    }
}
