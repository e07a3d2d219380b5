package app.aftersale;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Once an after-sale of order SN900 (one goods) is applied for, back on 我的订单 (no 刷新: the application marks the orders
 * changed) the order offers 售后详情 instead of 申请售后, and it opens the after-sale found by the order
 * (aftersaleDetailByOrder/{orderId}).
 */
@RunWith(RobolectricTestRunner.class)
public class OrderListAftersaleTest {
    static ComposeHost orders() {
        ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
        Shop.await(() -> ui.click("我的"), ui::dump);
        Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
        Shop.await(() -> ui.click("查看全部"), ui::dump);
        Shop.await(() -> ui.dump().contains("SN900"), ui::dump);
        return ui;
    }

    @Test
    public void theOrderListOpensTheOrdersAftersale() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = orders();
            assertTrue(ui.dump(), !ui.dump().contains("售后详情"));
            assertTrue(ui.click("申请售后"));
            Shop.await(() -> ui.click("申请原因  请选择"), ui::dump);
            Shop.await(() -> ui.click("未收到商品"), ui::dump);
            Shop.await(() -> ui.dump().contains("申请原因  未收到商品") && ui.dump().contains("¥58"), ui::dump);
            Shop.await(() -> ui.click("提交申请"), ui::dump);
            Shop.await(() -> ui.dump().contains("待商家处理"), ui::dump);
            assertTrue(ui.click("返回"));
            Shop.await(() -> ui.dump().contains("我的订单 · 全部") && ui.dump().contains("售后详情 待商家处理"), ui::dump);
            assertTrue(ui.dump(), !ui.dump().contains("申请售后"));
            Shop.await(() -> ui.click("售后详情"), ui::dump);
            Shop.await(() -> ui.dump().contains("待商家处理") && ui.dump().contains("申请原因") && ui.dump().contains("未收到商品"), ui::dump);
            assertTrue(ui.dump(), !ui.dump().contains("not found"));
        }
    }
}
