package app.shop;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The shop page's 活动 tab loads the shop's share-gift activities (the server's data holds none) without an error. */
@RunWith(RobolectricTestRunner.class)
public class ShopActivitiesJobTest {
    @Test
    public void theActivitiesTabLoadsWithoutAnError() throws Exception {
        try (Shop shop = new Shop()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            assertTrue(activity.composeHost.click("同意并启用 AI"));
            Shop.await(() -> activity.composeHost.dump().contains("进入店铺探索"), () -> activity.composeHost.dump());
            assertTrue(activity.composeHost.click("进入店铺探索"));
            Shop.await(() -> activity.composeHost.dump().contains("进店"), () -> activity.composeHost.dump());
            assertTrue(activity.composeHost.click("进店"));
            Shop.await(() -> activity.composeHost.dump().contains("不锈钢保温杯"), () -> activity.composeHost.dump());
            assertTrue(activity.composeHost.click("活动"));
            Shop.await(() -> activity.composeHost.dump().contains("contentDescription=活动 selected=true") && !activity.composeHost.dump().contains("加载中"),
                    () -> activity.composeHost.dump());
            String page = activity.composeHost.dump();
            assertFalse(page, page.contains("店铺活动未能更新") || page.contains("店铺活动加载失败"));
        }
    }
}
