package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Search from home opens the first commit's search page with the goods found; a question typed into its field sends
 * nothing until 搜索, which sends it once and opens the AI chat with the answer; an empty search runs nothing and the page
 * shows its index (the history and the hot-search column).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchPageJobTest {
    @Test
    public void aSearchListsTheGoodsFoundAndAnEmptyOneDoesNothing() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            AtomicInteger queries = new AtomicInteger();
            shop.server.setLogCalls(true);
            shop.server.setLog(line -> queries.addAndGet(line.contains("ai/query") ? 1 : 0));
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
            assertEquals(1, queries.get());
            assertTrue(activity.composeHost.type("保温杯", "有咖啡吗"));
            for (int i = 0; i < 20; i++) {
                Shop.await(() -> true);
                Thread.sleep(10);
            }
            assertEquals(1, queries.get());
            assertFalse(activity.composeHost.dump(), activity.composeHost.dump().contains("关于「有咖啡吗」"));
            assertTrue(activity.composeHost.dump(), activity.composeHost.type("有咖啡吗", " "));
            assertTrue(activity.composeHost.dump(), activity.composeHost.click("搜索"));
            Shop.await(() -> {
                String empty = activity.composeHost.dump();
                return !empty.contains("不锈钢保温杯") && !empty.contains("没有匹配的商品") && empty.contains("热门搜索") && empty.contains("咖啡");
            }, () -> activity.composeHost.dump());
            assertEquals(1, queries.get());
            assertTrue(activity.composeHost.type(" ", "有咖啡吗"));
            assertTrue(activity.composeHost.click("搜索"));
            Shop.await(() -> activity.composeHost.dump().contains("关于「有咖啡吗」，店里有"), () -> activity.composeHost.dump());
            assertEquals(2, queries.get());
        }
    }
}
