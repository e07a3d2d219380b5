package app.jobs8;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.jobs.Shop;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的订单 -> 申请售后 on the shipped order SN900 opens the apply screen with its coffee beans chosen (仅退款, the amount
 * quoted by the server, the hint to choose a reason); 申请原因 opens the reasons, one is chosen, and 提交申请 applies for
 * a refund: the new after-sale's detail takes the screen's place.
 */
@RunWith(RobolectricTestRunner.class)
public class AftersaleApplyRouteTest {
    @Test
    public void theOrderListAppliesForARefund() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = ProfileEditRouteTest.profileTab();
            assertTrue(ui.click("查看全部"));
            Shop.await(() -> ui.dump().contains("SN900"), ui::dump);
            assertTrue(ui.click("申请售后"));
            Shop.await(() -> ui.dump().contains("售后商品  云南小粒咖啡豆") && ui.dump().contains("处理方式  仅退款") && ui.dump().contains("请选择申请原因") && ui.dump().contains("¥58"), ui::dump);
            assertTrue(ui.click("申请原因  请选择"));
            Shop.await(() -> ui.click("未收到商品"), ui::dump);
            Shop.await(() -> ui.dump().contains("申请原因  未收到商品"), ui::dump);
            Shop.await(() -> ui.click("提交申请"), ui::dump);
            Shop.await(() -> ui.dump().contains("待商家处理"), ui::dump);
            assertTrue(ui.dump(), ui.dump().contains("申请原因") && ui.dump().contains("未收到商品") && ui.dump().contains("退款金额 ¥58.0") && !ui.dump().contains("提交申请"));
        }
    }
}
