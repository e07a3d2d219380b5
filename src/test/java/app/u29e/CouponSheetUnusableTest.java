package app.u29e;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.jobs.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The checkout's coupon sheet lists the coupons the order can't use too (SearchResultsContent variant 1's second
 * section, ComposeSlot kind 2): one cup (¥69) is below the seeded coupon's ¥100 minimum, so its card shows, not
 * enabled, with the server's reason, and a tap on it picks nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponSheetUnusableTest {
    @Test
    public void aCouponTheOrderCantUseIsListedAndCantBePicked() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.click("不锈钢保温杯"), ui::dump);
            Shop.await(() -> ui.click("选择款式"), ui::dump);
            Shop.await(() -> ui.click("黑色"), ui::dump);
            Shop.await(() -> ui.dump().contains("[黑色]"), ui::dump);
            assertTrue(ui.click("加入购物车"));
            Shop.await(() -> ui.dump().contains("购物车 1"), ui::dump);
            Shop.await(() -> ui.click("购物车"), ui::dump);
            Shop.await(() -> ui.dump().contains("已选 1 件，合计"), ui::dump);
            app.p23.CartTab.checkout(ui);
            Shop.await(() -> ui.dump().contains("stateDescription=暂无可用") && ui.dump().contains("\"¥77\""), ui::dump);

            assertTrue(ui.click("优惠券"));
            Shop.await(() -> ui.dump().contains("contentDescription=全场满100减10，减免10元，满100可用，当前订单不可用")
                    && ui.dump().contains("\"未满100元\""), ui::dump);
            assertTrue(ui.dump().contains("stateDescription=当前订单不可用 disabled=true"));
            assertFalse(ui.click("全场满100减10"));
        }
    }
}
