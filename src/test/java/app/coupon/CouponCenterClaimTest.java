package app.coupon;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The coupon center (cart tab -> 领券中心) says how a claim went: signed out it asks to log in; signed in the coupon is claimed. */
@RunWith(RobolectricTestRunner.class)
public class CouponCenterClaimTest {
    static ComposeHost couponCenter() {
        ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
        Shop.await(() -> ui.dump().contains("购物车"));
        ui.click("购物车");
        Shop.await(() -> ui.dump().contains("领券中心"), ui::dump);
        assertTrue(ui.click("领券中心"));
        Shop.await(() -> ui.dump().contains("全场满100减10") && ui.dump().contains("领取"), ui::dump);
        return ui;
    }

    @Test
    public void signedOutAClaimAsksToLogIn() throws Exception {
        try (Shop shop = new Shop().acceptLegal()) {
            ComposeHost ui = couponCenter();
            assertTrue(ui.click("领取"));
            Shop.await(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()), ShadowToast::getTextOfLatestToast);
        }
    }

    @Test
    public void signedInAClaimSaysItIsDone() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = couponCenter();
            assertTrue(ui.click("领取"));
            Shop.await(() -> ShadowToast.getTextOfLatestToast() != null && ui.dump().contains("已领取"), ui::dump);
        }
    }
}
