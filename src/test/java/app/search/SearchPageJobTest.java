package app.search;

import static org.junit.Assert.assertTrue;

import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Search from home opens the first commit's search page with the goods found; an empty search runs nothing and the page
 * shows its index (the history and the hot-search column).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchPageJobTest {
    @Test
    public void aSearchListsTheGoodsFoundAndAnEmptyOneDoesNothing() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            Shop.await(() -> activity.composeHost.dump().contains("进入店铺探索"), () -> activity.composeHost.dump());
            assertTrue(activity.composeHost.type("搜索商品、店铺", "保温杯"));
            assertTrue(activity.composeHost.click("搜索"));
            Shop.await(() -> activity.composeHost.dump().contains("同意并启用 AI"), () -> activity.composeHost.dump());
            assertTrue(activity.composeHost.click("同意并启用 AI"));
            Shop.await(() -> activity.composeHost.dump().contains("不锈钢保温杯"), () -> activity.composeHost.dump());
            String page = activity.composeHost.dump();
            assertTrue(page, page.contains("¥69.0") && !page.contains("进入店铺探索"));
            assertTrue(page, page.contains("为你找到 1 件「保温杯」相关的商品") && page.contains("返回"));
            assertTrue(activity.composeHost.dump(), activity.composeHost.type("保温杯", " "));
            assertTrue(activity.composeHost.dump(), activity.composeHost.click("搜索"));
            Shop.await(() -> {
                String empty = activity.composeHost.dump();
                return !empty.contains("不锈钢保温杯") && !empty.contains("没有匹配的商品") && empty.contains("热门搜索") && empty.contains("咖啡");
            }, () -> activity.composeHost.dump());
        }
    }
}
