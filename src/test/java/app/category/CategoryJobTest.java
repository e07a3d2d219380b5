package app.category;

import app.testing.Shop;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.SavedStateHandle;
import app.catalog2.CategoryGoodsItem;
import java.util.Map;
import net.eltador.ClockOffset;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Categories: the category page's view model on the component's CategoryRepository. */
@RunWith(RobolectricTestRunner.class)
public class CategoryJobTest {
    static CategoryProductsUiState settled(CategoryViewModel vm) {
        Shop.await(() -> {
            CategoryProductsUiState s = (CategoryProductsUiState) vm.state.getValue();
            return !s.isLoadingCategory && !s.isLoadingProducts;
        }, () -> vm.state.getValue());
        return (CategoryProductsUiState) vm.state.getValue();
    }

    /** A category page shows its parent's title, its siblings and its goods; choosing a sibling shows that one's goods. */
    @Test
    public void aCategoryPageListsItsGoodsAndASiblingItsOwn() throws Exception {
        try (Shop shop = new Shop()) {
            CategoryViewModel vm = new CategoryViewModel(shop.get(shop.component.componentProvider71), new ClockOffset(),
                    new SavedStateHandle(Map.of("categoryId", "11")));
            CategoryProductsUiState state = settled(vm);
            assertNull(state.errorMessage);
            assertEquals("家居", state.title);
            assertEquals(2, state.siblingCategories.size());
            assertEquals(1, state.products.size());
            assertEquals("不锈钢保温杯", ((CategoryGoodsItem) state.products.get(0)).name);
            vm.loadCategory("12", false);
            state = settled(vm);
            assertEquals("12", state.activeCategoryId);
            assertEquals("纯棉四件套", ((CategoryGoodsItem) state.products.get(0)).name);
        }
    }

    /** A failed refresh keeps the goods shown with its own message; a failed first load clears them and offers a retry. */
    @Test
    public void aFailedRefreshKeepsTheGoodsAFailedLoadClearsThem() throws Exception {
        try (Shop shop = new Shop()) {
            CategoryViewModel vm = new CategoryViewModel(shop.get(shop.component.componentProvider71), new ClockOffset(),
                    new SavedStateHandle(Map.of("categoryId", "11")));
            assertEquals(1, settled(vm).products.size());
            shop.server.stop();
            vm.refresh();
            Shop.await(() -> !((CategoryProductsUiState) vm.state.getValue()).isRefreshing, () -> vm.state.getValue());
            CategoryProductsUiState refreshed = settled(vm);
            assertEquals(1, refreshed.products.size());
            assertEquals("分类商品未能更新，当前仍显示上次结果", refreshed.refreshErrorMessage);
            vm.loadCategory("12", false);
            CategoryProductsUiState failed = settled(vm);
            assertEquals(0, failed.products.size());
            assertEquals("分类加载失败，请点击重试", failed.errorMessage);
        }
    }
}
