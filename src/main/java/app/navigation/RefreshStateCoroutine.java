package app.navigation;

import P.X_2;
import app.chat.ChatDataSource;
import app.chat.SearchUiState;
import kotlin.Unit;

/**
 * The search page's effect (keys: view model, AI consent, keyword, searched): a keyword the route brought in is
 * searched once the AI consent is given and nothing has been searched yet. A search started or a keyword typed raises
 * the view model's requestId, so a typed keyword waits for 搜索.
 */
public final class RefreshStateCoroutine implements D6.f_2 {
    public final ChatDataSource viewModel;
    public final X_2 consentState;
    public final X_2 uiState;

    public RefreshStateCoroutine(ChatDataSource viewModel, X_2 consentState, X_2 uiState, Object continuation) {
        this.viewModel = viewModel;
        this.consentState = consentState;
        this.uiState = uiState;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        SearchUiState state = (SearchUiState) uiState.getValue();
        if (Boolean.TRUE.equals(consentState.getValue()) && !state.hasSearched && !state.keyword.trim().isEmpty()
                && viewModel.requestId == 0) {
            ChatDataSource.triggerSearch(viewModel);
        }
        return Unit.INSTANCE;
    }
}
