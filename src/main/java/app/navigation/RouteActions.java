/*
 * Performs one navigation step per kind on the held NavController. Most kinds call u(). Some
 * navigate to a fixed route through NavController.t. Some navigate to "login" or "orders" through
 * s with an options builder. Kind 20 hands the controller to AiConsentUi.configureSettings. A kind
 * is fixed at construction, so each instance always repeats the same step.
 */
package app.navigation;

import functions.Action;
import androidx.navigation.NavController;
import app.scratch.AiConsentUi;
import q6.Unit;

public final class RouteActions implements Action {
    public final int kind;
    public final NavController navigator;

    public RouteActions(NavController nav, int kind) {
        this.kind = kind;
        this.navigator = nav;
    }

    /**
     * The boolean is ignored. This constructor always selects kind 20, so b runs
     * AiConsentUi.configureSettings.
     */
    public RouteActions(NavController navigator, boolean dummy) {
        this.kind = 20;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        // Many kinds share the same body. Any value above 28, or below 0, takes the default u()
        // call.
        switch (kind) {
            case 0:
                navigator.u();
                return Unit.a;
            case 1:
                navigator.u();
                return Unit.a;
            case 2:
                navigator.u();
                return Unit.a;
            case 3:
                // Kind 3 and kind 26 go to different fixed address routes: "addressList/1" here
                // and "addressForm/0" in kind 26.
                NavController.t(navigator, "addressList/1", null, 6);
                return Unit.a;
            case 4:
                navigator.u();
                return Unit.a;
            case 5:
                navigator.u();
                return Unit.a;
            case 6:
                navigator.u();
                return Unit.a;
            case 7:
                NavController.t(navigator, "orders", null, 6);
                return Unit.a;
            case 8:
                navigator.u();
                return Unit.a;
            case 9:
                navigator.u();
                return Unit.a;
            case 10:
                navigator.u();
                return Unit.a;
            case 11:
                navigator.u();
                return Unit.a;
            case 12:
                // Kinds 12 and 14 both go to "checkinGifts". Kinds 7 and 18 both go to the orders
                // route, and only 18 adds tab=2.
                NavController.t(navigator, "checkinGifts", null, 6);
                return Unit.a;
            case 13:
                navigator.u();
                return Unit.a;
            case 14:
                NavController.t(navigator, "checkinGifts", null, 6);
                return Unit.a;
            case 15:
                navigator.u();
                return Unit.a;
            case 16:
                navigator.u();
                return Unit.a;
            case 17:
                // The three "login" kinds differ only in the builder passed to s:
                // NavActionLambda(29) here, and NavBuilderAction 11 and 12 in kinds 21 and 24.
                NavActionLambda popBackStackSingleTop = new NavActionLambda(29);
                navigator.s("login", popBackStackSingleTop);
                return Unit.a;
            case 18:
                NavController.t(navigator, "orders?tab=2", null, 6);
                return Unit.a;
            case 19:
                navigator.u();
                return Unit.a;
            case 20:
                // This is the only kind that delegates to a helper instead of calling the
                // controller directly.
                AiConsentUi.configureSettings(navigator);
                return Unit.a;
            case 21:
                NavBuilderAction navBuilderAction = new NavBuilderAction(11);
                navigator.s("login", navBuilderAction);
                return Unit.a;
            case 22:
                NavController.t(navigator, "couponCenter", null, 6);
                return Unit.a;
            case 23:
                navigator.u();
                return Unit.a;
            case 24:
                NavBuilderAction navBuilderAction2 = new NavBuilderAction(12);
                navigator.s("login", navBuilderAction2);
                return Unit.a;
            case 25:
                navigator.u();
                return Unit.a;
            case 26:
                NavController.t(navigator, "addressForm/0", null, 6);
                return Unit.a;
            case 27:
                // This is the only builder kind that targets "orders" rather than "login".
                NavBuilderAction navBuilderAction3 = new NavBuilderAction(26);
                navigator.s("orders", navBuilderAction3);
                return Unit.a;
            case 28:
                navigator.u();
                return Unit.a;
            // This branch catches kind 29 and any value outside 0 to 28.
            default:
                navigator.u();
                return Unit.a;
        }
    }
}
