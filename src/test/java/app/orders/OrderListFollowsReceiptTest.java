package app.orders;

import static org.junit.Assert.assertTrue;

import A0.k_2;
import androidx.compose.runtime.ComposeHost;
import app.jobs.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的订单 follows a change made on an order's page: SN900's receipt confirmed on its detail, back on 全部 the card
 * shows 已收货 without 刷新 (the list's onResume refreshes the tab once the orders changed since it loaded).
 */
@RunWith(RobolectricTestRunner.class)
public class OrderListFollowsReceiptTest {
    static k_2 find(k_2 n, String key, String value) {
        if (value.equals(String.valueOf(n.getProperty(key)))) return n;
        for (Object c : n.getChildren()) {
            k_2 f = c instanceof k_2 ? find((k_2) c, key, value) : null;
            if (f != null) return f;
        }
        return null;
    }

    static k_2 button(k_2 n, String text) {
        if (n.getOnClick() != null && find(n, "text", text) != null) return n;
        for (Object c : n.getChildren()) {
            k_2 f = c instanceof k_2 ? button((k_2) c, text) : null;
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void theListShowsTheReceiptConfirmedOnTheDetail() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            Shop.await(() -> ui.click("查看全部"), ui::dump);
            Shop.await(() -> ui.dump().contains("订单编号 SN900") && ui.dump().contains("\"待收货\""), ui::dump);
            assertTrue(ui.click("订单编号 SN900"));
            Shop.await(() -> ui.dump().contains("订单编号：SN900") && ui.dump().contains("确认收货"), ui::dump);
            assertTrue(ui.click("确认收货"));
            Shop.await(() -> find(ui.getRoot(), "testTag", "order-detail.receipt-confirmation") != null, ui::dump);
            button(find(ui.getRoot(), "testTag", "order-detail.receipt-confirmation"), "确认收货").getOnClick().invoke();
            Shop.await(() -> ui.dump().contains("\"已收货\"") && !ui.dump().contains("\"确认收货\""), ui::dump);
            assertTrue(ui.click("返回"));
            Shop.await(() -> ui.dump().contains("我的订单 · 全部") && ui.dump().contains("订单编号 SN900")
                    && ui.dump().contains("\"已收货\""), ui::dump);
        }
    }
}
