package app.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.coupon2.ImageKey;
import app.coupon2.RewardApiClient;
import app.testing.Shop;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CouponJobTest {
    @Test
    public void myCouponsListTheUsersUnusedCoupons() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            CouponViewModel vm = new CouponViewModel(new RewardApiClient(shop.get(shop.component.delegatingProvider)),
                    shop.get(shop.component.componentProvider45));
            Shop.await(() -> {
                CouponScopeState s = (CouponScopeState) ((CouponListUiState) vm.uiState.getValue()).scopes.get(ImageKey.UNUSED);
                return s != null && s.hasLoaded && !s.loading;
            });
            CouponScopeState unused = (CouponScopeState) ((CouponListUiState) vm.uiState.getValue()).scopes.get(ImageKey.UNUSED);
            assertEquals(null, unused.error);
            assertEquals(1, unused.items.size());
            assertTrue(unused.items.get(0).toString(), unused.items.get(0).toString().contains("全场满100减10"));
        }
    }

    /** The coupon centre lists the coupons on offer (both templates of the seed). */
    @Test
    public void theCouponCentreListsTheCouponsOnOffer() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            CouponCenterViewModel vm = new CouponCenterViewModel(new RewardApiClient(shop.get(shop.component.delegatingProvider)),
                    shop.get(shop.component.componentProvider45));
            Shop.await(() -> !((CouponCenterUiState) vm.uiState.getValue()).items.isEmpty(), () -> vm.uiState.getValue());
            String items = ((CouponCenterUiState) vm.uiState.getValue()).items.toString();
            assertTrue(items, items.contains("全场满100减10") && items.contains("咖啡满50减5"));
        }
    }
}
