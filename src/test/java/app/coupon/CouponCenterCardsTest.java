package app.coupon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的 → 领券中心 shows the first commit's coupon cards (value, name, threshold, 领取); a claimed card's button reads
 * 已领取 and is disabled; 我的优惠券 then lists the coupon.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponCenterCardsTest {
    @Test
    public void aCardIsClaimedAndListedInMyCoupons() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.dump().contains("我的"));
            ui.click("我的");
            Shop.await(() -> ui.dump().contains("领券中心") && ui.dump().contains("编辑资料"), ui::dump);
            assertTrue(ui.click("领券中心"));
            Shop.await(() -> ui.dump().contains("咖啡满50减5，5，满50元可用，可领取，领取"), ui::dump);
            assertTrue(ui.dump(), ui.dump().contains("\"满100元可用\"") && !ui.dump().contains("已领取"));
            // the second card's 领取 (the coupons are listed in the server's order)
            A0.k_2 claim = ui.find("领取").get(1);
            while (claim.getOnClick() == null) claim = claim.getParent();
            claim.getOnClick().invoke();
            Shop.await(() -> ui.dump().contains("咖啡满50减5，5，满50元可用，已领取，已领取"), ui::dump);
            // the claimed card's button is disabled; the other card can still be claimed
            for (A0.k_2 n = ui.find("已领取").get(0); n != null; n = n.getParent()) assertFalse(ui.dump(), n.getOnClick() != null);
            assertTrue(ui.dump(), ui.dump().contains("全场满100减10，10，满100元可用，可领取，领取"));
            assertTrue(ui.click("我的优惠券"));
            Shop.await(() -> ui.dump().contains("paneTitle=未使用优惠券") && ui.dump().contains("满50元可用"), ui::dump);
        }
    }
}
