package app.u29p;

import static org.junit.Assert.assertFalse;

import androidx.compose.runtime.ComposeHost;
import app.jobs.Shop;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import cn.wanly.universe.MainActivity;

/**
 * 我的 → 售后 lists the user's after-sales in the first commit's pull-to-refresh body (ScreenContentFactory kind 2),
 * its lazy list tagged for the 全部 tab "aftersale.list.screen", one card per after-sale.
 */
@RunWith(RobolectricTestRunner.class)
public class AftersaleListBodyTest {
    @Test
    public void theListShowsTheUsersAftersaleInItsTaggedBody() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            Object userId = null;
            for (Map<String, Object> u : shop.server.store.users) {
                if (Shop.MOBILE.equals(u.get("mobile"))) userId = u.get("userId");
            }
            long id = shop.server.store.newId();
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("orderGoodsId", 1L);
            item.put("goodsId", 101L);
            item.put("goodsName", "云南小粒咖啡豆");
            item.put("price", 21.0);
            item.put("refundQuantity", 1);
            List<Object> items = new ArrayList<>();
            items.add(item);
            Map<String, Object> aftersale = new LinkedHashMap<>();
            aftersale.put("id", id);
            aftersale.put("aftersaleSn", "AS" + id);
            aftersale.put("userId", userId);
            aftersale.put("orderId", 1L);
            aftersale.put("type", 1);
            aftersale.put("reason", "未收到商品");
            aftersale.put("status", 1);
            aftersale.put("amount", 21.0);
            aftersale.put("items", items);
            shop.server.store.aftersales.add(aftersale);

            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            Shop.await(() -> ui.click("售后"), ui::dump);
            Shop.await(() -> ui.dump().contains("售后记录") && ui.dump().contains("¥21") && ui.dump().contains("待商家处理"), ui::dump);
            assertFalse(ui.find("aftersale.list.screen").isEmpty());
        }
    }
}
