package app.favorites;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.jobs.Shop;
import cn.wanly.universe.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A goods favourited from its page (the heart, FunctionRefAdapter label 10 and FavoriteToggleAction) is listed in
 * 我的收藏; its 取消收藏 there asks first (再想想 keeps it) and then takes it off (CheckoutActionRunner 5,
 * UncollectItemSuspend). Un-favouriting on the goods page takes it off too.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouriteGoodsTest {
    /** Signed in, 我的 → 为你推荐's 不锈钢保温杯: its page, not yet a favourite. */
    static ComposeHost goodsPage() {
        ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
        Shop.await(() -> ui.click("我的"), ui::dump);
        Shop.await(() -> ui.dump().contains("不锈钢保温杯"), ui::dump);
        assertTrue(ui.click("不锈钢保温杯"));
        awaitHeart(ui, "未收藏");
        return ui;
    }

    /** The heart shows the state and is enabled again (its toggle has ended). */
    static void awaitHeart(ComposeHost ui, String state) {
        Shop.await(() -> ui.dump().contains("stateDescription=" + state) && !ui.dump().contains("disabled=true role=Button button=IconButton"), ui::dump);
    }

    static void openFavourites(ComposeHost ui) {
        assertTrue(ui.click("返回"));
        Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
        assertTrue(ui.click("我的收藏"));
    }

    @Test
    public void aFavouritedGoodsIsListedAndRemovedThere() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = goodsPage();
            assertTrue(ui.click("收藏"));
            awaitHeart(ui, "已收藏");
            openFavourites(ui);
            Shop.await(() -> ui.dump().contains("不锈钢保温杯") && ui.dump().contains("¥69.00"), ui::dump);
            assertTrue(ui.click("取消收藏"));
            Shop.await(() -> ui.dump().contains("取消收藏“不锈钢保温杯”？"), ui::dump);
            assertTrue(ui.click("再想想"));
            Shop.await(() -> !ui.dump().contains("取消收藏“不锈钢保温杯”？") && ui.dump().contains("不锈钢保温杯"), ui::dump);
            assertTrue(ui.click("取消收藏"));
            Shop.await(() -> ui.dump().contains("取消收藏“不锈钢保温杯”？"), ui::dump);
            // The dialog's button comes after the card's action of the same name.
            List<A0.k_2> found = ui.find("取消收藏");
            A0.k_2 button = found.get(found.size() - 1);
            while (button.getOnClick() == null) button = button.getParent();
            button.getOnClick().invoke();
            ui.recomposeIfNeeded();
            Shop.await(() -> ui.dump().contains("暂无收藏"), ui::dump);
        }
    }

    @Test
    public void unfavouritingOnTheGoodsPageTakesItOff() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = goodsPage();
            assertTrue(ui.click("收藏"));
            awaitHeart(ui, "已收藏");
            assertTrue(ui.click("取消收藏"));
            awaitHeart(ui, "未收藏");
            openFavourites(ui);
            Shop.await(() -> ui.dump().contains("暂无收藏"), ui::dump);
        }
    }
}
