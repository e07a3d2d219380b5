package app.coupon;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 领券中心's other phases: no coupons to claim (暂无可领取优惠券), and a failed load (its message and 重新加载). */
@RunWith(RobolectricTestRunner.class)
public class CouponCenterStatesTest {
    static ComposeHost profile() {
        ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
        Shop.await(() -> ui.dump().contains("我的"));
        ui.click("我的");
        Shop.await(() -> ui.dump().contains("领券中心") && ui.dump().contains("编辑资料"), ui::dump);
        return ui;
    }

    @Test
    public void noCouponsShowsTheEmptyHint() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            shop.server.store.coupons.clear();
            ComposeHost ui = profile();
            assertTrue(ui.click("领券中心"));
            Shop.await(() -> ui.dump().contains("暂无可领取优惠券"), ui::dump);
            assertTrue(ui.dump(), !ui.dump().contains("领取\""));
        }
    }

    @Test
    public void aFailedLoadOffersToReload() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = profile();
            shop.server.stop();
            assertTrue(ui.click("领券中心"));
            // CouponErrorContent2: the load's error (here the connection's) and 重新加载, no cards
            Shop.await(() -> ui.dump().contains("Failed to connect") && ui.dump().contains("重新加载"), ui::dump);
            assertTrue(ui.dump(), !ui.dump().contains("领取\""));
            // 重新加载 loads again (and fails again: the server is still down)
            assertTrue(ui.click("重新加载"));
            Shop.await(() -> ui.dump().contains("Failed to connect") && ui.dump().contains("重新加载"), ui::dump);
        }
    }
}
