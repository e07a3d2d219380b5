package app.p29g;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.jobs.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 我的 → 领券中心: the shop coupon 咖啡满50减5 is claimed (已领取) and then listed in 我的优惠券 (满50元可用). */
@RunWith(RobolectricTestRunner.class)
public class CouponClaimPageTest {
    @Test
    public void aClaimedCouponShowsInMyCoupons() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.dump().contains("我的"));
            ui.click("我的");
            Shop.await(() -> ui.dump().contains("领券中心") && ui.dump().contains("编辑资料"), ui::dump);
            assertTrue(ui.click("领券中心"));
            Shop.await(() -> ui.dump().contains("咖啡满50减5") && ui.dump().contains("领取"), ui::dump);
            assertTrue(ui.dump(), !ui.dump().contains("已领取"));
            // the second coupon's 领取 (the coupons are listed in the server's order)
            A0.k_2 claim = ui.find("领取").get(1);
            while (claim.getOnClick() == null) claim = claim.getParent();
            claim.getOnClick().invoke();
            Shop.await(() -> ui.dump().contains("已领取"), ui::dump);
            assertTrue(ui.click("我的优惠券"));
            Shop.await(() -> ui.dump().contains("paneTitle=未使用优惠券") && ui.dump().contains("满50元可用"), ui::dump);
        }
    }
}
