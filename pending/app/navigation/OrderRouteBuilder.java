/*
 * Composable route bodies that resolve a view model scoped to the back-stack entry and wire
 * navigation callbacks into a screen. screen picks the body. Variants 0 and 1 build the aftersale
 * screen from callbacks that are cached in composer slots. Variant 2 reads the "orderId" argument,
 * starts several effects tied to a PaymentService view model and hands two click actions to
 * TaskUtils.runEffect. The four Object fields hold different types depending on which constructor
 * was used, and each branch casts them to match.
 */
package app.navigation;

import android.content.Context;
import android.os.BaseBundle;

import androidx.lifecycle.U_2;

import app.aftersale.AfterSaleViewModel;
import app.aftersale.AftersaleScreen;
import app.animation.ComposeScope;
import gateway.ApiGateway;
import app.checks.ArgumentChecks;
import app.compose.ComposeEmptySlot;
import app.compose.ComposeMutableStateFactory;
import app.compose.ComposeStateUtils;
import app.compose.Composer;
import app.compose.MutableState;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.function.ClickAction;
import app.function.ComposableFourArg;
import app.function.ComposableLambdaA;
import app.function.ComposableLambdaC;
import app.lifecycle.ViewModelHelper;
import app.navhost.NavBackStackEntry;
import app.navhost.NavController;
import app.checkout.PaymentService;
import app.shop.ui.ActionTask;
import app.state.SceneHelper;
import app.state.ScopeHolder;
import app.state.SessionStore;
import app.tasks.TaskUtils;
import app.text.NumberParser;
import app.ui.screens.OrderDetailAction;
import viewmodel.DelegatingViewModelFactory;
import com.google.crypto.tink.shaded.protobuf.p0_2;
import com.tencent.mm.opensdk.modelbiz.a_2;

/**
 * Composable route bodies: the aftersale screen (variants 0 and 1)
 * and the order screen keyed by the "orderId" argument (variant 2).
 */
public final class OrderRouteBuilder implements ComposableFourArg {
    /**
     * 0 and 1 select the two aftersale variants; any other value runs the order-screen branch.
     */
    public final int screen;
    public final NavController navController;
    /**
     * Holds a CoroutineScope for variants 0 and 1, and a ScopeHolder for variant 2.
     */
    public final Object scope;
    /**
     * Holds an ApiGateway for variants 0 and 1, and a SessionStore for variant 2.
     */
    public final Object repository;
    /**
     * Holds a Context for variants 0 and 1, and a MutableState whose Long value is compared with
     * the route's order ID for variant 2.
     */
    public final Object context;
    /**
     * Holds a SceneHelper for variants 0 and 1, and a MutableState whose numeric value keys the
     * checkout effect for variant 2.
     */
    public final Object dataSource;
    /**
     * Passed to AftersaleNavigationAction in variants 0 and 1, and to OrderDetailAction and
     * ActionTask in variant 2.
     */
    public final MutableState selectedIdState;

    /**
     * Meant for the aftersale variants, so i should be 0 or 1. Any other value reaches the default
     * branch, which casts the fields to the order-screen types.
     */
    public OrderRouteBuilder(NavController navController, CoroutineScope coroutineScope, ApiGateway apiGateway, Context context, SceneHelper sceneHelper, MutableState mutableState, int i) {
        this.screen = i;
        this.navController = navController;
        this.scope = coroutineScope;
        this.repository = apiGateway;
        this.context = context;
        this.dataSource = sceneHelper;
        this.selectedIdState = mutableState;
    }

