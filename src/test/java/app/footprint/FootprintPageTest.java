package app.footprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import app.payment3.FootprintStore;
import footprint.model.FootprintItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 我的足迹 lists the goods seen today; 清空 asks first, then clears the list and the store (empty state). */
@RunWith(RobolectricTestRunner.class)
public class FootprintPageTest {
    @Test
    public void footprintsAreListedAndCleared() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            FootprintStore store = new FootprintStore(RuntimeEnvironment.getApplication());
            Shop.call(c -> store.save(new FootprintItem("101", "不锈钢保温杯", "12小时保温，500毫升", "", 69.0, System.currentTimeMillis()), c));
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.dump().contains("我的"));
            ui.click("我的");
            Shop.await(() -> ui.dump().contains("我的足迹") && ui.dump().contains("编辑资料"), ui::dump);
            assertTrue(ui.click("我的足迹"));
            Shop.await(() -> ui.dump().contains("今天") && ui.dump().contains("不锈钢保温杯") && ui.dump().contains("共 1 条"), ui::dump);
            assertTrue(ui.click("清空"));
            Shop.await(() -> ui.dump().contains("清空全部足迹？"), ui::dump);
            assertTrue(ui.click("确定"));
            Shop.await(() -> ui.dump().contains("这里还没有留下足迹") && !ui.dump().contains("不锈钢保温杯"), ui::dump);
            assertEquals(0, store.loadFootprints().size());
        }
    }
}
