package app.aftersale;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An after-sale whose shop has answered with a plan offers 接受商家方案 on its detail: the first commit's confirmation
 * names the approved refund, 再想想 keeps the plan, 接受方案 accepts it (CountdownAction kind 2, AcceptPlanJob) and the
 * detail, loaded again, shows the after-sale in progress without the offer.
 */
@RunWith(RobolectricTestRunner.class)
public class AftersaleAcceptPlanTest {
    @Test
    @SuppressWarnings("unchecked")
    public void theShopsPlanIsAcceptedFromTheDetail() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = AftersalePickupCancelTest.profile();
            assertTrue(ui.click("查看全部"));
            Shop.await(() -> ui.click("申请售后"), ui::dump);
            Shop.await(() -> ui.click("申请原因  请选择"), ui::dump);
            Shop.await(() -> ui.click("未收到商品"), ui::dump);
            Shop.await(() -> ui.dump().contains("售后详情") || ui.click("提交申请") && false, ui::dump);
            Map<String, Object> aftersale = shop.server.store.aftersales.get(shop.server.store.aftersales.size() - 1);
            aftersale.put("feedbackPending", true);
            aftersale.put("approvedGoodsAmount", 40.0);

            ComposeHost detail = AftersalePickupCancelTest.profile();
            assertTrue(detail.click("售后"));
            Shop.await(() -> detail.click("查看详情"), detail::dump);
            Shop.await(() -> detail.click("接受商家方案"), detail::dump);
            Shop.await(() -> detail.dump().contains("确认接受商家方案？商品退款 ¥40"), detail::dump);
            assertTrue(detail.click("再想想"));
            Shop.await(() -> !detail.dump().contains("确认接受商家方案？") && detail.dump().contains("接受商家方案"), detail::dump);
            assertTrue(detail.click("接受商家方案"));
            Shop.await(() -> detail.click("接受方案"), detail::dump);
            Shop.await(() -> detail.dump().contains("处理中") && !detail.dump().contains("接受商家方案"), detail::dump);
        }
    }
}