    /**
     * Always selects the order-screen branch, and the field assignments follow that branch's
     * casts.
     */
    public OrderRouteBuilder(ScopeHolder scopeHolder, SessionStore sessionStore, MutableState mutableState, NavController navController, MutableState mutableState2, MutableState mutableState3) {
        this.screen = 2;
        this.scope = scopeHolder;
        this.repository = sessionStore;
        this.selectedIdState = mutableState;
        this.navController = navController;
        this.context = mutableState2;
        this.dataSource = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.screen) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                a_2.A((Number) obj4, composeScope, "$this$composable", navBackStackEntry, "backStackEntry");
                // The view model lookup is wrapped in two groups, and both are closed with
                // end(false) right after the lookup.
                composer.startGroup(1890788296);
                DelegatingViewModelFactory factory = p0_2.x(navBackStackEntry, composer);
                composer.startGroup(1729797275);
                // Gets an AfterSaleViewModel keyed to this back-stack entry, so it lives as long
                // as that entry does.
                U_2 viewModel = ViewModelHelper.get(AfterSaleViewModel.class, navBackStackEntry, null, factory, navBackStackEntry.owner(), composer);
                composer.end(false);
                composer.end(false);
                AfterSaleViewModel afterSaleViewModel = (AfterSaleViewModel) viewModel;
                composer.startNode(1999196327);
                // Cache pattern used for every callback below: the slot's object is reused unless
                // a compared input changed or the slot is still empty on the first composition.
                // This keeps the same callback instance across recompositions.
                boolean changed = composer.changed(this.navController);
                Object nextSlot = composer.nextSlot();
                ComposeMutableStateFactory composeMutableStateFactory = ComposeEmptySlot.EMPTY;
                if (changed || nextSlot == composeMutableStateFactory) {
                    // The value 15 selects this NavigationAction's behaviour for variant 0;
                    // variant 1 passes 16.
                    nextSlot = new NavigationAction(this.navController, 15);
                    composer.updateValue(nextSlot);
                }
                ClickAction clickAction = (ClickAction) nextSlot;
                boolean changedAt = a_2.C(composer, false, 1999198833, this.navController);
                Object nextSlot2 = composer.nextSlot();
                if (changedAt || nextSlot2 == composeMutableStateFactory) {
                    nextSlot2 = new RouteHandler(this.navController, 20);
                    composer.updateValue(nextSlot2);
                }
                ComposableLambdaA composableLambdaA = (ComposableLambdaA) nextSlot2;
                composer.end(false);
                composer.startNode(1999234111);
                // The checks are joined with a non-short-circuit | so every changed call runs on
                // every pass, even after an earlier one has returned true.
                boolean changed2 = composer.changed(afterSaleViewModel) | composer.changed((CoroutineScope) this.scope) | composer.changed((ApiGateway) this.repository);
                Context context = (Context) this.context;
                boolean changedAll = changed2 | composer.changed(context) | composer.changed((SceneHelper) this.dataSource);
                Object nextSlot3 = composer.nextSlot();
                if (changedAll || nextSlot3 == composeMutableStateFactory) {
                    // Rebuilt whenever the view model, scope, gateway, context or scene helper
                    // changes; the final argument matches this branch's variant.
                    nextSlot3 = new AftersaleNavigationAction(afterSaleViewModel, (CoroutineScope) this.scope, this.selectedIdState, (ApiGateway) this.repository, context, (SceneHelper) this.dataSource, 0);
                    composer.updateValue(nextSlot3);
                }
                ClickAction clickAction2 = (ClickAction) nextSlot3;
                boolean changedAt2 = a_2.C(composer, false, 1999208547, this.navController);
                Object nextSlot4 = composer.nextSlot();
                if (changedAt2 || nextSlot4 == composeMutableStateFactory) {
                    nextSlot4 = new RouteHandler(this.navController, 21);
                    composer.updateValue(nextSlot4);
                }
                ComposableLambdaA composableLambdaA2 = (ComposableLambdaA) nextSlot4;
                // This callback also depends on the back-stack entry, so a new entry gives a new
                // AftersaleApplyCallback bound to it.
                boolean changedAt3 = a_2.C(composer, false, 1999214002, this.navController) | composer.changed(navBackStackEntry);
                Object nextSlot5 = composer.nextSlot();
                if (changedAt3 || nextSlot5 == composeMutableStateFactory) {
                    // Variant 0 of the callback navigates with tab index 2.
                    nextSlot5 = new AftersaleApplyCallback(this.navController, navBackStackEntry, 0);
                    composer.updateValue(nextSlot5);
                }
                ComposableLambdaC composableLambdaC = (ComposableLambdaC) nextSlot5;
                boolean changedAt4 = a_2.C(composer, false, 1999227983, this.navController);
                Object nextSlot6 = composer.nextSlot();
                if (changedAt4 || nextSlot6 == composeMutableStateFactory) {
                    nextSlot6 = new RouteHandler(this.navController, 22);
                    composer.updateValue(nextSlot6);
                }
                ComposableLambdaA composableLambdaA3 = (ComposableLambdaA) nextSlot6;
                composer.end(false);
                // The four cached lambdas and two click actions are handed to the screen together
                // with the view model and the composer.
                AftersaleScreen.show(clickAction, composableLambdaA, clickAction2, composableLambdaA2, composableLambdaC, composableLambdaA3, afterSaleViewModel, composer, 2097152);
                return Unit.INSTANCE;
            // Same structure as variant 0, with different group keys, NavigationAction 16,
            // RouteHandler 23 to 25, and variant 1 for both the aftersale action and the apply
            // callback (tab index 3).
            case 1:
                ComposeScope composeScope2 = (ComposeScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                a_2.A((Number) obj4, composeScope2, "$this$composable", navBackStackEntry2, "backStackEntry");
                composer2.startGroup(1890788296);
                DelegatingViewModelFactory factory2 = p0_2.x(navBackStackEntry2, composer2);
                composer2.startGroup(1729797275);
                U_2 viewModel2 = ViewModelHelper.get(AfterSaleViewModel.class, navBackStackEntry2, null, factory2, navBackStackEntry2.owner(), composer2);
                composer2.end(false);
                composer2.end(false);
                AfterSaleViewModel afterSaleViewModel2 = (AfterSaleViewModel) viewModel2;
                composer2.startNode(1999265447);
                boolean changed3 = composer2.changed(this.navController);
                Object nextSlot7 = composer2.nextSlot();
                ComposeMutableStateFactory composeMutableStateFactory2 = ComposeEmptySlot.EMPTY;
                if (changed3 || nextSlot7 == composeMutableStateFactory2) {
                    nextSlot7 = new NavigationAction(this.navController, 16);
                    composer2.updateValue(nextSlot7);
                }
                ClickAction clickAction3 = (ClickAction) nextSlot7;
                boolean changedAt5 = a_2.C(composer2, false, 1999267953, this.navController);
                Object nextSlot8 = composer2.nextSlot();
                if (changedAt5 || nextSlot8 == composeMutableStateFactory2) {
                    nextSlot8 = new RouteHandler(this.navController, 23);
                    composer2.updateValue(nextSlot8);
                }
                ComposableLambdaA composableLambdaA4 = (ComposableLambdaA) nextSlot8;
                composer2.end(false);
                composer2.startNode(1999303231);
                boolean changed4 = composer2.changed(afterSaleViewModel2) | composer2.changed((CoroutineScope) this.scope) | composer2.changed((ApiGateway) this.repository);
                Context context2 = (Context) this.context;
                boolean changedAll2 = changed4 | composer2.changed(context2) | composer2.changed((SceneHelper) this.dataSource);
                Object nextSlot9 = composer2.nextSlot();
                if (changedAll2 || nextSlot9 == composeMutableStateFactory2) {
                    nextSlot9 = new AftersaleNavigationAction(afterSaleViewModel2, (CoroutineScope) this.scope, this.selectedIdState, (ApiGateway) this.repository, context2, (SceneHelper) this.dataSource, 1);
                    composer2.updateValue(nextSlot9);
                }
                ClickAction clickAction4 = (ClickAction) nextSlot9;
                boolean changedAt6 = a_2.C(composer2, false, 1999277667, this.navController);
                Object nextSlot10 = composer2.nextSlot();
                if (changedAt6 || nextSlot10 == composeMutableStateFactory2) {
                    nextSlot10 = new RouteHandler(this.navController, 24);
                    composer2.updateValue(nextSlot10);
                }
                ComposableLambdaA composableLambdaA5 = (ComposableLambdaA) nextSlot10;
                boolean changedAt7 = a_2.C(composer2, false, 1999283122, this.navController) | composer2.changed(navBackStackEntry2);
                Object nextSlot11 = composer2.nextSlot();
                if (changedAt7 || nextSlot11 == composeMutableStateFactory2) {
                    // Variant 1 of the callback navigates with tab index 3.
                    nextSlot11 = new AftersaleApplyCallback(this.navController, navBackStackEntry2, 1);
                    composer2.updateValue(nextSlot11);
                }
                ComposableLambdaC composableLambdaC2 = (ComposableLambdaC) nextSlot11;
                boolean changedAt8 = a_2.C(composer2, false, 1999297103, this.navController);
                Object nextSlot12 = composer2.nextSlot();
                if (changedAt8 || nextSlot12 == composeMutableStateFactory2) {
                    nextSlot12 = new RouteHandler(this.navController, 25);
                    composer2.updateValue(nextSlot12);
                }
                ComposableLambdaA composableLambdaA6 = (ComposableLambdaA) nextSlot12;
                composer2.end(false);
                AftersaleScreen.show(clickAction3, composableLambdaA4, clickAction4, composableLambdaA5, composableLambdaC2, composableLambdaA6, afterSaleViewModel2, composer2, 2097152);
                return Unit.INSTANCE;
            // The order screen: it uses the fields set by the six-argument constructor.
            default:
                ComposeScope composeScope3 = (ComposeScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                ArgumentChecks.checkNotNullParameter("$this$composable", composeScope3);
                ArgumentChecks.checkNotNullParameter("backStackEntry", navBackStackEntry3);
                BaseBundle arguments = navBackStackEntry3.arguments();
                // A missing arguments bundle or a missing "orderId" key both fall back to "0"
                // below.
                String string = arguments != null ? arguments.getString("orderId") : null;
                if (string == null) {
                    string = "0";
                }
                composer3.startGroup(1890788296);
                DelegatingViewModelFactory factory3 = p0_2.x(navBackStackEntry3, composer3);
                composer3.startGroup(1729797275);
                // The PaymentService view model is scoped to this back-stack entry in the same way
                // as the aftersale view model.
                U_2 viewModel3 = ViewModelHelper.get(PaymentService.class, navBackStackEntry3, null, factory3, navBackStackEntry3.owner(), composer3);
                composer3.end(false);
                composer3.end(false);
                PaymentService paymentService = (PaymentService) viewModel3;
                MutableState mutableState = (MutableState) this.context;
                // True when the stored Long equals the parsed route ID. For example, a stored 42
                // with route "42" gives true, and a missing ID compares the stored value against
                // the parse of "0".
                boolean sameOrder = ArgumentChecks.areEqual((Long) mutableState.getValue(), NumberParser.parseLong(string));
                // Boxed so it can be passed as an effect key next to the service.
                Boolean sameOrderKey = sameOrder;
                composer3.startNode(2000272112);
                boolean changed5 = composer3.changed(sameOrder) | composer3.changed(paymentService);
                Object nextSlot13 = composer3.nextSlot();
                if (changed5 || nextSlot13 == ComposeEmptySlot.EMPTY) {
                    // Rebuilt when the flag or the service changes. It receives the flag, the
                    // service and the compared state.
                    nextSlot13 = new ResetDialogEffect(sameOrder, paymentService, mutableState, null);
                    composer3.updateValue(nextSlot13);
                }
                ComposableLambdaC composableLambdaC3 = (ComposableLambdaC) nextSlot13;
                composer3.end(false);
                // The service and the flag are passed before the effect block.
                ComposeStateUtils.keyedEffect(paymentService, sameOrderKey, composableLambdaC3, composer3);
                MutableState mutableState2 = (MutableState) this.dataSource;
                // The current numeric value of the second state is passed as a key for the
                // checkout sync effect.
                Long l = ((Number) mutableState2.getValue()).longValue();
                composer3.startNode(2000282570);
                boolean changed6 = composer3.changed(paymentService);
                Object nextSlot14 = composer3.nextSlot();
                if (changed6 || nextSlot14 == ComposeEmptySlot.EMPTY) {
                    // Rebuilt only when the service changes; the state object itself is handed
                    // over rather than its current value.
                    nextSlot14 = new CheckoutSyncEffect(paymentService, mutableState2, null);
                    composer3.updateValue(nextSlot14);
                }
                ComposableLambdaC composableLambdaC4 = (ComposableLambdaC) nextSlot14;
                composer3.end(false);
                ComposeStateUtils.keyedEffect(paymentService, l, composableLambdaC4, composer3);
                composer3.startNode(2000291935);
                boolean changed7 = composer3.changed(paymentService) | composer3.changed((ScopeHolder) this.scope);
                Object nextSlot15 = composer3.nextSlot();
                if (changed7 || nextSlot15 == ComposeEmptySlot.EMPTY) {
                    nextSlot15 = new PaymentEffect(paymentService, (ScopeHolder) this.scope, null);
                    composer3.updateValue(nextSlot15);
                }
                ComposableLambdaC composableLambdaC5 = (ComposableLambdaC) nextSlot15;
                composer3.end(false);
                // This effect gets only the service, unlike the keyed effects around it.
                ComposeStateUtils.effectOnly(composableLambdaC5, composer3, paymentService);
                composer3.startNode(2000342048);
                boolean changed8 = composer3.changed((SessionStore) this.repository) | composer3.changed(paymentService);
                Object nextSlot16 = composer3.nextSlot();
                if (changed8 || nextSlot16 == ComposeEmptySlot.EMPTY) {
                    // Rebuilt when the session store or the service changes; the store is also
                    // passed as a key below.
                    nextSlot16 = new SessionSyncEffect((SessionStore) this.repository, paymentService, null);
                    composer3.updateValue(nextSlot16);
                }
                ComposableLambdaC composableLambdaC6 = (ComposableLambdaC) nextSlot16;
                composer3.end(false);
                ComposeStateUtils.keyedEffect(paymentService, (SessionStore) this.repository, composableLambdaC6, composer3);
                composer3.startNode(2000359482);
                boolean changedKey = composer3.changedKey(this.selectedIdState);
                NavController navController = this.navController;
                boolean changed9 = composer3.changed(navController);
                MutableState mutableState3 = this.selectedIdState;
                // The action depends on the selected-ID state, the controller, the route's order
                // ID string and the service, so a different order ID rebuilds it.
                boolean changedKey2 = changedKey | changed9 | composer3.changedKey(string) | composer3.changed(paymentService);
                Object nextSlot17 = composer3.nextSlot();
                if (changedKey2 || nextSlot17 == ComposeEmptySlot.EMPTY) {
                    // Receives the raw ID string rather than the parsed number, so the "0"
                    // fallback reaches it unchanged.
                    nextSlot17 = new OrderDetailAction(string, paymentService, navController, mutableState3, 12);
                    composer3.updateValue(nextSlot17);
                }
                ClickAction clickAction5 = (ClickAction) nextSlot17;
                boolean changedAt9 = a_2.C(composer3, false, 2000372361, this.navController) | composer3.changedKey(this.selectedIdState) | composer3.changed(paymentService);
                Object nextSlot18 = composer3.nextSlot();
                if (changedAt9 || nextSlot18 == ComposeEmptySlot.EMPTY) {
                    // Rebuilt when the controller, the selected-ID state or the service changes.
                    nextSlot18 = new ActionTask(paymentService, this.navController, this.selectedIdState, 22);
                    composer3.updateValue(nextSlot18);
                }
                ClickAction clickAction6 = (ClickAction) nextSlot18;
                composer3.end(false);
                // Both cached click actions are handed over with the service; the unused third
                // argument is null.
                TaskUtils.runEffect(clickAction5, clickAction6, null, paymentService, composer3, 4096);
                return Unit.INSTANCE;
        }
    }
}
