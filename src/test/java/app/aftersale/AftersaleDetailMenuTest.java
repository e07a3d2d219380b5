package app.aftersale;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The after-sale detail's top bar offers its more-actions menu (更多售后操作: 联系商家, 查看订单, 取消申请 while the
 * after-sale can be cancelled); 取消申请 opens the first commit's cancel confirmation, and 取消售后 cancels the
 * after-sale (CountdownAction kind 0, CancelAfterSaleJob): the detail, loaded again, tells 已取消 and offers 重新申请.
 */
@RunWith(RobolectricTestRunner.class)
public class AftersaleDetailMenuTest {
    @Test
    public void theDetailsMenuCancelsTheAftersale() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = AftersalePickupCancelTest.profile();
            assertTrue(ui.click("查看全部"));
            Shop.await(() -> ui.click("申请售后"), ui::dump);
            Shop.await(() -> ui.click("申请原因  请选择"), ui::dump);
            Shop.await(() -> ui.click("未收到商品"), ui::dump);
            Shop.await(() -> ui.dump().contains("售后详情") || ui.click("提交申请") && false, ui::dump);
            Shop.await(() -> ui.click("更多售后操作"), ui::dump);
            Shop.await(() -> ui.dump().contains("联系商家") && ui.dump().contains("取消申请") && !ui.dump().contains("重新申请"), ui::dump);
            assertTrue(ui.click("取消申请"));
            Shop.await(() -> ui.dump().contains("确定取消这次售后申请吗？") && !ui.dump().contains("联系商家"), ui::dump);
            assertTrue(ui.click("取消售后"));
            Shop.await(() -> ui.dump().contains("已取消") && !ui.dump().contains("确定取消这次售后申请吗？"), ui::dump);
            Shop.await(() -> ui.click("更多售后操作"), ui::dump);
            Shop.await(() -> ui.dump().contains("重新申请") && !ui.dump().contains("取消申请"), ui::dump);
        }
    }
}
