package app.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.favorite.FavoriteRepository;
import app.goods.GoodsDetailJobTest;
import app.goods.detail.GoodsDetailContent;
import app.goods.detail.GoodsDetailViewModel;
import app.testing.Shop;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoritesJobTest {
    /** The goods is collected through FavoriteRepository.updateFavorite (the detail page's toggle, FavoriteToggleAction, waits in pending/). */
    @Test
    public void favouritesListTheCollectedGoods() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            FavoriteRepository favorites = shop.get(shop.component.componentProvider61);
            assertEquals(Boolean.TRUE, Shop.call(c -> favorites.updateFavorite(0, 101L, c)));
            FavoritesViewModel vm = new FavoritesViewModel(favorites, shop.get(shop.component.componentProvider45));
            Shop.await(() -> vm.state.getValue() instanceof ItemsState);
            ItemsState items = (ItemsState) vm.state.getValue();
            assertEquals(1, items.items.size());
            assertTrue(items.items.get(0).toString(), items.items.get(0).toString().contains("不锈钢保温杯"));
        }
    }

    /** The detail page shows a collected goods as collected (the server's userHasCollect). */
    @Test
    public void goodsDetailShowsTheGoodsAsCollected() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            FavoriteRepository favorites = shop.get(shop.component.componentProvider61);
            Shop.call(c -> favorites.updateFavorite(0, 101L, c));
            GoodsDetailViewModel vm = GoodsDetailJobTest.detail(shop, "101");
            Shop.await(() -> vm.getState().getValue() instanceof GoodsDetailContent, () -> vm.getState().getValue());
            assertTrue(((GoodsDetailContent) vm.getState().getValue()).isCollected);
        }
    }
}
