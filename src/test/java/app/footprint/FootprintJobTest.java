package app.footprint;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import app.catalog.ProductRepository;
import app.follow.state.CommentRepository;
import app.goods.detail.GoodsDetailContent;
import app.goods.detail.GoodsDetailViewModel;
import app.testing.Shop;
import app.payment3.FootprintStore;
import app.state.flow.CartRepository;
import footprint.model.FootprintItem;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Footprints: goods seen on their detail page are listed by day; one removed, then all cleared. */
@RunWith(RobolectricTestRunner.class)
public class FootprintJobTest {
    public static void see(Shop shop, FootprintStore store, String goodsId) {
        app.api.ApiService api = shop.get(shop.component.delegatingProvider);
        GoodsDetailViewModel vm = new GoodsDetailViewModel(new ProductRepository(api), new CartRepository(api),
                new CommentRepository(api, shop.get(shop.component.componentProvider11), shop.get(shop.component.componentProvider36)),
                shop.get(shop.component.componentProvider61), store, shop.get(shop.component.componentProvider50),
                new net.eltador.ClockOffset(), shop.get(shop.component.componentProvider45),
                new SavedStateHandle(Map.of("goodsId", goodsId)));
        Shop.await(() -> vm.getState().getValue() instanceof GoodsDetailContent, () -> vm.getState().getValue());
        Shop.await(() -> store.loadFootprints().stream().anyMatch(i -> goodsId.equals(((FootprintItem) i).goodsId)));
    }

    static List<FootprintItem> shown(FootprintViewModel vm) {
        List<FootprintItem> items = new java.util.ArrayList<>();
        for (Object g : ((FootprintListUiState) vm.uiState.getValue()).groups) items.addAll(((FootprintDateGroup) g).items);
        return items;
    }

    @Test
    public void seenGoodsAreListedRemovedAndCleared() throws Exception {
        try (Shop shop = new Shop()) {
            FootprintStore store = new FootprintStore(RuntimeEnvironment.getApplication());
            see(shop, store, "101");
            see(shop, store, "102");
            FootprintViewModel vm = new FootprintViewModel(store, shop.get(shop.component.componentProvider45));
            Shop.await(() -> !((FootprintListUiState) vm.uiState.getValue()).isLoading, () -> vm.uiState.getValue());
            List<FootprintItem> items = shown(vm);
            assertEquals(items.toString(), 2, items.size());
            assertEquals("102", items.get(0).goodsId);
            assertEquals("今天", ((FootprintDateGroup) ((FootprintListUiState) vm.uiState.getValue()).groups.get(0)).label);

            Shop.call(c -> new DeleteFootprintsJob(vm, items.get(0)).run(c));
            assertEquals(List.of("101"), shown(vm).stream().map(i -> i.goodsId).toList());
            assertEquals(1, store.loadFootprints().size());

            Shop.call(c -> new ClearFootprintsJob(vm).run(c));
            assertEquals(0, shown(vm).size());
            assertEquals(0, store.loadFootprints().size());
        }
    }
}
