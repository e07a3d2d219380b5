package app.aftersale;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import cn.wanly.universe.MainActivity;

/**
 * 售后记录 lists ten after-sales a page: with eleven newer ones beside the one applied for from 我的订单, the applied one
 * (¥58) is on the second page and shows once the list has loaded more.
 */
@RunWith(RobolectricTestRunner.class)
public class AftersaleLoadMoreTest {
    static ComposeHost profile() {
        ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
        Shop.await(() -> ui.click("我的"), ui::dump);
        Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
        return ui;
    }

    @Test
    public void theListLoadsItsNextPage() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = profile();
            assertTrue(ui.click("查看全部"));
            Shop.await(() -> ui.click("申请售后"), ui::dump);
            Shop.await(() -> ui.click("申请原因  请选择"), ui::dump);
            Shop.await(() -> ui.click("未收到商品"), ui::dump);
            Shop.await(() -> ui.dump().contains("申请原因  未收到商品") && ui.dump().contains("¥58"), ui::dump);
            Shop.await(() -> ui.click("提交申请"), ui::dump);
            Shop.await(() -> ui.dump().contains("待商家处理"), ui::dump);
            Map<String, Object> applied = shop.server.store.aftersales.get(shop.server.store.aftersales.size() - 1);
            for (int n = 0; n < 11; n++) {
                Map<String, Object> newer = new LinkedHashMap<>(applied);
                long id = shop.server.store.newId();
                newer.put("id", id);
                newer.put("aftersaleSn", "AS" + id);
                newer.put("amount", 11.0);
                shop.server.store.aftersales.add(newer);
            }
            ComposeHost list = profile();
            assertTrue(list.click("售后"));
            Shop.await(() -> list.dump().contains("售后记录") && list.dump().contains("¥11"), list::dump);
            Shop.await(() -> list.dump().contains("¥58"), list::dump);
        }
    }
}
