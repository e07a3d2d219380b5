package app.p24;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.jobs.Shop;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An after-sale applied for from 我的订单 with a reason shows in the profile's 售后 list (售后记录); 取消申请 asks first
 * (取消售后) and then lists it as 已取消; its card opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class AftersaleListTest {
    @Test
    public void anAppliedAftersaleShowsInTheListIsCancelledAndOpensItsDetail() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = OrderListTabsTest.profile();
            assertTrue(ui.click("查看全部"));
            Shop.await(() -> ui.click("申请售后"), ui::dump);
            Shop.await(() -> ui.click("申请原因  请选择"), ui::dump);
            Shop.await(() -> ui.click("未收到商品"), ui::dump);
            Shop.await(() -> ui.dump().contains("申请原因  未收到商品") && ui.dump().contains("¥58"), ui::dump);
            Shop.await(() -> ui.click("提交申请"), ui::dump);
            Shop.await(() -> ui.dump().contains("待商家处理"), ui::dump);
            ComposeHost list = OrderListTabsTest.profile();
            assertTrue(list.click("售后"));
            Shop.await(() -> list.dump().contains("售后记录") && list.dump().contains("云南小粒咖啡豆") && list.dump().contains("待商家处理")
                    && list.dump().contains("¥58"), list::dump);
            // the body is the first commit's pull-to-refresh list (ScreenContentFactory kind 2, tagged per tab)
            assertTrue(!list.find("aftersale.list.screen").isEmpty());
            assertTrue(list.click("取消申请"));
            Shop.await(() -> list.dump().contains("确定取消这次售后申请吗？"), list::dump);
            assertTrue(list.click("取消售后"));
            Shop.await(() -> !list.dump().contains("取消申请") && list.dump().contains("已取消"), list::dump);
            assertTrue(list.click("查看详情"));
            Shop.await(() -> list.dump().contains("售后详情") && list.dump().contains("申请原因") && list.dump().contains("未收到商品"), list::dump);
        }
    }
}
