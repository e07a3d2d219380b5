/*
 * Navigates a NavController to the "login" route, with RouteOptions built from 20, as the body of
 * a two-argument coroutine. invoke makes a fresh instance through create, bound to the same
 * controller, and runs invokeSuspend on it at once with Unit, so the navigation happens within
 * that call and Unit comes back.
 */
package app.navigation;

import continuation.Continuation;
import core.ResultUtils;
import core.Unit;
import coroutines.CoroutineScope;
import functions.TwoArgFunction;
import nav.NavController;
import suspend.CoroutineBase;

public final class LoginCoroutine extends CoroutineBase implements TwoArgFunction {
    public final NavController navController;

    public LoginCoroutine(NavController navController, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginCoroutine loginCoroutine = (LoginCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loginCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginCoroutine(navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This check comes before anything else, so navigation runs only after this call returns.
        ResultUtils.throwOnFailure(obj);
        RouteOptions routeOptions = new RouteOptions(20);
        navController.navigate("login", routeOptions);
        return Unit.INSTANCE;
    }
}
