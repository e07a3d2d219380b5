package app.follow;

import static org.junit.Assert.assertTrue;

import A0.k_2;
import androidx.compose.runtime.ComposeHost;
import androidx.lifecycle.SavedStateHandle;
import app.aftersale.AsyncAction;
import app.testing.Shop;
import app.shop2.ShopDetailUiState;
import app.shop2.StoreHomeViewModel;
import cn.wanly.universe.MainActivity;
import java.util.List;
import java.util.Map;
import net.eltador.ClockOffset;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的 → 我的关注: a followed shop's 取消关注 asks first (ShopHelper.FollowListScreen's dialog): 再想想 keeps it
 * (CheckoutActionRunner 22), 取消关注 unfollows it (CheckoutActionRunner 23) and the list empties.
 */
@RunWith(RobolectricTestRunner.class)
public class UnfollowFromStartTest {
    @Test
    public void aFollowedShopIsUnfollowedThroughTheDialog() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            StoreHomeViewModel home = new StoreHomeViewModel(shop.get(shop.component.componentProvider41), new ClockOffset(),
                    shop.get(shop.component.componentProvider45), new SavedStateHandle(Map.of("shopId", "1")));
            Shop.await(() -> !((ShopDetailUiState) home.uiState.getValue()).loading, () -> home.uiState.getValue());
            new AsyncAction(6, home, null, true).invoke();
            Shop.await(() -> !home.pendingRefresh, () -> home.uiState.getValue());

            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.dump().contains("我的"));
            ui.click("我的");
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            assertTrue(ui.click("我的关注"));
            Shop.await(() -> ui.dump().contains("木白家居"), ui::dump);
            assertTrue(ui.click("取消关注"));
            Shop.await(() -> ui.dump().contains("取消关注“木白家居”？"), ui::dump);
            assertTrue(ui.click("再想想"));
            Shop.await(() -> !ui.dump().contains("取消关注“木白家居”？") && ui.dump().contains("木白家居"), ui::dump);
            assertTrue(ui.click("取消关注"));
            Shop.await(() -> ui.dump().contains("取消关注“木白家居”？"), ui::dump);
            // The dialog's button comes after the row's action of the same name.
            List<k_2> found = ui.find("取消关注");
            k_2 button = found.get(found.size() - 1);
            while (button.getOnClick() == null) button = button.getParent();
            button.getOnClick().invoke();
            ui.recomposeIfNeeded();
            Shop.await(() -> ui.dump().contains("暂无关注的店铺"), ui::dump);
        }
    }
}
