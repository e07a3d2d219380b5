/*
 * Coroutine body that navigates the captured controller to the "shopLanding" route, passing
 * NavActionLambda(10) as the second argument.
 */
package app.navigation;

public final class ShopLandingAction extends w6.i_2 implements D6.f_2 {
    public final androidx.navigation.NavController $navController;

    public ShopLandingAction(androidx.navigation.NavController navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // f makes a fresh copy through k and runs n on it with Unit, so each start of the
        // coroutine navigates once.
        ShopLandingAction shopLandingAction = (ShopLandingAction) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q6.z_2.a;
        shopLandingAction.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy carries the same controller and the new continuation.
        return new ShopLandingAction(this.$navController, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        this.$navController.s("shopLanding", new NavActionLambda(10));
        return q6.z_2.a;
    }
}
