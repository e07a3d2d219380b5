package app.shop;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import androidx.compose.runtime.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The store page (AccountScreens.StoreDetailScreen) from the start: a shop opens with its tabs, a tab shows its goods. */
@RunWith(RobolectricTestRunner.class)
public class StorePageJobTest {
    @Test
    public void aShopOpensWithItsTabsAndATabShowsItsGoods() throws Exception {
        try (Shop shop = new Shop()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            assertTrue(ui.click("同意并启用 AI"));
            Shop.await(() -> ui.dump().contains("进入店铺探索"), ui::dump);
            assertTrue(ui.click("进入店铺探索"));
            Shop.await(() -> ui.dump().contains("进店"), ui::dump);
            assertTrue(ui.click("进店"));
            Shop.await(() -> ui.dump().contains("不锈钢保温杯  ¥69.0") && ui.dump().contains("1280 粉丝"), ui::dump);
            String home = ui.dump();
            assertTrue(home, home.contains("木白家居") && home.contains("店主精选") && home.contains("contentDescription=首页 selected=true")
                    && home.contains("contentDescription=上新 selected=false") && home.contains("contentDescription=购物车") && home.contains("纯棉四件套"));
            assertTrue(home, home.contains("1280 粉丝") && home.contains("简单耐用的日常家居") && home.contains("contentDescription=关注 selected=false stateDescription=未关注"));
            assertTrue(ui.click("上新"));
            Shop.await(() -> ui.dump().contains("contentDescription=上新 selected=true") && ui.dump().contains("纯棉四件套"), ui::dump);
            assertFalse(ui.dump(), ui.dump().contains("不锈钢保温杯"));
            assertTrue(ui.click("纯棉四件套"));
            Shop.await(() -> ui.dump().contains("立即购买") && ui.dump().contains("¥259.0"), ui::dump);
            assertTrue(ui.click("进店"));
            Shop.await(() -> ui.dump().contains("店主精选") && ui.dump().contains("contentDescription=首页 selected=true"), ui::dump);
        }
    }

    /** Signed in, a swipe on the shops' pager shows the next shop, which 关注 follows; back from its page shows it again, followed. */
    @Test
    public void aSwipeShowsTheNextShopWhichIsFollowed() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            ComposeHost ui = activity.composeHost;
            // 关注 below needs the signed-in session read: 我的 shows 编辑资料 once it is
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            activity.getOnBackPressedDispatcher().onBackPressed();
            Shop.await(() -> ui.dump().contains("进入店铺探索"), ui::dump);
            assertTrue(ui.click("进入店铺探索"));
            Shop.await(() -> ui.dump().contains("进店"), ui::dump);
            Throwable[] crash = new Throwable[1];
            Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> crash[0] = error);
            assertTrue(ui.swipe("木白家居", 1));
            Shop.await(() -> ui.dump().contains("进入店铺 晨光咖啡"), ui::dump);
            assertFalse(ui.dump(), ui.dump().contains("木白家居"));
            assertTrue(ui.click("关注"));
            Shop.await(() -> ui.dump().contains("contentDescription=已关注") && ui.dump().contains("\"357\""), ui::dump);
            assertTrue(ui.click("进店"));
            Shop.await(() -> ui.dump().contains("contentDescription=首页 selected=true") && ui.dump().contains("云南小粒咖啡豆"), ui::dump);
            assertTrue(ui.click("返回"));
            Shop.await(() -> ui.dump().contains("进入店铺 晨光咖啡") && ui.dump().contains("\"357\""), ui::dump);
            assertTrue(ui.swipe("晨光咖啡", -1));
            Shop.await(() -> ui.dump().contains("进入店铺 木白家居"), ui::dump);
            assertNull(crash[0]);
        }
    }

    /** Signed in, the shop's 购物车 tab shows the user's cart (the first commit hands the cart page no coupon action); 关注 follows the shop. */
    @Test
    public void theShopsCartTabListsTheCart() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            app.state.flow.CartRepository cart = new app.state.flow.CartRepository(shop.get(shop.component.delegatingProvider));
            Shop.call(c -> cart.addToCart("101", "10101", 1, c));
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.dump().contains("进入店铺探索"), ui::dump);
            assertTrue(ui.click("进入店铺探索"));
            Shop.await(() -> ui.dump().contains("进店"), ui::dump);
            assertTrue(ui.click("进店"));
            Shop.await(() -> ui.dump().contains("店主精选"), ui::dump);
            assertTrue(ui.click("购物车"));
            Shop.await(() -> ui.dump().contains("contentDescription=购物车 selected=true") && ui.dump().contains("已选 1 件，合计"), ui::dump);
            assertTrue(ui.click("首页"));
            Shop.await(() -> ui.dump().contains("店主精选"), ui::dump);
            assertTrue(ui.click("关注"));
            Shop.await(() -> ui.dump().contains("已关注"), ui::dump);
        }
    }
}
