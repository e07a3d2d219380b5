package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.checkout.CheckoutViewModel;
import app.checkout.ContentState;
import app.model.CheckoutDto;
import app.payment3.CheckoutSubmitCache;
import app.state.flow.CartRepository;
import java.math.BigDecimal;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckoutJobTest {
    /** Checkout of the cart's item: the default address, the free freight over 88 and the new-user coupon chosen by itself. */
    @Test
    public void checkoutOfTheCartPricesItWithAddressAndBestCoupon() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            CartRepository cart = new CartRepository(shop.get(shop.component.delegatingProvider));
            Shop.call(c -> cart.addToCart("101", "10101", 2, c));
            String cartId = CartJobTest.firstItem(Shop.call(c -> cart.getCart(c))).id;
            CheckoutViewModel vm = new CheckoutViewModel(shop.get(shop.component.componentProvider58), shop.get(shop.component.componentProvider43),
                    shop.get(shop.component.componentProvider59), shop.get(shop.component.componentProvider37),
                    shop.get(shop.component.componentProvider29), new CheckoutSubmitCache(RuntimeEnvironment.getApplication()),
                    shop.get(shop.component.componentProvider4), shop.get(shop.component.componentProvider45),
                    shop.get(shop.component.componentProvider60), shop.get(shop.component.componentProvider30),
                    new SavedStateHandle(Map.of("cartId", cartId)));
            Shop.await(() -> vm.get_uiStateFlow().getValue() instanceof ContentState, () -> vm.get_uiStateFlow().getValue());
            CheckoutDto dto = ((ContentState) vm.get_uiStateFlow().getValue()).dto;
            assertTrue(dto.toString(), dto.checkedAddress != null && dto.checkedAddress.toString().contains("林小雨"));
            assertEquals(0, dto.goodsTotalPrice.compareTo(new BigDecimal("138")));
            assertEquals(0, dto.freightPrice.compareTo(BigDecimal.ZERO));
            assertEquals(0, dto.actualPrice.compareTo(new BigDecimal("128")));
        }
    }
}
