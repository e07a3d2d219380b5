package app.jobs9;

import static org.junit.Assert.assertTrue;

import app.jobs.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Search through the app: home's field takes a word, "搜索" (behind the AI consent) opens the search page with the goods found. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {
    @Test
    public void searchingAWordListsTheGoodsFound() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            Shop.await(() -> activity.composeHost.dump().contains("搜索商品、店铺"), () -> activity.composeHost.dump());
            assertTrue(activity.composeHost.type("搜索商品、店铺", "杯"));
            assertTrue(activity.composeHost.click("搜索"));
            Shop.await(() -> activity.composeHost.dump().contains("同意并启用 AI"), () -> activity.composeHost.dump());
            assertTrue(activity.composeHost.click("同意并启用 AI"));
            Shop.await(() -> activity.composeHost.dump().contains("不锈钢保温杯"), () -> activity.composeHost.dump());
            String page = activity.composeHost.dump();
            assertTrue(page, page.contains("为你找到 2 件「杯」相关的商品") && page.contains("返回"));
        }
    }
}
