package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.SavedStateHandle;
import app.model.Shop;
import app.shop2.ShopLandingUiState;
import app.shop2.ShopListViewModel;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home feed: the shop landing feed's view model, built on the component's use case, preloader and tracker. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedJobTest {
    static ShopListViewModel feed(app.testing.Shop shop, Map<String, Object> args) {
        return new ShopListViewModel(shop.get(shop.component.componentProvider40), shop.get(shop.component.componentProvider39),
                shop.get(shop.component.componentProvider45), new SavedStateHandle(args));
    }

    static ShopLandingUiState loaded(ShopListViewModel vm) {
        app.testing.Shop.await(() -> !vm.getUiState().getValue().loading, () -> vm.getUiState().getValue());
        return vm.getUiState().getValue();
    }

    /** The first load lists a page of the seeded shops (5 of 7), the anchor shop (the route's anchorShopId) first. */
    @Test
    public void theFirstLoadListsTheShopsTheAnchorFirst() throws Exception {
        try (app.testing.Shop shop = new app.testing.Shop()) {
            ShopLandingUiState state = loaded(feed(shop, Map.of("anchorShopId", "2")));
            assertNull(state.error);
            List<?> shops = state.feed;
            assertEquals(5, shops.size());
            assertEquals("晨光咖啡", ((Shop) shops.get(0)).name);
            assertEquals("木白家居", ((Shop) shops.get(1)).name);
        }
    }

    /** Paging asks for the shops not shown yet; when that page fails the list stays and the paging error shows. */
    @Test
    public void aFailedNextPageKeepsTheListAndShowsThePagingError() throws Exception {
        try (app.testing.Shop shop = new app.testing.Shop()) {
            ShopListViewModel vm = feed(shop, Map.of());
            assertEquals(5, loaded(vm).feed.size());
            vm.loadMoreOrReload();
            ShopLandingUiState more = loaded(vm);
            assertEquals(7, more.feed.size());
            assertEquals("鲜果时令", ((Shop) more.feed.get(6)).name);
            assertNull(more.loadMoreError);
            shop.server.stop();
            vm.loadMoreOrReload();
            ShopLandingUiState failed = loaded(vm);
            assertEquals(7, failed.feed.size());
            assertEquals("更多店铺加载失败，请稍后重试", failed.loadMoreError);
        }
    }
}
