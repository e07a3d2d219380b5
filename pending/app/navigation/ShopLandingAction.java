package app.navigation;

/**
 * Coroutine body that navigates to "shopLanding" once when it runs; k makes a fresh copy for each
 * launch.
 */
public final class ShopLandingAction extends w6.i_2 implements D6.f_2 {
    public final E2.I $navController;

    public ShopLandingAction(E2.I navController, u6.d_2 continuation) {
        super(2, continuation);
        this.$navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ShopLandingAction shopLandingAction = (ShopLandingAction) k((P6.u_2) obj, (u6.d_2) obj2);
        q6.z_2 unit = q6.z_2.a;
        shopLandingAction.n(unit);
        return unit;
    }

    @Override
    public final u6.d_2 k(Object obj, u6.d_2 continuation) {
        return new ShopLandingAction(this.$navController, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // Rethrows if the resumed value holds a failure, before any navigation happens.
        q6.a_2.e(obj);
        this.$navController.s("shopLanding", new NavActionLambda(10));
        return q6.z_2.a;
    }
}
