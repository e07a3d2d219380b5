package app.shop;

import app.testing.Shop;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.shop2.ShopDetailUiState;
import app.shop2.OptionKey;
import app.shop2.ShopGoodsTabState;
import app.shop2.StoreHomeViewModel;
import java.util.Map;
import net.eltador.ClockOffset;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import shopserver.ShopServer;

/** The store home: a shop's page through its view model (StoreHomeViewModel) on the component's ActivityApi. */
@RunWith(RobolectricTestRunner.class)
public class StoreHomeJobTest {
    /** The store home loads the shop named by the route's shopId with its featured goods; no id: the load error. */
    @Test
    public void theStoreHomeShowsTheShopAndItsFeaturedGoods() throws Exception {
        try (Shop shop = new Shop()) {
            StoreHomeViewModel vm = new StoreHomeViewModel(shop.get(shop.component.componentProvider41), new ClockOffset(),
                    shop.get(shop.component.componentProvider45), new SavedStateHandle(Map.of("shopId", "1")));
            Shop.await(() -> {
                ShopDetailUiState s = (ShopDetailUiState) vm.uiState.getValue();
                return !s.loading && !s.isRefreshing;
            }, () -> vm.uiState.getValue());
            ShopDetailUiState state = (ShopDetailUiState) vm.uiState.getValue();
            assertNull(state.error);
            assertEquals("木白家居", state.shop.name);
            assertTrue(state.homeFeatured.toString(), state.homeFeatured.toString().contains("不锈钢保温杯"));
            StoreHomeViewModel none = new StoreHomeViewModel(shop.get(shop.component.componentProvider41), new ClockOffset(),
                    shop.get(shop.component.componentProvider45), new SavedStateHandle(Map.of()));
            assertEquals("店铺加载失败，请点击重试", ((ShopDetailUiState) none.uiState.getValue()).error);
        }
    }

    /**
     * Opened on a goods tab, the page loads that tab's goods: "sale" the shop's goods on sale, "new" only its new
     * arrivals (the shop's goods not new are absent).
     */
    @Test
    public void theRoutesTabLoadsThatTabsGoods() throws Exception {
        try (Shop shop = new Shop()) {
            StoreHomeViewModel vm = new StoreHomeViewModel(shop.get(shop.component.componentProvider41), new ClockOffset(),
                    shop.get(shop.component.componentProvider45), new SavedStateHandle(Map.of("shopId", "2", "tab", "sale")));
            Shop.await(() -> ((ShopDetailUiState) vm.uiState.getValue()).saleGoods.hasLoaded, () -> vm.uiState.getValue());
            ShopGoodsTabState tab = ((ShopDetailUiState) vm.uiState.getValue()).saleGoods;
            assertNull(tab.goodsError);
            assertEquals(2, tab.goods.size());
            assertTrue(tab.goods.toString(), tab.goods.toString().contains("云南小粒咖啡豆"));
            StoreHomeViewModel fresh = new StoreHomeViewModel(shop.get(shop.component.componentProvider41), new ClockOffset(),
                    shop.get(shop.component.componentProvider45), new SavedStateHandle(Map.of("shopId", "2", "tab", "new")));
            Shop.await(() -> ((ShopDetailUiState) fresh.uiState.getValue()).newArrivalGoods.hasLoaded, () -> fresh.uiState.getValue());
            ShopGoodsTabState news = ((ShopDetailUiState) fresh.uiState.getValue()).newArrivalGoods;
            assertNull(news.goodsError);
            assertEquals(1, news.goods.size());
            assertTrue(news.goods.toString(), news.goods.toString().contains("云南小粒咖啡豆"));
        }
    }

    /**
     * A refresh of the page that fails (the server unreachable) keeps the shop; the next refresh, answered, leaves no
     * error.
     */
    @Test
    public void aFailedRefreshIsClearedByTheNextRefresh() throws Exception {
        try (Shop shop = new Shop()) {
            StoreHomeViewModel vm = new StoreHomeViewModel(shop.get(shop.component.componentProvider41), new ClockOffset(),
                    shop.get(shop.component.componentProvider45), new SavedStateHandle(Map.of("shopId", "1")));
            Shop.await(() -> {
                ShopDetailUiState s = (ShopDetailUiState) vm.uiState.getValue();
                return !s.loading && !s.isRefreshing;
            }, () -> vm.uiState.getValue());
            int port = shop.server.port();
            shop.server.stop();
            vm.selectTab(OptionKey.HOME);
            Shop.await(() -> !((ShopDetailUiState) vm.uiState.getValue()).isRefreshing, () -> vm.uiState.getValue());
            assertEquals("木白家居", ((ShopDetailUiState) vm.uiState.getValue()).shop.name);
            ShopServer again = ShopServer.start(port, shop.server.store);
            try {
                vm.selectTab(OptionKey.HOME);
                Shop.await(() -> !((ShopDetailUiState) vm.uiState.getValue()).isRefreshing, () -> vm.uiState.getValue());
                ShopDetailUiState state = (ShopDetailUiState) vm.uiState.getValue();
                assertNull(state.toString(), state.error);
                assertNull(state.toString(), state.refreshError);
            } finally {
                again.stop();
            }
        }
    }
}
