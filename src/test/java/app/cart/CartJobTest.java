package app.cart;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import app.aftersale.LambdaAdapter;
import app.model.CartItem;
import app.payment3.CheckoutSubmitCache;
import app.state.flow.CartRepository;
import app.state.flow.FlowStateHolder;
import app.testing.Shop;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CartJobTest {
    /** The item goes in through CartRepository.addToCart (the detail page's add, AddToCartWithRetry, waits in pending/). */
    @Test
    public void theCartListsTheItemAddedAndKeepsAChangedQuantity() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            CartRepository cart = new CartRepository(shop.get(shop.component.delegatingProvider));
            Shop.call(c -> cart.addToCart("101", "10101", 2, c));
            CartViewModel vm = new CartViewModel(cart, new SavedStateHandle(), new FlowStateHolder(), new net.eltador.ClockOffset(),
                    new CheckoutSubmitCache(RuntimeEnvironment.getApplication()), shop.get(shop.component.componentProvider37),
                    shop.get(shop.component.componentProvider45));
            Shop.await(() -> vm.getUiState().getValue() instanceof CheckoutState);
            CartItem item = Shop.firstItem(((CheckoutState) vm.getUiState().getValue()).dto);
            assertEquals("不锈钢保温杯", item.goodsName);
            assertEquals(2, item.number);

            vm.changeQuantity(1, item.id);
            Shop.await(() -> vm.getUiState().getValue() instanceof CheckoutState && !((CheckoutState) vm.getUiState().getValue()).isMutating
                    && Shop.firstItem(((CheckoutState) vm.getUiState().getValue()).dto).number == 3, () -> vm.getUiState().getValue());
            Shop.await(() -> Shop.firstItem(Shop.call(c -> cart.getCart(c))).number == 3);
        }
    }

    /** A quantity above the SKU's stock is refused before any call and the server's cart stays as it was. */
    @Test
    public void aQuantityAboveStockIsRefused() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            CartRepository cart = new CartRepository(shop.get(shop.component.delegatingProvider));
            Shop.call(c -> cart.addToCart("101", "10102", 1, c));
            CartViewModel vm = new CartViewModel(cart, new SavedStateHandle(), new FlowStateHolder(), new net.eltador.ClockOffset(),
                    new CheckoutSubmitCache(RuntimeEnvironment.getApplication()), shop.get(shop.component.componentProvider37),
                    shop.get(shop.component.componentProvider45));
            Shop.await(() -> vm.getUiState().getValue() instanceof CheckoutState);
            String cartId = Shop.firstItem(((CheckoutState) vm.getUiState().getValue()).dto).id;
            assertEquals("库存不足，最多可购买3件", ((CartRejected) vm.addItem(5, cartId)).reason);
            assertEquals(1, Shop.firstItem(Shop.call(c -> cart.getCart(c))).number);
        }
    }

    /** A cart row's image (imageUrlOf, as the cart's rows build it) is the SKU's image link, not its spec text. */
    @Test
    public void aCartRowsImageIsTheSkusImage() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            CartRepository cart = new CartRepository(shop.get(shop.component.delegatingProvider));
            Shop.call(c -> cart.addToCart("101", "10101", 1, c));
            CartViewModel vm = new CartViewModel(cart, new SavedStateHandle(), new FlowStateHolder(), new net.eltador.ClockOffset(),
                    new CheckoutSubmitCache(RuntimeEnvironment.getApplication()), shop.get(shop.component.componentProvider37),
                    shop.get(shop.component.componentProvider45));
            Shop.await(() -> vm.getUiState().getValue() instanceof CheckoutState);
            CheckoutState state = (CheckoutState) vm.getUiState().getValue();
            CartItem item = Shop.firstItem(state.dto);
            Object image = new LambdaAdapter(1, state, CheckoutState.class, "imageUrlOf",
                    "imageUrlOf(Lcn/wanly/silicoco/core/model/CartItem;)Ljava/lang/String;", 0, 6).invoke(item);
            assertEquals("https://img.mallhost.example/goods/101.jpg", image);
        }
    }
}
