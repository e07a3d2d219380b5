package app.orders;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A paid order not yet shipped: its address change waits for the shop, so 提交改址 opens the first commit's ticket
 * page (改址申请详情): 处理中, the original address and the one asked for.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressChangeTicketTest {
    @Test
    public void aPaidOrdersChangeOpensItsTicket() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = OrderAddressChangeTest.unpaidOrder(shop);
            long orderId = Long.parseLong(ui.dump().replaceAll("(?s).*订单编号：SN(\\d+).*", "$1"));
            assertTrue(shop.server.markPaid(orderId)); // only test code pays
            ((kotlin.jvm.functions.Function0) OrderAddressChangeTest.withProperty(ui.getRoot(), "onRefresh").getProperty("onRefresh")).invoke();
            Shop.await(() -> ui.dump().contains("\"待发货\"") && ui.dump().contains("\"修改地址\""), ui::dump);
            assertTrue(ui.click("修改地址"));
            Shop.await(() -> ui.dump().contains("\"提交改址\""), ui::dump);
            assertTrue(ui.click("从地址簿选择"));
            Shop.await(() -> ui.dump().contains("\"选择收货地址\""), ui::dump);
            assertTrue(ui.click("林小雨  13800138000  默认"));
            Shop.await(() -> ui.dump().contains("\"手动修改\""), ui::dump);
            assertTrue(ui.click("手动修改"));
            Shop.await(() -> ui.dump().contains("editableText=世纪大道100号8楼"), ui::dump);
            assertTrue(ui.type("详细地址", "世纪大道300号"));
            Shop.await(() -> ui.dump().contains("editableText=世纪大道300号"), ui::dump);
            assertTrue(ui.click("提交改址"));
            Shop.await(() -> ui.dump().contains("\"改址申请详情\"") && ui.dump().contains("\"处理中\""), ui::dump);
            String page = ui.dump();
            assertTrue(page, page.contains("\"上海市上海市浦东新区世纪大道100号8楼\"") && page.contains("\"上海市上海市浦东新区世纪大道300号\"")
                    && page.contains("\"申请场景：发货前改址\""));
        }
    }
}
