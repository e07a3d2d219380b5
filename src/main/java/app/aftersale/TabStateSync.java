package app.aftersale;

import java.util.Map;

/**
 * The after-sale list's side effect after each composition (AftersaleComposables2, built there as
 * OrderComposableLambda(tabStates, 11, state)): keeps the shown state in its tab's slot of the pager's tab states.
 */
public final class TabStateSync implements D6.a_2 {
    public final Map tabStates;
    public final AftersaleListUiState state;

    public TabStateSync(Map tabStates, int kind, AftersaleListUiState state) {
        this.tabStates = tabStates;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object b() {
        tabStates.put(state.tab, state);
        return kotlin.Unit.INSTANCE;
    }
}
