package app.aftersale;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.orders.OrderDetailReceiptTest;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The order detail's order-level 申请售后 (its last one, shown while goods of the order may still apply; each goods row
 * has its own) opens the apply form for the order with its eligible goods chosen, also for an order that has no
 * after-sale yet (SN900).
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailAftersaleTest {
    /** The clickable nodes under n that hold the text, in tree order. */
    static void collect(A0.k_2 n, String text, java.util.List<A0.k_2> out) {
        if (n.getOnClick() != null && OrderDetailReceiptTest.find(n, "text", text) != null) {
            out.add(n);
            return;
        }
        for (Object c : n.getChildren()) if (c instanceof A0.k_2) collect((A0.k_2) c, text, out);
    }

    @Test
    public void theOrderDetailOpensTheApplyForm() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            Shop.await(() -> ui.click("查看全部"), ui::dump);
            Shop.await(() -> ui.dump().contains("SN900"), ui::dump);
            assertTrue(ui.click("订单编号 SN900"));
            Shop.await(() -> ui.dump().contains("订单编号：SN900"), ui::dump);
            java.util.List<A0.k_2> applies = new java.util.ArrayList<>();
            collect(ui.getRoot(), "申请售后", applies);
            applies.get(applies.size() - 1).getOnClick().invoke();
            Shop.await(() -> ui.dump().contains("售后商品  云南小粒咖啡豆") && ui.dump().contains("提交申请"), ui::dump);
            assertTrue(ui.dump(), !ui.dump().contains("not found"));
        }
    }
}
