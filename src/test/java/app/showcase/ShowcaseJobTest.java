package app.showcase;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Routes;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的展柜 (its route, signed in) opens the first commit's showcase: the user's owned goods load (none yet), so the page
 * shows the empty showcase, whose 逛逛商品 goes shopping (home); a load that fails (signed out) shows its error with
 * a retry instead of the empty showcase.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowcaseJobTest {
    @Test
    public void theShowcaseOpensItsListAndGoesShopping() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            shop.server.store.orders.clear(); // the user owns nothing (the seeded received order would be in the showcase)
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            ComposeHost ui = activity.composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            // the profile's 我的展柜 entry (SemanticsAction's navigate("briteNex")) is not on the profile page built now
            Routes.nav(activity).navigate("briteNex");
            Shop.await(() -> ui.dump().contains("展柜还是空的"), ui::dump);
            String page = ui.dump();
            assertTrue(page, page.contains("完成支付或获得实物赠品后，会自动出现在这里"));
            assertTrue(ui.click("逛逛商品"));
            Shop.await(() -> ui.dump().contains("进入店铺探索"), ui::dump);
        }
    }

    @Test
    public void aShowcaseThatCannotLoadOffersARetry() throws Exception {
        try (Shop shop = new Shop()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            ComposeHost ui = activity.composeHost;
            Shop.await(() -> ui.click("同意并启用 AI"), ui::dump);
            Shop.await(() -> ui.dump().contains("进入店铺探索"), ui::dump);
            Routes.nav(activity).navigate("briteNex");
            Shop.await(() -> ui.dump().contains("重试"), ui::dump);
            String page = ui.dump();
            assertTrue(page, page.contains("请先登录") && !page.contains("展柜还是空的"));
        }
    }
}
