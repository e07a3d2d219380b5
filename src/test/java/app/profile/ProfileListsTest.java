package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.favorite.FavoriteRepository;
import app.testing.Shop;
import app.payment3.FootprintStore;
import footprint.model.FootprintItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The profile's 我的收藏 and 我的足迹 list the collected / seen goods with name and price (none: 暂无收藏, 这里还没有留下足迹); a
 * row opens its goods page.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileListsTest {
    @Test
    public void favouritesListTheCollectedGoodsAndOpenIt() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            FavoriteRepository favorites = shop.get(shop.component.componentProvider61);
            assertEquals(Boolean.TRUE, Shop.call(c -> favorites.updateFavorite(0, 101L, c)));
            ComposeHost ui = ProfileEntriesTest.profile(true);
            assertTrue(ui.click("我的收藏"));
            Shop.await(() -> ui.dump().contains("不锈钢保温杯") && ui.dump().contains("¥69.00"), ui::dump);
            assertTrue(ui.click("不锈钢保温杯"));
            Shop.await(() -> ui.dump().contains("12小时保温") || ui.dump().contains("加入购物车"), ui::dump);
        }
    }

    @Test
    public void noFavouritesSaySo() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = ProfileEntriesTest.profile(true);
            assertTrue(ui.click("我的收藏"));
            Shop.await(() -> ui.dump().contains("暂无收藏"), ui::dump);
        }
    }

    @Test
    public void footprintsListTheSeenGoodsAndOpenIt() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            FootprintStore store = new FootprintStore(RuntimeEnvironment.getApplication());
            Shop.call(c -> store.save(new FootprintItem("101", "不锈钢保温杯", "12小时保温，500毫升", "", 69.0, System.currentTimeMillis()), c));
            ComposeHost ui = ProfileEntriesTest.profile(true);
            assertTrue(ui.click("我的足迹"));
            Shop.await(() -> ui.dump().contains("今天") && ui.dump().contains("不锈钢保温杯") && ui.dump().contains("¥69.0"), ui::dump);
            assertTrue(ui.click("不锈钢保温杯"));
            Shop.await(() -> ui.dump().contains("12小时保温") || ui.dump().contains("加入购物车"), ui::dump);
        }
    }

    @Test
    public void noFootprintsSaySo() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = ProfileEntriesTest.profile(true);
            assertTrue(ui.click("我的足迹"));
            Shop.await(() -> ui.dump().contains("这里还没有留下足迹") && ui.dump().contains("去逛逛"), ui::dump);
        }
    }
}
