package app.category;

import static org.junit.Assert.assertTrue;

import app.testing.Routes;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import shopserver.ShopServer;

/**
 * A category page (category/{categoryId}; reached by navigating, as CategoryProductCellTest) that could not load shows
 * the load error with 重试, whose action is the first commit's CartSuspendAction 22 (CategoryViewModel.refresh); once
 * the server answers again, 重试 lists the category's goods.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryRetryTest {
    @Test
    public void retryAfterAFailedLoadListsTheGoods() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Routes.started();
            int port = shop.server.port();
            shop.server.stop();
            Routes.nav(activity).navigate("category/11");
            Shop.await(() -> activity.composeHost.dump().contains("分类加载失败，请点击重试"), activity.composeHost::dump);
            ShopServer again = ShopServer.start(port, shop.server.store);
            try {
                assertTrue(activity.composeHost.dump(), activity.composeHost.click("重试"));
                Shop.await(() -> activity.composeHost.dump().contains("不锈钢保温杯"), activity.composeHost::dump);
            } finally {
                again.stop();
            }
        }
    }
}
