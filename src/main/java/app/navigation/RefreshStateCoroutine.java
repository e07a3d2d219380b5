package app.navigation;

import androidx.compose.runtime.MutableState;
import app.chat.ChatDataSource;
import app.chat.SearchUiState;
import kotlin.Unit;

/**
 * The search page's effect (keys: view model, AI consent, keyword, searched): a keyword the route brought in is
 * searched once the AI consent is given and nothing has been searched yet.
 */
public final class RefreshStateCoroutine implements D6.f_2 {
    public final ChatDataSource viewModel;
    public final MutableState consentState;
    public final MutableState uiState;

    public RefreshStateCoroutine(ChatDataSource viewModel, MutableState consentState, MutableState uiState, Object continuation) {
        this.viewModel = viewModel;
        this.consentState = consentState;
        this.uiState = uiState;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        SearchUiState state = (SearchUiState) uiState.getValue();
        if (Boolean.TRUE.equals(consentState.getValue()) && !state.hasSearched && !state.keyword.trim().isEmpty()) {
            ChatDataSource.triggerSearch(viewModel);
        }
        return Unit.INSTANCE;
    }
}
