package app.p22;

import static org.junit.Assert.assertTrue;

import app.jobs.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home page is the first commit's entry content: its search field and the entry into shop exploration. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    @Test
    public void theHomeEntryOpensShopExploration() throws Exception {
        try (Shop shop = new Shop()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            assertTrue(activity.composeHost.click("同意并启用 AI"));
            Shop.await(() -> activity.composeHost.dump().contains("进入店铺探索"), () -> activity.composeHost.dump());
            String home = activity.composeHost.dump();
            assertTrue(home, home.contains("搜索商品、店铺"));
            assertTrue(activity.composeHost.click("进入店铺探索"));
            Shop.await(() -> activity.composeHost.dump().contains("进店"), () -> activity.composeHost.dump());
        }
    }
}
