package app.aftersale;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A return (退货退款) applied for from 我的订单 with a reason offers 预约上门取件 on its detail (the server's return can be
 * picked up); it opens the pickup page, whose + 新增地址 opens the address chooser (选择收货地址); the address picked
 * there brings the user back to the pickup page. A refund only (仅退款) offers no pickup (AftersaleDetailTest).
 */
@RunWith(RobolectricTestRunner.class)
public class AftersalePickupTest {
    @Test
    public void aReturnsPickupAddressIsChosen() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = AftersaleLoadMoreTest.profile();
            assertTrue(ui.click("查看全部"));
            Shop.await(() -> ui.click("申请售后"), ui::dump);
            Shop.await(() -> ui.click("处理方式  仅退款"), ui::dump);
            Shop.await(() -> ui.click("退货退款"), ui::dump);
            Shop.await(() -> ui.dump().contains("处理方式  退货退款"), ui::dump);
            assertTrue(ui.click("申请原因  请选择"));
            Shop.await(() -> ui.click("质量问题"), ui::dump);
            Shop.await(() -> ui.dump().contains("申请原因  质量问题"), ui::dump);
            // the quote of the changed type may still be on its way: 提交申请 is offered once it has come
            Shop.await(() -> ui.dump().contains("售后详情") || ui.click("提交申请") && false, ui::dump);
            Shop.await(() -> ui.dump().contains("退货退款") && ui.dump().contains("质量问题"), ui::dump);
            assertTrue(ui.dump(), ui.click("预约上门取件"));
            Shop.await(() -> ui.dump().contains("预约上门取件") && ui.dump().contains("取件地址") && !ui.dump().contains("申请信息"), ui::dump);
            assertTrue(ui.click("+ 新增地址"));
            Shop.await(() -> ui.dump().contains("选择收货地址") && ui.dump().contains("世纪大道100号8楼"), ui::dump);
            assertTrue(ui.click("林小雨"));
            Shop.await(() -> ui.dump().contains("预约上门取件") && ui.dump().contains("选择快递") && !ui.dump().contains("选择收货地址"), ui::dump);
        }
    }
}
