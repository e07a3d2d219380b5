package app.category;

import static org.junit.Assert.assertTrue;

import app.testing.Routes;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A category page (category/{categoryId}; no screen of this version leads there, so the test navigates) lists its goods
 * as the first commit's product cells (CategoryProductItems); a cell opens its goods page.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryProductCellTest {
    @Test
    public void aProductCellOpensItsGoodsPage() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Routes.started();
            Routes.nav(activity).navigate("category/11");
            Shop.await(() -> activity.composeHost.dump().contains("不锈钢保温杯"), activity.composeHost::dump);
            assertTrue(activity.composeHost.dump(), activity.composeHost.click("不锈钢保温杯"));
            Shop.await(() -> activity.composeHost.dump().contains("加入购物车"), activity.composeHost::dump);
        }
    }
}
