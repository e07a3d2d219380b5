/*
 * Coroutine body that, when a reset has been requested, returns the app to the home tab with its
 * transient state cleared. invoke creates a fresh copy and runs invokeSuspend at once. That step
 * consumes the request flag, turns input off, clears the selection and pending values, empties
 * every tab's back stack and then navigates home.
 */
package app.navigation;

import java.util.Set;

import app.route.AppUtil;
import base.ResultUtils;
import base.Unit;
import collections.CollectionUtils;
import continuations.Continuation;
import coroutines.CoroutineBase;
import functions.ComposableLambdaC;
import input.InputController;
import navhost.NavController;
import routes.TabRoute;
import runtime.MutableState;
import scopes.CoroutineScope;

public final class ResetStateJob extends CoroutineBase implements ComposableLambdaC {
    public final NavController navController;
    public final MutableState resetRequested;
    public final InputController inputController;
    public final MutableState selectionState;
    public final MutableState flagState;
    public final MutableState pendingState;
    public final MutableState currentTab;

    public ResetStateJob(NavController navController, MutableState mutableState, InputController inputController, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.resetRequested = mutableState;
        this.inputController = inputController;
        this.selectionState = mutableState2;
        this.flagState = mutableState3;
        this.pendingState = mutableState4;
        this.currentTab = mutableState5;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ResetStateJob(this.navController, this.resetRequested, this.inputController, this.selectionState, this.flagState, this.pendingState, this.currentTab, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ResetStateJob job = (ResetStateJob) this.create((CoroutineScope) object, (Continuation) object2);
        Unit a = Unit.INSTANCE;
        job.invokeSuspend(a);
        return a;
    }

    @Override
    public final Object invokeSuspend(Object object) {

        ResultUtils.throwOnFailure(object);
        if (!((Boolean) this.resetRequested.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        // The flag is cleared before any work, so a second run sees false and returns early
        // instead of resetting again.
        this.resetRequested.setValue(Boolean.FALSE);
        NavController navController = this.navController;
        // Converting the entries to a set drops duplicates, so each route's back stack is cleared
        // once.
        Set routes = CollectionUtils.toSet(TabRoute.entries);
        this.inputController.setActive(false);
        this.inputController.setShown(false);
        this.selectionState.setValue(null);
        AppUtil.setFlag(this.flagState, false);
        this.pendingState.setValue(null);
        // Back stacks are cleared for every tab before navigating, so the home navigation below
        // starts from emptied stacks.
        for (TabRoute tab : (Set<TabRoute>) routes) {
            navController.clearBackStack(tab.route);
        }
        TabRoute home = TabRoute.HOME;
        // currentTab is updated before navigate, so it already holds HOME when the "home" route is
        // navigated to next.
        this.currentTab.setValue(home);
        navController.navigate("home", new RouteHandler(navController, 0));
        return Unit.INSTANCE;
    }
}
