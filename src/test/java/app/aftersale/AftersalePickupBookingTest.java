package app.aftersale;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.robolectric.Robolectric;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A return (退货退款) applied for from 我的订单 offers 预约上门取件 on its detail; the pickup page (the first commit's pickup
 * list) asks for the carriers at the pickup address: a carrier and a time window are chosen and 确认预约 books the pickup,
 * which the page then shows; back on the detail, a pull to refresh loads it again, which then offers 取消上门取件 in
 * place of 预约上门取件.
 */
@RunWith(RobolectricTestRunner.class)
public class AftersalePickupBookingTest {
    @Test
    public void aPickupIsChosenAndBooked() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            assertTrue(ui.click("查看全部"));
            Shop.await(() -> ui.click("申请售后"), ui::dump);
            Shop.await(() -> ui.click("处理方式  仅退款"), ui::dump);
            Shop.await(() -> ui.click("退货退款"), ui::dump);
            Shop.await(() -> ui.dump().contains("处理方式  退货退款"), ui::dump);
            assertTrue(ui.click("申请原因  请选择"));
            Shop.await(() -> ui.click("质量问题"), ui::dump);
            Shop.await(() -> ui.dump().contains("申请原因  质量问题"), ui::dump);
            Shop.await(() -> ui.dump().contains("售后详情") || ui.click("提交申请") && false, ui::dump);
            Shop.await(() -> ui.dump().contains("退货退款") && ui.dump().contains("质量问题"), ui::dump);
            assertTrue(ui.dump(), ui.click("预约上门取件"));
            Shop.await(() -> ui.dump().contains("选择快递") && ui.dump().contains("顺丰速运"), ui::dump);
            assertTrue(ui.dump().contains("取件地址"));
            assertTrue(ui.dump(), ui.dump().indexOf("以快递员称重为准，费用由商家承担") > ui.dump().indexOf("顺丰速运"));
            assertTrue(ui.click("顺丰速运"));
            Shop.await(() -> ui.dump().contains("预约时间") && ui.dump().contains("明天 14:00-16:00"), ui::dump);
            assertTrue(ui.click("明天 14:00-16:00"));
            Shop.await(() -> ui.click("确认预约"), ui::dump);
            Shop.await(() -> ui.dump().contains("已预约 顺丰速运") && ui.dump().contains("14:00"), ui::dump);
            assertTrue(ui.dump(), !ui.dump().contains("确认预约"));
            assertTrue(ui.click("返回"));
            Shop.await(() -> ui.dump().contains("售后详情"), ui::dump);
            ((kotlin.jvm.functions.Function0) app.orders.OrderAddressChangeTest.withProperty(ui.getRoot(), "onRefresh")
                    .getProperty("onRefresh")).invoke(); // pulled down
            Shop.await(() -> ui.dump().contains("取消上门取件") && !ui.dump().contains("预约上门取件"), ui::dump);
        }
    }
}
