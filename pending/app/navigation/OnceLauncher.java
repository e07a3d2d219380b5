/*
 * Starts a background job at most once per flag: run reads the shared MutableState flag and, only
 * when it is false, sets it true and launches a CollectionStateResponse coroutine in the held
 * scope. That coroutine receives every held dependency, the flag included.
 */
package app.navigation;

import android.content.Context;
import app.chat2.ChatClient;
import app.chat2.EntryStore;
import functions.Action;
import launcher.CoroutineLauncher;
import nav.NavController;
import runtime.Unit;
import scope.CoroutineScope;
import state.MutableState;

public final class OnceLauncher implements Action {
    public final Action action;
    public final Context context;
    public final EntryStore session;
    public final String launchKey;
    /**
     * The same MutableState is handed to the launched coroutine, so both read one flag value.
     */
    public final MutableState isLaunched;
    public final NavController navigator;
    public final ChatClient repository;
    public final CoroutineScope scope;

    public OnceLauncher(CoroutineScope coroutineScope, MutableState mutableState, ChatClient chatClient, String str, Action action, NavController navController, EntryStore entryStore, Context context) {
        this.scope = coroutineScope;
        this.isLaunched = mutableState;
        this.repository = chatClient;
        this.launchKey = str;
        this.action = action;
        this.navigator = navController;
        this.session = entryStore;
        this.context = context;
    }

    @Override // functions.Action
    public final Object run() {
        if (!((Boolean) this.isLaunched.getValue()).booleanValue()) {
            // The flag is set before the launch, so a second run arriving before the coroutine
            // starts finds it true and launches nothing.
            this.isLaunched.setValue(Boolean.TRUE);
            CoroutineScope coroutineScope = this.scope;
            NavController navController = this.navigator;
            ChatClient chatClient = this.repository;
            String str = this.launchKey;
            Action action = this.action;
            EntryStore entryStore = this.session;
            MutableState mutableState = this.isLaunched;
            CollectionStateResponse collectionStateResponse = new CollectionStateResponse(chatClient, str, action, navController, entryStore, this.context, mutableState, null);
            CoroutineLauncher.launch(coroutineScope, null, null, collectionStateResponse, 3);
        }
        // Unit is returned whether or not a launch happened.
        return Unit.INSTANCE;
    }
}
