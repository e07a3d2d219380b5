package app.goods;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The goods page from the start: the first commit's goods-detail list shows the goods' price, its spec choice and the
 * count of its comments; the spec and quantity chosen in its spec sheet go into the cart with 加入购物车; a chosen spec
 * shows its own price.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsPageJobTest {
    @Test
    public void theGoodsPageShowsItsPriceSpecsAndCommentsAndPutsTheChosenSpecInTheCart() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.dump().contains("我的"));
            ui.click("我的");
            Shop.await(() -> ui.dump().contains("不锈钢保温杯"), ui::dump);
            assertTrue(ui.click("不锈钢保温杯"));
            Shop.await(() -> ui.dump().contains("评价 (2)"), ui::dump);
            String page = ui.dump();
            assertTrue(page, page.contains("¥69.0") && page.contains("选择款式") && page.contains("共 2 款可选")
                    && page.contains("500毫升") && page.contains("304不锈钢内胆") && !page.contains("<p>"));
            assertTrue(ui.click("选择款式"));
            Shop.await(() -> ui.dump().contains("白色") && ui.dump().contains("黑色"), ui::dump);
            assertTrue(ui.click("黑色"));
            Shop.await(() -> ui.dump().contains("[黑色]"), ui::dump);
            assertTrue(ui.dump().contains("库存 3 件"));
            assertTrue(ui.click("+"));
            Shop.await(() -> ui.dump().contains("\"2\""), ui::dump);
            assertTrue(ui.click("加入购物车"));
            Shop.await(() -> "已加入购物车".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
            assertTrue(ui.click("返回"));
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            assertTrue(ui.click("购物车"));
            Shop.await(() -> ui.dump().contains("不锈钢保温杯") && ui.dump().contains("已选 2 件，合计") && ui.dump().contains("颜色: 黑色"), ui::dump);
            assertTrue(ui.click("我的"));
            Shop.await(() -> ui.click("纯棉四件套"), ui::dump);
            Shop.await(() -> ui.dump().contains("¥259.0") && ui.click("选择款式"), ui::dump);
            Shop.await(() -> ui.click("1.5米"), ui::dump);
            Shop.await(() -> ui.dump().contains("[1.5米]"), ui::dump);
            assertTrue(ui.dump(), ui.dump().contains("¥239.0") && !ui.dump().contains("¥259.0"));
        }
    }
}
