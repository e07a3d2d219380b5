package app.showcase;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的展柜 (opened from 我的's showcase section) lists what the user owns (the seeded received order's 云南小粒咖啡豆); tapping it opens the first commit's
 * showcase goods page: the goods card, its ownership counts (当前拥有 / 购买 / 赠送), the records (订单购买 with the
 * order number and +1) and 查看商品, which opens the goods page.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowcaseGoodsJobTest {
    @Test
    public void aShowcaseGoodsOpensItsPageAndItsGoods() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            ComposeHost ui = activity.composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            Shop.await(() -> ui.click("我的展柜"), ui::dump);
            Shop.await(() -> ui.dump().contains("云南小粒咖啡豆") && !ui.dump().contains("编辑资料"), ui::dump);
            assertTrue(ui.click("云南小粒咖啡豆"));
            Shop.await(() -> ui.dump().contains("当前拥有") && ui.dump().contains("查看商品"), ui::dump);
            String page = ui.dump();
            assertTrue(page, page.contains("我有 1 个") && page.contains("当前拥有 1 个，购买 1 个，赠送 0 个"));
            assertTrue(page, page.contains("当前入柜记录") && page.contains("订单购买") && page.contains("SN900") && page.contains("+1"));
            assertTrue(ui.click("查看商品"));
            Shop.await(() -> ui.dump().contains("¥58.0") && ui.dump().contains("加入购物车"), ui::dump);
        }
    }

    /** A goods that left the showcase after the list loaded (the server no longer owns it to the user) opens as gone. */
    @Test
    public void aGoodsNoLongerOwnedOpensAsGone() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            ComposeHost ui = activity.composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            Shop.await(() -> ui.click("我的展柜"), ui::dump);
            Shop.await(() -> ui.dump().contains("云南小粒咖啡豆") && !ui.dump().contains("编辑资料"), ui::dump);
            shop.server.store.orders.clear();
            assertTrue(ui.click("云南小粒咖啡豆"));
            Shop.await(() -> ui.dump().contains("该商品已不在展柜"), ui::dump);
            String page = ui.dump();
            assertTrue(page, !page.contains("当前拥有") && !page.contains("查看商品"));
        }
    }
}
