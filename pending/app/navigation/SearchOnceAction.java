/*
 * Lets only one search run at a time. b() checks the Boolean flag in searchState. Only when the
 * flag is false does it set it to true and launch a SearchExecutor in scope, passing the query,
 * the callbacks, the repositories and that same state.
 */
package app.navigation;

import android.content.Context;
import app.data.DataRepository;
import app.data.PickerCallback;

public final class SearchOnceAction implements D6.a_2 {
    public final U6.c_2 scope;
    public final P.X_2 searchState;
    public final DataRepository searchRepository;
    public final String query;
    public final D6.a_2 onSuccess;
    public final E2.I navigator;
    public final PickerCallback historyRepository;
    public final Context context;

    public SearchOnceAction(U6.c_2 scope, P.X_2 mutableState, DataRepository dataRepository, String str, D6.a_2 onClickAction, E2.I navigator, PickerCallback pickerCallback, Context context) {
        this.scope = scope;
        this.searchState = mutableState;
        this.searchRepository = dataRepository;
        this.query = str;
        this.onSuccess = onClickAction;
        this.navigator = navigator;
        this.historyRepository = pickerCallback;
        this.context = context;
    }

    @Override
    public final Object b() {
        P.X_2 mutableState = this.searchState;
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            // The flag is raised before the launch, so a second call in the meantime reads true
            // and does nothing; if nothing sets it back to false, later calls never search again.
            mutableState.setValue(Boolean.TRUE);
            P6.w_2.t(this.scope, null, null, new SearchExecutor(this.searchRepository, this.query, this.onSuccess, this.navigator, this.historyRepository, this.context, mutableState, null), 3);
        }
        return q6.z_2.a;
    }
}
