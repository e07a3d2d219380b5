package app.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.checkout.ActionDispatcher;
import app.checkout.CheckoutViewModel;
import app.checkout.ContentState;
import app.coupon2.ImageKey;
import app.coupon2.RewardApiClient;
import app.testing.Shop;
import app.model.CheckoutDto;
import app.model.MyCouponListDto;
import java.math.BigDecimal;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CouponClaimJobTest {
    private static CouponCardUi card(CouponCenterViewModel vm, long id) {
        for (Object o : ((CouponCenterUiState) vm.uiState.getValue()).items) if (((CouponCardUi) o).template.id == id) return (CouponCardUi) o;
        return null;
    }

    /** Claiming the coffee coupon in the coupon centre (the screen's claim action) marks its card collected and puts it among my unused coupons. */
    @Test
    public void aCouponClaimedInTheCentreIsAmongMyCoupons() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            RewardApiClient rewards = new RewardApiClient(shop.get(shop.component.delegatingProvider));
            CouponCenterViewModel vm = new CouponCenterViewModel(rewards, shop.get(shop.component.componentProvider45));
            Shop.await(() -> card(vm, 2) != null, () -> vm.uiState.getValue());
            new ActionDispatcher(1, vm, CouponCenterViewModel.class, "claimCoupon", "claimCoupon(J)V", 0, 8).a(2L);
            Shop.await(() -> card(vm, 2).collected && !card(vm, 2).receiving, () -> vm.uiState.getValue());
            MyCouponListDto mine = Shop.call(c -> rewards.fetchDetails(ImageKey.UNUSED.ordinal(), 1, 10, c));
            assertTrue(mine.toString(), mine.toString().contains("咖啡满50减5"));
        }
    }

    /** The checkout's coupon picker: clearing the coupon prices the order without it, choosing it again takes its 10 off. */
    @Test
    public void theCheckoutCouponPickerClearsAndChoosesACoupon() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            CheckoutViewModel vm = shop.checkout(2);
            vm.selectCoupon(0, 0, true, false);
            Shop.await(() -> dto(vm) != null && dto(vm).actualPrice.compareTo(new BigDecimal("138")) == 0, () -> vm.get_uiStateFlow().getValue());
            assertEquals(0, dto(vm).userCouponId);
            vm.selectCoupon(1, 501, false, false);
            Shop.await(() -> dto(vm) != null && dto(vm).actualPrice.compareTo(new BigDecimal("128")) == 0, () -> vm.get_uiStateFlow().getValue());
            assertEquals(501, dto(vm).userCouponId);
        }
    }

    private static CheckoutDto dto(CheckoutViewModel vm) {
        Object s = vm.get_uiStateFlow().getValue();
        return s instanceof ContentState && !((ContentState) s).refreshing ? ((ContentState) s).dto : null;
    }
}
