package app.u29b;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.jobs.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The pickup page's list ends with its closing row (LazyListContent kind 1 → OrderComposableLambda kind 4): the price
 * notice the server sent with the carriers.
 */
@RunWith(RobolectricTestRunner.class)
public class PickupPriceNoticeTest {
    @Test
    public void thePickupListEndsWithThePriceNotice() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            assertTrue(ui.click("查看全部"));
            Shop.await(() -> ui.click("申请售后"), ui::dump);
            Shop.await(() -> ui.click("处理方式  仅退款"), ui::dump);
            Shop.await(() -> ui.click("退货退款"), ui::dump);
            assertTrue(ui.click("申请原因  请选择"));
            Shop.await(() -> ui.click("质量问题"), ui::dump);
            Shop.await(() -> ui.dump().contains("售后详情") || ui.click("提交申请") && false, ui::dump);
            Shop.await(() -> ui.click("预约上门取件"), ui::dump);
            Shop.await(() -> ui.dump().contains("顺丰速运"), ui::dump);
            String page = ui.dump();
            assertTrue(page, page.contains("以快递员称重为准，费用由商家承担"));
            assertTrue(page, page.indexOf("以快递员称重为准") > page.indexOf("顺丰速运"));
        }
    }
}
