package app.aftersale;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A new after-sale's detail previews its flow (the steps the server sends with the detail); 查看进度 opens the flow page
 * (aftersaleFlow/{steps}) with the payload the detail hands on: the summary of the current step, 完整流程 with each step
 * and the footnote.
 */
@RunWith(RobolectricTestRunner.class)
public class AftersaleFlowTest {
    @Test
    public void theDetailOpensTheAftersaleFlow() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = AftersaleLoadMoreTest.profile();
            assertTrue(ui.click("查看全部"));
            Shop.await(() -> ui.click("申请售后"), ui::dump);
            Shop.await(() -> ui.click("申请原因  请选择"), ui::dump);
            Shop.await(() -> ui.click("未收到商品"), ui::dump);
            Shop.await(() -> ui.dump().contains("申请原因  未收到商品"), ui::dump);
            Shop.await(() -> ui.dump().contains("售后详情") || ui.click("提交申请") && false, ui::dump);
            Shop.await(() -> ui.click("查看进度"), ui::dump);
            Shop.await(() -> ui.dump().contains("售后状态变化后，请返回详情页重新查看最新流程。"), ui::dump);
            String page = ui.dump();
            assertTrue(page, page.contains("\"售后流程\"") && !page.contains("申请信息")
                    && page.indexOf("\"商家处理\"") < page.indexOf("\"完整流程\"")
                    && page.indexOf("\"完整流程\"") < page.indexOf("\"提交申请\"") && page.contains("\"已完成\"")
                    && page.indexOf("\"提交申请\"") < page.lastIndexOf("\"商家处理\"")
                    && page.lastIndexOf("\"商家处理\"") < page.indexOf("\"退款\""));
        }
    }
}
