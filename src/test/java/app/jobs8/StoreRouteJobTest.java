package app.jobs8;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.jobs.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The store route through the app: home's "进入店铺探索" opens the shop feed, "进店" the shop's page with its goods. */
@RunWith(RobolectricTestRunner.class)
public class StoreRouteJobTest {
    /** The shop page loads the tapped shop and its featured goods; the new-arrivals tab shows only its new goods. */
    @Test
    public void theStoreRouteOpensAShopWithItsGoods() throws Exception {
        try (Shop shop = new Shop()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            assertTrue(activity.composeHost.click("同意并启用 AI"));
            Shop.await(() -> activity.composeHost.dump().contains("进入店铺探索"), () -> activity.composeHost.dump());
            assertTrue(activity.composeHost.click("进入店铺探索"));
            Shop.await(() -> activity.composeHost.dump().contains("进店"), () -> activity.composeHost.dump());
            assertTrue(activity.composeHost.click("进店"));
            Shop.await(() -> activity.composeHost.dump().contains("不锈钢保温杯"), () -> activity.composeHost.dump());
            String page = activity.composeHost.dump();
            assertTrue(page, page.contains("木白家居") && page.contains("纯棉四件套"));
            assertTrue(activity.composeHost.click("上新"));
            Shop.await(() -> activity.composeHost.dump().contains("contentDescription=上新 selected=true") && activity.composeHost.dump().contains("纯棉四件套"),
                    () -> activity.composeHost.dump());
            Shop.await(() -> !activity.composeHost.dump().contains("加载中"), () -> activity.composeHost.dump());
            String news = activity.composeHost.dump();
            assertFalse(news, news.contains("不锈钢保温杯"));
        }
    }
}
