package app.aftersale;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.jobs.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The after-sale list follows a cancel made on an after-sale's detail: back on 售后记录 the card shows 已取消 without
 * a pull (the list's LoadEffect, RefreshCoroutine2, runs the refresh the tab owes since the after-sales changed).
 */
@RunWith(RobolectricTestRunner.class)
public class AftersaleListFollowsCancelTest {
    @Test
    public void theListShowsTheCancelMadeOnTheDetail() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            assertTrue(ui.click("查看全部"));
            Shop.await(() -> ui.click("申请售后"), ui::dump);
            Shop.await(() -> ui.click("申请原因  请选择"), ui::dump);
            Shop.await(() -> ui.click("未收到商品"), ui::dump);
            Shop.await(() -> ui.dump().contains("售后详情") || ui.click("提交申请") && false, ui::dump);
            assertTrue(ui.click("返回"));
            Shop.await(() -> ui.dump().contains("我的订单 · 全部"), ui::dump);
            assertTrue(ui.click("返回"));
            Shop.await(() -> ui.click("售后"), ui::dump);
            Shop.await(() -> ui.dump().contains("售后记录") && ui.dump().contains("待商家处理"), ui::dump);
            assertTrue(ui.click("查看详情"));
            Shop.await(() -> ui.click("更多售后操作"), ui::dump);
            Shop.await(() -> ui.click("取消申请"), ui::dump);
            Shop.await(() -> ui.click("取消售后"), ui::dump);
            Shop.await(() -> ui.dump().contains("售后详情") && ui.dump().contains("已取消"), ui::dump);
            assertTrue(ui.click("返回"));
            Shop.await(() -> ui.dump().contains("售后记录") && ui.dump().contains("\"已取消\"")
                    && !ui.dump().contains("待商家处理"), ui::dump);
        }
    }
}
