/*
 * Routes one incoming deep link as a coroutine body: create copies the captured values into a
 * fresh instance, and invoke runs it at once without suspending. The URI string is parsed by
 * parseUrl and mapped to a destination by resolveRoute. The destination is then either stored in
 * loginPending for after login or opened through navigateToRoute with targetPath. Every path that
 * gets past the null-URI check calls onDone, so the caller can clear whatever started the routing.
 */
package app.navigation;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.checkout3.CheckoutUtilsKt;
import app.scratch.AiConsentUi;
import app.session.AuthUiState;
import app.session.SessionState;
import app.shop2.NavOptionsConfigs;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DeepLinkRouter extends SuspendLambda implements Function2 {
    /**
     * Receives the receiver object handed to create; invokeSuspend never reads it.
     */
    public Object scope;
    public final Uri uri;
    public final boolean replaceBack;
    public final String route;
    public final E2.I navigator;
    public final Function0 onDone;
    public final MutableState loginPending;
    public final MutableState authState;
    public final MutableState loginRequired;
    public final MutableState targetPath;

    public DeepLinkRouter(Uri uri, boolean bl, String string, E2.I navController, Function0 action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation object) {
        super(2, (Continuation)object);
        this.uri = uri;
        this.replaceBack = bl;
        this.route = string;
        this.navigator = navController;
        this.onDone = action;
        this.loginPending = mutableState;
        this.authState = mutableState2;
        this.loginRequired = mutableState3;
        this.targetPath = mutableState4;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each run gets its own instance with its own scope and continuation, while the captured
        // states are shared references.
        DeepLinkRouter deepLinkRouter = new DeepLinkRouter(this.uri, this.replaceBack, this.route, this.navigator, this.onDone, this.loginPending, this.authState, this.loginRequired, this.targetPath, continuation);
        deepLinkRouter.scope = object;
        return deepLinkRouter;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((DeepLinkRouter)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        Unit unit = Unit.INSTANCE;
        Uri uri = this.uri;
        // With no URI the method returns before onDone, so onDone is not called in this case.
        if (uri == null) {
            return unit;
        }
        String uriString = uri.toString();
        ParsedDeepLinkUri parsedDeepLinkUri = CheckoutUtilsKt.parseUrl(uriString);
        AppContentDeepLinkDestination destination;
        // A URL that parseUrl rejects and one that resolveRoute cannot map both leave destination
        // null, and then only onDone runs.
        if (parsedDeepLinkUri == null) {
            destination = null;
        } else {
            destination = AiConsentUi.resolveRoute(parsedDeepLinkUri);
        }
        Function0 onDone = this.onDone;
        if (destination == null) {
            onDone.invoke();
            return unit;
        }
        E2.I navigator = this.navigator;
        State loginRequired = this.loginRequired;
        String destinationRoute = destination.route;
        // The login detour applies only when the destination needs authentication and replaceBack
        // is false. With replaceBack true, even a protected destination goes straight to
        // navigateToRoute.
        if (destination.requiresAuthentication && !this.replaceBack) {
            // Remember the target and send the user to login first.
            this.loginPending.setValue(destinationRoute);
            // Login is opened only when the session is not AUTHENTICATED, the current route is not
            // already login, and loginRequired is false. Otherwise only loginPending changes; for
            // example, an authenticated user with replaceBack false is not moved anywhere here.
            if (((AuthUiState)this.authState.getValue()).sessionStatus != SessionState.AUTHENTICATED && !Intrinsics.areEqual(this.route, "login") && !((Boolean)loginRequired.getValue()).booleanValue()) {
                navigator.s("login", new NavOptionsConfigs(19));
            }
        } else {
            // A link that resolves to login itself is dropped while loginRequired is true, and
            // onDone still runs before the return.
            if (Intrinsics.areEqual(destinationRoute, "login") && ((Boolean)loginRequired.getValue()).booleanValue()) {
                onDone.invoke();
                return unit;
            }
            AiConsentUi.navigateToRoute(navigator, this.targetPath, destinationRoute);
        }
        onDone.invoke();
        return unit;
    }
}
