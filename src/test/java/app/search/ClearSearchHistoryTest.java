package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * After a search, the cleared field shows the recent searches under their header (搜索历史, app/chat/OrderContent kind 0);
 * its icon 清除搜索历史 (CartSuspendAction kind 9) empties them on the page, in the stored recent searches and on the server
 * (AwaitStoreFlushJob).
 */
@RunWith(RobolectricTestRunner.class)
public class ClearSearchHistoryTest {
    @Test
    public void clearingTheHistoryEmptiesThePageTheStoreAndTheServer() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.type("搜索商品、店铺", "保温杯"), ui::dump);
            assertTrue(ui.click("搜索"));
            Shop.await(() -> ui.click("同意并启用 AI"), ui::dump);
            Shop.await(() -> ui.dump().contains("不锈钢保温杯"), ui::dump);
            assertTrue(ui.type("保温杯", ""));
            SharedPreferences stored = RuntimeEnvironment.getApplication().getSharedPreferences("silicoco_home", 0);
            Shop.await(() -> ui.dump().contains("\"搜索历史\"") && "保温杯".equals(stored.getString("recent_searches", null)), ui::dump);
            assertEquals("[保温杯]", String.valueOf(shop.server.store.searchHistory.get(1001L)));

            assertTrue(ui.click("清除搜索历史"));
            Shop.await(() -> !ui.dump().contains("\"搜索历史\"") && ui.dump().contains("热门搜索")
                    && "".equals(stored.getString("recent_searches", null)) && shop.server.store.searchHistory.isEmpty(), ui::dump);
        }
    }
}
