package app.navigation;

import android.content.Context;
import android.net.Uri;
import app.chat2.ChatClient;
import app.chat2.EntryStore;
import app.scratch.AiConsentUi;

/**
 * The home route's search (ShopScreenContent): the query runs behind the AI consent dialog (accepted, pending action,
 * dialog shown, as MainScreen keeps them); it opens the search route with the keyword, whose view model
 * (ChatDataSource) asks the AI and goes on to the chat when the answer is one; onDone then runs. While the searching
 * flag is up a second query is dropped. The scope, client, store and context are held for the route's prefetch
 * (SearchPrefetchTask), which is not part of this.
 */
public final class SearchHandler implements D6.f_2 {
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final P.X_2 searching;
    public final ChatClient client;
    public final androidx.navigation.NavController navController;
    public final EntryStore store;
    public final Context context;
    public final P.X_2 acceptedState;
    public final P.X_2 pendingState;
    public final P.X_2 dialogState;

    public SearchHandler(kotlinx.coroutines.internal.ContextScope scope, P.X_2 searching, ChatClient client,
            androidx.navigation.NavController navController, EntryStore store, Context context, P.X_2 acceptedState,
            P.X_2 pendingState, P.X_2 dialogState) {
        this.scope = scope;
        this.searching = searching;
        this.client = client;
        this.navController = navController;
        this.store = store;
        this.context = context;
        this.acceptedState = acceptedState;
        this.pendingState = pendingState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        String query = (String) obj;
        D6.a_2 onDone = (D6.a_2) obj2;
        E6.k_2.g("query", query);
        AiConsentUi.runWhenLoggedIn(this.acceptedState, this.pendingState, this.dialogState, (D6.a_2) () -> {
            if (!Boolean.TRUE.equals(this.searching.getValue()) && !query.trim().isEmpty()) {
                this.navController.navigate("search?keyword=" + Uri.encode(query.trim()) + "&prefetched=false");
                if (onDone != null) {
                    onDone.b();
                }
            }
            return q6.z_2.a;
        });
        return q6.z_2.a;
    }
}
