package app.jobs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.chat.ChatDataSource;
import app.chat.SearchUiState;
import app.chat2.ChatClient;
import app.chat2.EntryStore;
import app.flow.ApiGateway;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Search: the search page's view model (ChatDataSource) loads its index, the default and hot keywords, on opening. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {
    @Test
    public void theSearchPageShowsTheDefaultAndHotKeywords() throws Exception {
        try (Shop2 shop = new Shop2()) {
            app.api.ApiService api = shop.get(shop.component.delegatingProvider);
            ChatDataSource vm = new ChatDataSource(new ChatClient(api, shop.get(shop.component.componentProvider11),
                    shop.get(shop.component.componentProvider36)), new ApiGateway(api), new EntryStore(),
                    RuntimeEnvironment.getApplication(), new SavedStateHandle());
            Shop2.await(() -> !((SearchUiState) vm.uiStateFlow.getValue()).indexLoading, () -> vm.uiStateFlow.getValue());
            SearchUiState state = (SearchUiState) vm.uiStateFlow.getValue();
            assertEquals("连衣裙", state.defaultKeyword);
            assertEquals(3, state.hotKeywords.size());
            assertTrue(state.hotKeywords.toString(), state.hotKeywords.toString().contains("保温杯"));
        }
    }
}
