/*
 * Supplies the content for a navigation destination in two shapes fixed at construction. Variant 0
 * shows PromptScreen, fed by a navigation action, a Boolean read from state and a
 * PaymentStateAction over the payload. Variant 1 shows PaymentScreen, fed by ten callbacks built
 * from navController, the Context payload and state. Each callback is built once and reused
 * through the composer, and is rebuilt only when a key check reports a change or the stored value
 * is the empty sentinel P.l_2.a. The method i is the only entry point and expects its four
 * arguments in the order scope, back-stack entry, composer, Number.
 */
package app.navigation;

import android.content.Context;

import app.common.ContextNavCallback;
import app.order.payment.PaymentScreen;
import app.order.payment.PaymentStateAction;
import app.prompt.PromptScreen;
import app.route.AppUtil;

/** Composable route content; {@code variant} selects which of the two screens is shown. */
public final class PosterPreviewRoute implements D6.h_2 {
    /**
     * Set to 0 or 1 by whichever constructor ran; i relies on it to know how payload must be cast.
     */
    public final int variant;
    public final E2.I navController;
    public final P.X_2 state;
    /**
     * Holds a P.X_2 for variant 0 and a Context for variant 1, typed as Object so one field serves
     * both; reading it with the other variant's cast throws ClassCastException.
     */
    public final Object payload;

