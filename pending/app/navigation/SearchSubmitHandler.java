/*
 * Turns a submitted query and its success callback into a SearchOnceAction. It hands that action
 * to AppUtil.runWhenLoggedIn along with queryState, suggestionsState and loadingState, and the
 * search runs only if that method invokes the action. Each submission builds a new action, but
 * every one shares the same scope, repositories, navigator, context and searchState flag.
 */
package app.navigation;

import android.content.Context;
import app.data.DataRepository;
import app.data.PickerCallback;
import app.route.AppUtil;

public final class SearchSubmitHandler implements D6.f_2 {
    public final U6.c_2 scope;
    public final P.X_2 searchState;
    public final DataRepository searchRepository;
    public final E2.I navigator;
    public final PickerCallback historyRepository;
    public final Context context;
    public final P.X_2 queryState;
    public final P.X_2 suggestionsState;
    public final P.X_2 loadingState;

    public SearchSubmitHandler(U6.c_2 scope, P.X_2 mutableState, DataRepository dataRepository, E2.I navigator, PickerCallback pickerCallback, Context context, P.X_2 mutableState2, P.X_2 mutableState3, P.X_2 mutableState4) {
        this.scope = scope;
        this.searchState = mutableState;
        this.searchRepository = dataRepository;
        this.navigator = navigator;
        this.historyRepository = pickerCallback;
        this.context = context;
        this.queryState = mutableState2;
        this.suggestionsState = mutableState3;
        this.loadingState = mutableState4;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        String query = (String) obj;
        D6.a_2 onSearchSucceeded = (D6.a_2) obj2;
        E6.k_2.g("query", query);
        E6.k_2.g("onSearchSucceeded", onSearchSucceeded);
        // Because every action gets the same searchState, the one-at-a-time guard in
        // SearchOnceAction holds across separate submissions, not just across repeated calls on
        // one action.
        AppUtil.runWhenLoggedIn(this.queryState, this.suggestionsState, this.loadingState, new SearchOnceAction(this.scope, this.searchState, this.searchRepository, query, onSearchSucceeded, this.navigator, this.historyRepository, this.context));
        return q6.z_2.a;
    }
}
