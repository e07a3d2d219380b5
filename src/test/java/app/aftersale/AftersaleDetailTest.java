package app.aftersale;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An after-sale applied for from 我的订单 with a reason opens the first commit's detail (售后详情 with the 申请信息 card:
 * 服务编号, 售后类型, 申请原因) in the form's place; its 查看订单 opens the order it was applied for.
 */
@RunWith(RobolectricTestRunner.class)
public class AftersaleDetailTest {
    @Test
    public void theAppliedAftersaleShowsItsDetailAndOpensItsOrder() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = AftersaleLoadMoreTest.profile();
            assertTrue(ui.click("查看全部"));
            Shop.await(() -> ui.click("申请售后"), ui::dump);
            Shop.await(() -> ui.click("申请原因  请选择"), ui::dump);
            Shop.await(() -> ui.click("未收到商品"), ui::dump);
            Shop.await(() -> ui.dump().contains("申请原因  未收到商品") && ui.dump().contains("¥58"), ui::dump);
            Shop.await(() -> ui.click("提交申请"), ui::dump);
            Shop.await(() -> ui.dump().contains("售后详情") && ui.dump().contains("待商家处理") && ui.dump().contains("申请信息"), ui::dump);
            String page = ui.dump();
            assertTrue(page, page.contains("服务编号") && page.contains("售后类型") && page.contains("仅退款")
                    && page.contains("申请原因") && page.contains("未收到商品") && !page.contains("提交申请") && !page.contains("预约上门取件"));
            assertTrue(ui.click("查看订单"));
            Shop.await(() -> ui.dump().contains("SN900") && !ui.dump().contains("申请信息"), ui::dump);
        }
    }
}
