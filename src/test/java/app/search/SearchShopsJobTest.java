package app.search;

import static org.junit.Assert.assertTrue;

import app.jobs.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A search whose answer holds a shop lists it under 相关店铺 beside the goods, and the shop opens from there. */
@RunWith(RobolectricTestRunner.class)
public class SearchShopsJobTest {
    @Test
    public void aShopFoundOpensFromTheResults() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            Shop.await(() -> activity.composeHost.dump().contains("搜索商品、店铺"), activity.composeHost::dump);
            assertTrue(activity.composeHost.type("搜索商品、店铺", "咖啡"));
            assertTrue(activity.composeHost.click("搜索"));
            Shop.await(() -> activity.composeHost.dump().contains("同意并启用 AI"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("同意并启用 AI"));
            Shop.await(() -> activity.composeHost.dump().contains("相关店铺"), activity.composeHost::dump);
            String page = activity.composeHost.dump();
            assertTrue(page, page.contains("云南小粒咖啡豆") && page.indexOf("晨光咖啡") > page.indexOf("相关店铺"));
            assertTrue(activity.composeHost.click("晨光咖啡"));
            Shop.await(() -> activity.composeHost.dump().contains("店主精选"), activity.composeHost::dump);
            page = activity.composeHost.dump();
            assertTrue(page, page.contains("356 粉丝") && !page.contains("相关店铺"));
        }
    }
}