    /**
     * Variant 0: both the state that is read for the flag and the payload wrapped by
     * PaymentStateAction are P.X_2 values.
     */
    public PosterPreviewRoute(E2.I navController, P.X_2 state, P.X_2 payload) {
        this.variant = 0;
        this.navController = navController;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Variant 1: the argument order differs from the other constructor, with the Context before
     * the state; the Context later serves both as a key and as input to the ContextNavCallback.
     */
    public PosterPreviewRoute(E2.I navController, Context payload, P.X_2 state) {
        this.variant = 1;
        this.navController = navController;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any variant other than 0 falls to the default branch, which treats payload as a Context.
        switch (this.variant) {
            case 0:
                {
                    m.i_2 animatedScope = (m.i_2) obj;
                    E2.l_2 backStackEntry = (E2.l_2) obj2;
                    P.p_2 composer = (P.p_2) obj3;
                    com.tencent.mm.opensdk.modelbiz.a_2.A((Number) obj4, animatedScope, "$this$composable", backStackEntry, "it");
                    composer.W(1998252487);
                    E2.I navController = this.navController;
                    boolean navChanged = composer.i(navController);
                    Object cached = composer.M();
                    P.Q_2 empty = P.l_2.a;
                    // The NavAction is rebuilt when composer.i reports that navController changed
                    // or nothing usable is stored, so an action bound to a replaced controller is
                    // not reused.
                    if (navChanged || cached == empty) {
                        cached = new NavAction(navController, 14);
                        composer.g0(cached);
                    }
                    D6.a_2 navAction = (D6.a_2) cached;
                    composer.q(false);
                    // The flag is read on every pass and is not cached, so PromptScreen gets the
                    // value state holds at this pass.
                    Boolean flag = AppUtil.readBooleanState(this.state);
                    composer.W(1998257055);
                    Object cachedState = composer.M();
                    // Unlike the NavAction, this action is only compared with the empty sentinel,
                    // so once stored it is kept across passes; payload is final, so it cannot
                    // differ within one route instance.
                    if (cachedState == empty) {
                        cachedState = new PaymentStateAction(29, (P.X_2) this.payload);
                        composer.g0(cachedState);
                    }
                    D6.a_2 stateAction = (D6.a_2) cachedState;
                    composer.q(false);
                    PromptScreen.Content(navAction, flag, stateAction, null, composer, 384);
                    return q6.z_2.a;
                }
            default:
                {
                    m.i_2 animatedScope = (m.i_2) obj;
                    E2.l_2 backStackEntry = (E2.l_2) obj2;
                    P.p_2 composer = (P.p_2) obj3;
                    com.tencent.mm.opensdk.modelbiz.a_2.A((Number) obj4, animatedScope, "$this$composable", backStackEntry, "it");
                    composer.W(2000388071);
                    E2.I navController = this.navController;
                    boolean navChanged = composer.i(navController);
                    Object cached = composer.M();
                    P.Q_2 empty = P.l_2.a;
                    if (navChanged || cached == empty) {
                        cached = new NavCallback(navController, 5);
                        composer.g0(cached);
                    }
                    D6.a_2 navCallback = (D6.a_2) cached;
                    // Each following block repeats the same pattern. The boolean from a_2.C, given
                    // the next group number and navController, decides the rebuild the way
                    // composer.i did for the first callback. The numbers 9 to 14 and 2 are passed
                    // unchanged to the constructors.
                    boolean changed9 = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 2000390469, navController);
                    Object cached9 = composer.M();
                    if (changed9 || cached9 == empty) {
                        cached9 = new NavValueAction(navController, 9);
                        composer.g0(cached9);
                    }
                    D6.d_2 valueAction9 = (D6.d_2) cached9;
                    boolean changed10 = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 2000393881, navController);
                    Object cached10 = composer.M();
                    if (changed10 || cached10 == empty) {
                        cached10 = new NavValueAction(navController, 10);
                        composer.g0(cached10);
                    }
                    D6.d_2 valueAction10 = (D6.d_2) cached10;
                    boolean changedPair = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 2000398050, navController);
                    Object cachedPair = composer.M();
                    if (changedPair || cachedPair == empty) {
                        cachedPair = new NavPairAction(navController, 2);
                        composer.g0(cachedPair);
                    }
                    D6.f_2 pairAction = (D6.f_2) cachedPair;
                    boolean changed11 = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 2000404655, navController);
                    Object cached11 = composer.M();
                    if (changed11 || cached11 == empty) {
                        cached11 = new NavValueAction(navController, 11);
                        composer.g0(cached11);
                    }
                    D6.d_2 valueAction11 = (D6.d_2) cached11;
                    boolean changed12 = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 2000410252, navController);
                    Object cached12 = composer.M();
                    if (changed12 || cached12 == empty) {
                        cached12 = new NavValueAction(navController, 12);
                        composer.g0(cached12);
                    }
                    D6.d_2 valueAction12 = (D6.d_2) cached12;
                    boolean changed13 = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 2000413807, navController);
                    Object cached13 = composer.M();
                    if (changed13 || cached13 == empty) {
                        cached13 = new NavValueAction(navController, 13);
                        composer.g0(cached13);
                    }
                    D6.d_2 valueAction13 = (D6.d_2) cached13;
                    boolean changedContext = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 2000417863, navController);
                    Context context = (Context) this.payload;
                    // The non-short-circuit | makes composer.i(context) run even when the first
                    // check already reported a change, so the composer sees the same calls on
                    // every pass; a new Context on its own also rebuilds the callback.
                    boolean contextChanged = changedContext | composer.i(context);
                    Object cachedContext = composer.M();
                    if (contextChanged || cachedContext == empty) {
                        cachedContext = new ContextNavCallback(navController, 18, context);
                        composer.g0(cachedContext);
                    }
                    D6.d_2 contextCallback = (D6.d_2) cachedContext;
                    boolean changed14 = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 2000430953, navController);
                    Object cached14 = composer.M();
                    if (changed14 || cached14 == empty) {
                        cached14 = new NavValueAction(navController, 14);
                        composer.g0(cached14);
                    }
                    D6.d_2 valueAction14 = (D6.d_2) cached14;
                    boolean changedState = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 2000446400, navController);
                    P.X_2 state = this.state;
                    // The state is checked with composer.g rather than composer.i here, and either
                    // a new controller or a new state rebuilds the NavStateAction.
                    boolean stateChanged = changedState | composer.g(state);
                    Object cachedState = composer.M();
                    if (stateChanged || cachedState == empty) {
                        cachedState = new NavStateAction(navController, state, 8);
                        composer.g0(cachedState);
                    }
                    D6.a_2 stateAction = (D6.a_2) cachedState;
                    composer.q(false);
                    // The argument order must match PaymentScreen.Content's parameters: the nine
                    // callbacks in the order they were built, then the state action, then null and
                    // the composer.
                    PaymentScreen.Content(navCallback, valueAction9, valueAction10, pairAction, valueAction11, valueAction12, valueAction13, contextCallback, valueAction14, stateAction, null, composer, 0, 0);
                    return q6.z_2.a;
                }
        }
    }
}
