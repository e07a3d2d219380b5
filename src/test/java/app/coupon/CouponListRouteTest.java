package app.coupon;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** From the cart, 领券中心 lists the coupons to claim and 我的优惠券 opens the user's coupons by status. */
@RunWith(RobolectricTestRunner.class)
public class CouponListRouteTest {
    @Test
    public void theCouponCentreOpensTheUsersCoupons() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("购物车"), ui::dump);
            Shop.await(() -> ui.click("领券中心"), ui::dump);
            Shop.await(() -> ui.dump().contains("领取"), ui::dump);
            assertTrue(ui.click("我的优惠券"));
            Shop.await(() -> ui.dump().contains("paneTitle=未使用优惠券") && ui.dump().contains("满100元可用"), ui::dump);
            assertTrue(ui.dump(), ui.dump().contains("已使用") && ui.dump().contains("已过期"));
        }
    }
}
