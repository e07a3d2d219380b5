package app.search;

import static org.junit.Assert.assertTrue;

import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A search that finds nothing, from the start: home's field takes a word no goods or shop holds, 搜索 (past the AI
 * consent) opens the search page, whose results end with the empty notice: 没有匹配的商品 and the server's message.
 */
@RunWith(RobolectricTestRunner.class)
public class NoResultSearchTest {
    @Test
    public void aSearchWithNoResultShowsTheServersMessage() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            Shop.await(() -> activity.composeHost.dump().contains("搜索商品、店铺"), () -> activity.composeHost.dump());
            assertTrue(activity.composeHost.type("搜索商品、店铺", "潜水艇"));
            assertTrue(activity.composeHost.click("搜索"));
            Shop.await(() -> activity.composeHost.dump().contains("同意并启用 AI"), () -> activity.composeHost.dump());
            assertTrue(activity.composeHost.click("同意并启用 AI"));
            Shop.await(() -> activity.composeHost.dump().contains("没有找到「潜水艇」相关的商品或店铺"), () -> activity.composeHost.dump());
            String page = activity.composeHost.dump();
            assertTrue(page, page.contains("没有匹配的商品") && !page.contains("操作") && !page.contains("AI 搜索未启用"));
        }
    }
}
