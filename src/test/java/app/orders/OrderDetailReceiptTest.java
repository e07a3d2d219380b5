package app.orders;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import A0.k_2;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The order detail of the shipped order SN900 shows its status, amounts and goods with the actions its state allows;
 * 确认收货 asks first and, confirmed, the order is received.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailReceiptTest {
    /** The first node under n whose property key is value. */
    public static k_2 find(k_2 n, String key, String value) {
        if (value.equals(String.valueOf(n.getProperty(key)))) return n;
        for (Object c : n.getChildren()) {
            k_2 f = c instanceof k_2 ? find((k_2) c, key, value) : null;
            if (f != null) return f;
        }
        return null;
    }

    /** The clickable node under n that holds the text. */
    public static k_2 button(k_2 n, String text) {
        if (n.getOnClick() != null && find(n, "text", text) != null) return n;
        for (Object c : n.getChildren()) {
            k_2 f = c instanceof k_2 ? button((k_2) c, text) : null;
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void theOrderDetailConfirmsReceipt() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            Shop.await(() -> ui.click("查看全部"), ui::dump);
            Shop.await(() -> ui.click("订单编号 SN900"), ui::dump);
            Shop.await(() -> ui.dump().contains("\"待收货\"") && ui.dump().contains("云南小粒咖啡豆 ×1 ¥58.0") && ui.dump().contains("实付 ¥66.0"), ui::dump);
            assertTrue(ui.dump(), ui.dump().contains("订单编号：SN900") && ui.dump().contains("世纪大道100号8楼") && ui.dump().contains("下单时间："));
            assertTrue(ui.click("确认收货"));
            Shop.await(() -> find(ui.getRoot(), "testTag", "order-detail.receipt-confirmation") != null, ui::dump);
            button(find(ui.getRoot(), "testTag", "order-detail.receipt-confirmation"), "确认收货").getOnClick().invoke();
            Shop.await(() -> ui.dump().contains("\"已收货\"") && !ui.dump().contains("\"确认收货\""), ui::dump);
        }
    }
}
