package app.search;

import app.testing.Shop;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.aftersale.LambdaAdapter;
import app.chat.ChatDataSource;
import app.chat.SearchUiState;
import app.chat2.ChatClient;
import app.chat2.EntryStore;
import app.flow.ApiGateway;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Search: the search page's view model (ChatDataSource) loads its index, the default and hot keywords, on opening; a
 * query typed (the query-change action) and submitted (triggerSearch) lists the matching goods and shops from ai/query.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {
    @Test
    public void theSearchPageShowsTheDefaultAndHotKeywords() throws Exception {
        try (Shop shop = new Shop()) {
            ChatDataSource vm = searchPage(shop);
            SearchUiState state = (SearchUiState) vm.uiStateFlow.getValue();
            assertEquals("连衣裙", state.defaultKeyword);
            assertEquals(3, state.hotKeywords.size());
            assertTrue(state.hotKeywords.toString(), state.hotKeywords.toString().contains("保温杯"));
        }
    }

    @Test
    public void aSubmittedQueryListsTheMatchingGoods() throws Exception {
        try (Shop shop = new Shop()) {
            ChatDataSource vm = searchPage(shop);
            new LambdaAdapter(1, vm, ChatDataSource.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 3).invoke(" 咖啡 ");
            ChatDataSource.triggerSearch(vm);
            Shop.await(() -> ((SearchUiState) vm.uiStateFlow.getValue()).hasSearched, () -> vm.uiStateFlow.getValue());
            SearchUiState state = (SearchUiState) vm.uiStateFlow.getValue();
            assertEquals("咖啡", state.keyword);
            assertEquals(2, state.goods.size());
            assertTrue(state.goods.toString(), state.goods.toString().contains("云南小粒咖啡豆"));
            assertFalse(state.goods.toString(), state.goods.toString().contains("保温杯"));
            assertTrue(state.shops.toString(), state.shops.toString().contains("晨光咖啡"));
            assertEquals("咖啡", state.history.get(0));
        }
    }

    private static ChatDataSource searchPage(Shop shop) {
        app.api.ApiService api = shop.get(shop.component.delegatingProvider);
        ChatDataSource vm = new ChatDataSource(new ChatClient(api, shop.get(shop.component.componentProvider11),
                shop.get(shop.component.componentProvider36)), new ApiGateway(api), new EntryStore(),
                RuntimeEnvironment.getApplication(), new SavedStateHandle());
        Shop.await(() -> !((SearchUiState) vm.uiStateFlow.getValue()).indexLoading, () -> vm.uiStateFlow.getValue());
        return vm;
    }
}
