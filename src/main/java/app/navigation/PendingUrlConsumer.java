/*
 * Consumes a URL waiting in pendingUrl when consumeOnce is true: it clears the state and then
 * navigates to the URL through navigateToRoute with routeKey.
 */
package app.navigation;

import P.X_2;

import app.scratch.AiConsentUi;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PendingUrlConsumer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean consumeOnce;
    public final X_2 pendingUrl;
    public final androidx.navigation.NavController navigator;
    public final X_2 routeKey;

    public PendingUrlConsumer(boolean bl, X_2 mutableState, androidx.navigation.NavController navController, X_2 mutableState2, Continuation object) {
        super(2, (Continuation)object);
        this.consumeOnce = bl;
        this.pendingUrl = mutableState;
        this.navigator = navController;
        this.routeKey = mutableState2;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new PendingUrlConsumer(this.consumeOnce, this.pendingUrl, this.navigator, this.routeKey, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((PendingUrlConsumer)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        String url = (String)this.pendingUrl.getValue();
        Unit unit = Unit.INSTANCE;
        // With nothing pending, the run ends without touching either state.
        if (url == null) {
            return unit;
        }
        // When consumeOnce is false, the URL stays in pendingUrl, so a later run with consumeOnce
        // true can still pick it up.
        if (!this.consumeOnce) {
            return unit;
        }
        // The state is cleared before navigating, so any run that follows reads null and does not
        // navigate to the same URL again.
        this.pendingUrl.setValue(null);
        AiConsentUi.navigateToRoute(this.navigator, this.routeKey, url);
        return unit;
    }
}
