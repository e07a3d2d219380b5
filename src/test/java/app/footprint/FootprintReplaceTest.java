package app.footprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import app.payment3.FootprintStore;
import cn.wanly.universe.MainActivity;
import footprint.model.FootprintItem;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A goods page seen again moves its footprint to the front (replaceFootprintCoroutine, FootprintStore.save's body). */
@RunWith(RobolectricTestRunner.class)
public class FootprintReplaceTest {
    static List<String> ids(FootprintStore store) {
        return ((List<?>) store.loadFootprints()).stream().map(i -> ((FootprintItem) i).goodsId).toList();
    }

    @Test
    public void aGoodsSeenAgainMovesToTheFront() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            FootprintStore store = new FootprintStore(RuntimeEnvironment.getApplication());
            Shop.call(c -> store.save(new FootprintItem("101", "不锈钢保温杯", "", "", 69.0, 1L), c));
            Shop.call(c -> store.save(new FootprintItem("102", "旧足迹", "", "", 1.0, 2L), c));
            assertEquals(List.of("102", "101"), ids(store));
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.dump().contains("我的"));
            ui.click("我的");
            Shop.await(() -> ui.dump().contains("不锈钢保温杯"), ui::dump);
            assertTrue(ui.click("不锈钢保温杯"));
            Shop.await(() -> ui.dump().contains("评价 (2)"), ui::dump);
            Shop.await(() -> ids(store).get(0).equals("101"), () -> ids(store));
            assertEquals(List.of("101", "102"), ids(store));
        }
    }

    /** A footprint whose goods id is blank or "0" changes nothing. */
    @Test
    public void anInvalidItemChangesNothing() throws Exception {
        try (Shop shop = new Shop()) {
            FootprintStore store = new FootprintStore(RuntimeEnvironment.getApplication());
            Shop.call(c -> store.save(new FootprintItem("101", "不锈钢保温杯", "", "", 69.0, 1L), c));
            Shop.call(c -> store.save(new FootprintItem(" 0 ", "无效", "", "", 1.0, 2L), c));
            assertEquals(List.of("101"), ids(store));
        }
    }
}
