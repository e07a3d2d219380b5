package app.u29n;

import static org.junit.Assert.assertTrue;

import app.jobs.Shop;
import cn.wanly.universe.MainActivity;
import androidx.compose.runtime.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The store page's info card (ShopComposables.StoreInfoSection on ShopHelper.SurfaceCard) from the start. */
@RunWith(RobolectricTestRunner.class)
public class StoreInfoCardTest {
    @Test
    public void theStorePagesInfoCardShowsTheShop() throws Exception {
        try (Shop shop = new Shop()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            assertTrue(ui.click("同意并启用 AI"));
            Shop.await(() -> ui.dump().contains("进入店铺探索"), ui::dump);
            assertTrue(ui.click("进入店铺探索"));
            Shop.await(() -> ui.dump().contains("进店"), ui::dump);
            assertTrue(ui.click("进店"));
            Shop.await(() -> ui.dump().contains("1280 粉丝"), ui::dump);
            String page = ui.dump();
            assertTrue(page, page.contains("简单耐用的日常家居") && page.contains("contentDescription=关注 selected=false stateDescription=未关注"));
        }
    }
}
