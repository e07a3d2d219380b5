package app.orders;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** From the start: an order placed and cancelled shows 删除订单 on its card in 我的订单; it asks first (删除该订单？);
 *  保留订单 keeps it, 删除订单 takes it off the list and says so (订单已删除). */
@RunWith(RobolectricTestRunner.class)
public class OrderListDeleteTest {
    @Test
    public void aCancelledOrderIsDeletedFromTheList() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            app.state.flow.CartRepository cart = new app.state.flow.CartRepository(shop.get(shop.component.delegatingProvider));
            Shop.call(c -> cart.addToCart("101", "10101", 2, c));
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            Shop.await(() -> ui.click("购物车"), ui::dump);
            app.testing.CartTab.checkout(ui);
            Shop.await(() -> ui.click("去付款"), ui::dump);
            Shop.await(() -> ui.click("查看订单"), ui::dump);
            Shop.await(() -> ui.click("取消订单"), ui::dump);
            Shop.await(() -> ui.dump().contains("\"确认取消订单？\""), ui::dump);
            last(ui.getRoot(), "取消订单").getOnClick().invoke();
            Shop.await(() -> ui.dump().contains("\"已取消\""), ui::dump);
            Shop.await(() -> ui.click("返回"), ui::dump);
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.click("查看全部"), ui::dump);
            Shop.await(() -> ui.dump().contains("\"订单编号 SN100003\"") && ui.dump().contains("\"删除订单\""), ui::dump);
            assertTrue(ui.click("删除订单"));
            Shop.await(() -> ui.dump().contains("\"删除该订单？\""), ui::dump);
            last(ui.getRoot(), "保留订单").getOnClick().invoke();
            Shop.await(() -> !ui.dump().contains("删除该订单？") && ui.dump().contains("\"订单编号 SN100003\""), ui::dump);
            assertTrue(ui.click("删除订单"));
            Shop.await(() -> ui.dump().contains("\"删除该订单？\""), ui::dump);
            last(ui.getRoot(), "删除订单").getOnClick().invoke();
            Shop.await(() -> !ui.dump().contains("删除该订单？") && !ui.dump().contains("SN100003") && ui.dump().contains("SN900"), ui::dump);
            Shop.await(() -> "订单已删除".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), ui::dump);
        }
    }

    /** The last clickable node under n that holds the text (the dialog's button over the card's). */
    static A0.k_2 last(A0.k_2 n, String text) {
        A0.k_2 found = null;
        for (Object c : n.getChildren()) {
            A0.k_2 f = c instanceof A0.k_2 ? last((A0.k_2) c, text) : null;
            if (f != null) found = f;
        }
        if (found == null && n.getOnClick() != null && holds(n, text)) found = n;
        return found;
    }

    static boolean holds(A0.k_2 n, String text) {
        if (text.equals(String.valueOf(n.getProperty("text")))) return true;
        for (Object c : n.getChildren()) if (c instanceof A0.k_2 && holds((A0.k_2) c, text)) return true;
        return false;
    }
}
