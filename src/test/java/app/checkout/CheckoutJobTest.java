package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.CheckoutDto;
import app.payment3.CheckoutSubmitCache;
import app.testing.Shop;
import java.math.BigDecimal;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckoutJobTest {
    /** Checkout of the cart's item: the default address, the free freight over 88 and the new-user coupon chosen by itself. */
    @Test
    public void checkoutOfTheCartPricesItWithAddressAndBestCoupon() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            CheckoutViewModel vm = shop.checkout(2);
            CheckoutDto dto = ((ContentState) vm.get_uiStateFlow().getValue()).dto;
            assertTrue(dto.toString(), dto.checkedAddress != null && dto.checkedAddress.toString().contains("林小雨"));
            assertEquals(0, dto.goodsTotalPrice.compareTo(new BigDecimal("138")));
            assertEquals(0, dto.freightPrice.compareTo(BigDecimal.ZERO));
            assertEquals(0, dto.actualPrice.compareTo(new BigDecimal("128")));
        }
    }
}
