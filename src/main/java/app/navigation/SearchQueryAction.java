/*
 * Handles a query string by wrapping a ChatNavigationAction in AiConsentUi.runWhenLoggedIn
 * together with the three states, and that method decides whether it runs. Kind 0 builds the route
 * with the encoded initialQuery; any other kind builds the route that uses the value as sessionId.
 */
package app.navigation;

import app.scratch.AiConsentUi;

public final class SearchQueryAction implements D6.d_2 {
    public final int kind;
    public final androidx.navigation.NavController navigator;
    public final P.X_2 searchState;
    public final P.X_2 loadingState;
    public final P.X_2 errorState;

    public SearchQueryAction(androidx.navigation.NavController navigator, P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.searchState = mutableState;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                E6.k_2.g("query", (String) obj);
                AiConsentUi.runWhenLoggedIn(this.searchState, this.loadingState, this.errorState, new ChatNavigationAction(this.navigator, (String) obj, 0));
                return q6.z_2.a;
            default:
                // Unlike kind 0, this branch makes no E6.k_2.g call on the value; a null here
                // reaches ChatNavigationAction, which turns it into an empty session id.
                AiConsentUi.runWhenLoggedIn(this.searchState, this.loadingState, this.errorState, new ChatNavigationAction(this.navigator, (String) obj, 1));
                return q6.z_2.a;
        }
    }
}
