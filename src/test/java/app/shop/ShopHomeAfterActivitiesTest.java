package app.shop;

import static org.junit.Assert.assertTrue;

import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The shop page's 首页 after its 活动 tab has shown the shop's activity: the home tab, loaded again, lists it under 店铺活动,
 * the card opens the activity's gift page, and back from it shows the home tab again.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopHomeAfterActivitiesTest {
    @Test
    public void theHomeTabShowsTheActivitiesLoaded() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            Shop.await(() -> activity.composeHost.dump().contains("我的"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("我的"));
            Shop.await(() -> activity.composeHost.dump().contains("云南小粒咖啡豆"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("云南小粒咖啡豆"));
            Shop.await(() -> activity.composeHost.dump().contains("进店"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("进店"));
            Shop.await(() -> activity.composeHost.dump().contains("店主精选"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("活动"));
            Shop.await(() -> activity.composeHost.dump().contains("contentDescription=活动 selected=true")
                    && activity.composeHost.dump().contains("晨光咖啡分享礼"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("首页"));
            Shop.await(() -> activity.composeHost.dump().contains("shop-activity-card.31"), activity.composeHost::dump);
            String page = activity.composeHost.dump();
            assertTrue(page, page.contains("contentDescription=首页 selected=true") && page.contains("店主精选"));
            assertTrue(activity.composeHost.click("shop-activity-card.31"));
            Shop.await(() -> activity.composeHost.dump().contains("提交审核"), activity.composeHost::dump);
            activity.getOnBackPressedDispatcher().onBackPressed();
            Shop.await(() -> activity.composeHost.dump().contains("shop-activity-card.31"), activity.composeHost::dump);
            assertTrue(activity.composeHost.dump().contains("contentDescription=首页 selected=true"));
        }
    }
}
