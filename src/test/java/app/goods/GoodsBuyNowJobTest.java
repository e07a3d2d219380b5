package app.goods;

import static org.junit.Assert.assertTrue;

import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Buy now from the goods page: the spec chosen, "立即购买" puts it in a cart and opens the checkout with its total. */
@RunWith(RobolectricTestRunner.class)
public class GoodsBuyNowJobTest {
    @Test
    public void buyingAChosenSpecOpensTheCheckout() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            Shop.await(() -> activity.composeHost.dump().contains("进入店铺探索"), () -> activity.composeHost.dump());
            assertTrue(activity.composeHost.click("进入店铺探索"));
            Shop.await(() -> activity.composeHost.dump().contains("进店"), () -> activity.composeHost.dump());
            assertTrue(activity.composeHost.click("进店"));
            Shop.await(() -> activity.composeHost.dump().contains("不锈钢保温杯"), () -> activity.composeHost.dump());
            assertTrue(activity.composeHost.click("不锈钢保温杯"));
            Shop.await(() -> activity.composeHost.dump().contains("立即购买"), () -> activity.composeHost.dump());
            assertTrue(activity.composeHost.click("立即购买"));
            Shop.await(() -> "请选择完整规格".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
            assertTrue(activity.composeHost.click("选择款式"));
            Shop.await(() -> activity.composeHost.dump().contains("黑色"), () -> activity.composeHost.dump());
            assertTrue(activity.composeHost.click("黑色"));
            Shop.await(() -> activity.composeHost.dump().contains("[黑色]"), () -> activity.composeHost.dump());
            assertTrue(activity.composeHost.click("立即购买"));
            Shop.await(() -> activity.composeHost.dump().contains("去付款"), () -> activity.composeHost.dump());
            String page = activity.composeHost.dump();
            assertTrue(page, page.contains("确认订单") && page.contains("实付金额") && page.contains("\"¥77\""));
        }
    }
}
