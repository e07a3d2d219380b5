package app.aftersale;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The apply form's goods card is the first commit's (ProofSelectionContent mode 0): from 我的订单's 申请售后 it lists
 * the order's goods (✓ chosen, spec, 可退 N 件 · ¥amount), the current goods' 申请数量 stepper changes the quantity the
 * application asks for (within what can be returned), and the summary follows.
 */
@RunWith(RobolectricTestRunner.class)
public class AftersaleGoodsCardTest {
    @Test
    public void theGoodsCardShowsTheGoodsAndItsStepperSetsTheQuantity() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            // the seeded order holds three bags of the goods
            for (Map<String, Object> order : shop.server.store.orders) {
                if ("SN900".equals(order.get("orderSn"))) {
                    for (Object goods : (java.util.List) order.get("goods")) ((Map<String, Object>) goods).put("number", 3);
                }
            }
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            assertTrue(ui.click("查看全部"));
            Shop.await(() -> ui.click("申请售后"), ui::dump);
            Shop.await(() -> ui.dump().contains("aftersale.apply.screen") && ui.dump().contains("可退 3 件 · ¥58.00")
                    && ui.dump().contains("云南小粒咖啡豆 ×1"), ui::dump);
            assertTrue(ui.click("+"));
            Shop.await(() -> ui.dump().contains("可退 3 件 · ¥116.00") && ui.dump().contains("云南小粒咖啡豆 ×2")
                    && ui.dump().contains("申请数量  2"), ui::dump);
            assertTrue(ui.click("+"));
            Shop.await(() -> ui.dump().contains("云南小粒咖啡豆 ×3"), ui::dump);
            // no more than can be returned
            assertTrue(ui.dump(), !ui.click("+"));
            assertTrue(ui.click("−"));
            Shop.await(() -> ui.dump().contains("云南小粒咖啡豆 ×2") && ui.dump().contains("申请数量  2"), ui::dump);
            // tapping the goods row picks it afresh: one piece again
            assertTrue(ui.click("可退 3 件 · ¥116.00"));
            Shop.await(() -> ui.dump().contains("云南小粒咖啡豆 ×1") && ui.dump().contains("可退 3 件 · ¥58.00"), ui::dump);
        }
    }
}
