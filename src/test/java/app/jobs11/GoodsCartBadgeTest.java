package app.jobs11;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.jobs.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The goods page's 加入购物车 counts the added goods on the page's own cart badge at once (not at the next start). */
@RunWith(RobolectricTestRunner.class)
public class GoodsCartBadgeTest {
    @Test
    public void theBadgeCountsWhatWasAdded() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.dump().contains("我的"));
            ui.click("我的");
            Shop.await(() -> ui.dump().contains("不锈钢保温杯"), ui::dump);
            assertTrue(ui.click("不锈钢保温杯"));
            Shop.await(() -> ui.dump().contains("选择款式") && ui.dump().contains("购物车 0"), ui::dump);
            assertTrue(ui.click("选择款式"));
            Shop.await(() -> ui.dump().contains("黑色"), ui::dump);
            assertTrue(ui.click("黑色"));
            Shop.await(() -> ui.dump().contains("[黑色]"), ui::dump);
            assertTrue(ui.click("加入购物车"));
            Shop.await(() -> ui.dump().contains("购物车 1"), ui::dump);
        }
    }
}
