package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.viewmodel.AccountViewModel;
import account.viewmodel.ProfileState;
import app.catalog.ProductRepository;
import app.favorite.FavoriteRepository;
import app.footprint.FootprintJobTest;
import app.testing.Shop;
import app.payment3.FootprintStore;
import app.shop.ApiActivityApi;
import app.shop.ShopPageSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The user centre (AccountViewModel): the signed-in user's name and counts of favourites, followed shops, footprints. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {
    @Test
    public void theUserCentreShowsTheUsersCounts() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            app.api.ApiService api = shop.get(shop.component.delegatingProvider);
            FavoriteRepository favorites = shop.get(shop.component.componentProvider61);
            Shop.call(c -> favorites.updateFavorite(0, 101L, c));
            Shop.call(c -> favorites.updateFavorite(0, 102L, c));
            ApiActivityApi shops = shop.get(shop.component.componentProvider41);
            Shop.call(c -> shops.setFavorite(1L, true, c));
            FootprintStore footprints = new FootprintStore(RuntimeEnvironment.getApplication());
            FootprintJobTest.see(shop, footprints, "201");
            AccountViewModel vm = new AccountViewModel(shop.get(shop.component.componentProvider37), api,
                    shop.get(shop.component.componentProvider43), favorites, new ShopPageSource(api), footprints,
                    shop.get(shop.component.componentProvider73), shop.get(shop.component.componentProvider44),
                    new ProductRepository(api));
            vm.setVisible(true);
            Shop.await(() -> vm.getState().getValue().nickname != null && !vm.getState().getValue().isLoading,
                    () -> vm.getState().getValue());
            ProfileState state = vm.getState().getValue();
            assertEquals("小林", state.nickname);
            assertEquals(Integer.valueOf(2), state.favoriteCount);
            assertEquals(Integer.valueOf(1), state.followCount);
            assertEquals(1, state.footprintCount);
        }
    }

    /** A favourite removed elsewhere leaves the count lower after a pull-to-refresh. */
    @Test
    public void aRefreshShowsTheFavouriteCountAfterARemoval() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            app.api.ApiService api = shop.get(shop.component.delegatingProvider);
            FavoriteRepository favorites = shop.get(shop.component.componentProvider61);
            Shop.call(c -> favorites.updateFavorite(0, 101L, c));
            Shop.call(c -> favorites.updateFavorite(0, 102L, c));
            AccountViewModel vm = new AccountViewModel(shop.get(shop.component.componentProvider37), api,
                    shop.get(shop.component.componentProvider43), favorites, new ShopPageSource(api),
                    new FootprintStore(RuntimeEnvironment.getApplication()),
                    shop.get(shop.component.componentProvider73), shop.get(shop.component.componentProvider44),
                    new ProductRepository(api));
            vm.setVisible(true);
            Shop.await(() -> Integer.valueOf(2).equals(vm.getState().getValue().favoriteCount)
                    && !vm.getState().getValue().isLoading, () -> vm.getState().getValue());
            Shop.call(c -> favorites.deleteFavorite(0, 101L, c));
            vm.refresh(true);
            Shop.await(() -> Integer.valueOf(1).equals(vm.getState().getValue().favoriteCount),
                    () -> vm.getState().getValue());
        }
    }

    /** Signed out, the page loads only the recommended goods: no name and no counts. */
    @Test
    public void signedOutTheUserCentreShowsOnlyRecommendations() throws Exception {
        try (Shop shop = new Shop()) {
            app.api.ApiService api = shop.get(shop.component.delegatingProvider);
            AccountViewModel vm = new AccountViewModel(shop.get(shop.component.componentProvider37), api,
                    shop.get(shop.component.componentProvider43), shop.get(shop.component.componentProvider61),
                    new ShopPageSource(api), new FootprintStore(RuntimeEnvironment.getApplication()),
                    shop.get(shop.component.componentProvider73), shop.get(shop.component.componentProvider44),
                    new ProductRepository(api));
            vm.setVisible(true);
            Shop.await(() -> !vm.getState().getValue().recommendedProducts.isEmpty(), () -> vm.getState().getValue());
            ProfileState state = vm.getState().getValue();
            assertEquals(false, vm.getLoginState().getValue());
            assertEquals(null, state.nickname);
            assertEquals(null, state.followCount);
            assertTrue(state.recommendedProducts.toString(), state.recommendedProducts.toString().contains("不锈钢保温杯"));
        }
    }
}
