package app.footprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import app.payment3.FootprintStore;
import cn.wanly.universe.MainActivity;
import footprint.model.FootprintItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 我的足迹 → 管理: one footprint picked and 删除 asks first (移除这条足迹？); 确定 removes that one only. */
@RunWith(RobolectricTestRunner.class)
public class FootprintRemoveTest {
    @Test
    public void oneFootprintIsRemoved() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            FootprintStore store = new FootprintStore(RuntimeEnvironment.getApplication());
            long now = System.currentTimeMillis();
            Shop.call(c -> store.save(new FootprintItem("101", "不锈钢保温杯", "12小时保温，500毫升", "", 69.0, now - 1000), c));
            Shop.call(c -> store.save(new FootprintItem("102", "陶瓷马克杯", "350毫升", "", 39.0, now), c));
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.dump().contains("我的"));
            ui.click("我的");
            Shop.await(() -> ui.dump().contains("我的足迹") && ui.dump().contains("编辑资料"), ui::dump);
            assertTrue(ui.click("我的足迹"));
            Shop.await(() -> ui.dump().contains("不锈钢保温杯") && ui.dump().contains("陶瓷马克杯"), ui::dump);
            assertTrue(ui.click("管理"));
            Shop.await(() -> ui.dump().contains("○"), ui::dump);
            assertTrue(ui.click("○"));
            Shop.await(() -> ui.click("删除"), ui::dump);
            Shop.await(() -> ui.dump().contains("移除这条足迹？"), ui::dump);
            assertTrue(ui.click("确定"));
            Shop.await(() -> !ui.dump().contains("移除这条足迹？") && ui.dump().contains("不锈钢保温杯") && !ui.dump().contains("陶瓷马克杯"), ui::dump);
            assertEquals(1, store.loadFootprints().size());
            assertEquals("101", ((FootprintItem) store.loadFootprints().get(0)).goodsId);
        }
    }
}
