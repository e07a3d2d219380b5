/*
 * Handles one auth status value ($status) and, when an earlier AUTHENTICATED status is followed by
 * GUEST, rebuilds navigation around the checkout screen. $wasGuest records that AUTHENTICATED was
 * seen and $lastStatus holds the previous run's status; both are state shared between runs,
 * because f runs n on a fresh copy made by k. The checkout entry is found either under a login
 * screen or from $fallbackEntry. Its public-goods intent is carried to the entry that is current
 * after the rebuild, that entry is flagged auth-required, and login is opened again if it was
 * showing. With no checkout entry, $fallbackAction runs instead.
 */
package app.navigation;

import app.activity.SaleScreenLambda;
import app.auth.AuthStatus;
import app.route.AppUtil;
import app.tabs.TabRoute;

import java.util.Iterator;

/** Reacts to auth status changes; a sign-out after sign-in restarts checkout behind login. */
public final class AuthStatusHandler extends w6.i_2 implements D6.f_2 {
    public final D6.a_2 $fallbackAction;
    public final E2.l_2 $fallbackEntry;
    /**
     * Written at the end of n on every path, so the next run's previousStatus is this run's
     * $status.
     */
    public final P.X_2 $lastStatus;
    public final E2.I $navController;
    public final String $route;
    public final AuthStatus $status;
    /**
     * Holds TRUE once an AUTHENTICATED status has been handled, and goes back to FALSE when the
     * GUEST transition is acted on. It must hold a non-null Boolean, since n unboxes it.
     */
    public final P.X_2 $wasGuest;

    public AuthStatusHandler(AuthStatus authStatus, String str, E2.I navController, E2.l_2 navBackStackEntry, D6.a_2 fallbackAction, P.X_2 mutableState, P.X_2 mutableState2, u6.d_2 continuation) {
        super(2, continuation);
        this.$status = authStatus;
        this.$route = str;
        this.$navController = navController;
        this.$fallbackEntry = navBackStackEntry;
        this.$fallbackAction = fallbackAction;
        this.$wasGuest = mutableState;
        this.$lastStatus = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // f gets a fresh copy through k with the given continuation, runs n on it with the unit
        // value and returns that unit; the value n returns is not used.
        AuthStatusHandler coroutine = (AuthStatusHandler) k((P6.u_2) obj, (u6.d_2) obj2);
        q6.z_2 unit = q6.z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final u6.d_2 k(Object obj, u6.d_2 continuation) {
        // Copies every captured value into a new instance. The arguments must follow the
        // constructor's order, so $wasGuest goes before $lastStatus.
        return new AuthStatusHandler(this.$status, this.$route, this.$navController, this.$fallbackEntry, this.$fallbackAction, this.$wasGuest, this.$lastStatus, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        // The flag is set before it is read, so a run whose own status is AUTHENTICATED reads TRUE
        // back. The GUEST check below then fails, and nothing else happens in that run.
        if (this.$status == AuthStatus.AUTHENTICATED) {
            this.$wasGuest.setValue(Boolean.TRUE);
        }
        AuthStatus previousStatus = (AuthStatus) this.$lastStatus.getValue();
        boolean wasAuthenticated = (Boolean) this.$wasGuest.getValue();
        E6.k_2.g("previousStatus", previousStatus);
        E6.k_2.g("currentStatus", this.$status);
        // Example: runs with AUTHENTICATED and then GUEST enter this block on the second run. A
        // GUEST run with no earlier AUTHENTICATED run, or a second GUEST run in a row, skips it.
        // The flag is reset first, so the block does not run again until AUTHENTICATED is seen
        // once more.
        if (wasAuthenticated && this.$status == AuthStatus.GUEST) {
            this.$wasGuest.setValue(Boolean.FALSE);
            // True when the login screen is shown on top of checkout
            boolean loginOverCheckout = false;
            // The entry from n() is examined only when the current route is "login". Its
            // destination's n field is taken as the route, or null when the entry or its
            // destination b is null.
            if (E6.k_2.b(this.$route, "login")) {
                E2.l_2 previousEntry = this.$navController.n();
                E2.B_2 destination;
                String previousRoute;
                if (previousEntry != null && (destination = previousEntry.b) != null) {
                    previousRoute = destination.n;
                } else {
                    previousRoute = null;
                }
                loginOverCheckout = E6.k_2.b(previousRoute,
                        "checkout/{cartId}?addressId={addressId}&couponId={couponId}&userCouponId={userCouponId}&type={type}&availabilityNotice={availabilityNotice}&openCouponPicker={openCouponPicker}&submitRequestId={submitRequestId}");
            }
            // Picks the checkout entry. Under login it is the entry n() returns, as examined
            // above; on the checkout route itself it is $fallbackEntry, if that is non-null. Any
            // other case leaves it null, and $fallbackAction runs.
            E2.l_2 checkoutEntry = null;
            if (loginOverCheckout) {
                checkoutEntry = this.$navController.n();
            } else if (this.$fallbackEntry != null && E6.k_2.b(this.$route,
                    "checkout/{cartId}?addressId={addressId}&couponId={couponId}&userCouponId={userCouponId}&type={type}&availabilityNotice={availabilityNotice}&openCouponPicker={openCouponPicker}&submitRequestId={submitRequestId}")) {
                checkoutEntry = this.$fallbackEntry;
            }
            if (checkoutEntry != null) {
                E6.k_2.g("navController", this.$navController);
                // The intent is read from the chosen entry's i() handle before any navController
                // call. It therefore comes from that entry, not from whatever is current after
                // s(...).
                String publicGoodsIntent = (String) checkoutEntry.i().b("checkout_public_goods_intent");
                // Calls b on navController once for each route in TabRoute.all, before s(...)
                // opens the rebuilt checkout route with NavControllerOptionsAction(…, 1).
                Iterator iterator = TabRoute.all.iterator();
                while (iterator.hasNext()) {
                    this.$navController.b(((TabRoute) iterator.next()).route);
                }
                this.$navController.s(AppUtil.buildCheckoutRoute(254, "0", null, null, null, null, null, null, false), new NavControllerOptionsAction(this.$navController, 1));
                // j() is read after s(...), so the auth-required flag and the intent go to the
                // entry that is current after that call. Either write is skipped when j() or its
                // i() handle is null.
                E2.l_2 currentEntry = this.$navController.j();
                if (currentEntry != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = currentEntry.i();
                    if (savedStateHandle != null) {
                        savedStateHandle.d("checkout_auth_required", Boolean.TRUE);
                    }
                }
                // A null intent is not copied, so the new entry gets no intent value.
                if (publicGoodsIntent != null) {
                    E2.l_2 entry = this.$navController.j();
                    if (entry != null) {
                        androidx.lifecycle.SavedStateHandle savedStateHandle = entry.i();
                        if (savedStateHandle != null) {
                            savedStateHandle.d("checkout_public_goods_intent", publicGoodsIntent);
                        }
                    }
                }
                // When login sat over checkout, "login" is opened again with SaleScreenLambda(14).
                // The calls therefore run in the order tabs, then checkout, then login.
                if (loginOverCheckout) {
                    this.$navController.s("login", new SaleScreenLambda(14));
                }
            } else {
                // No checkout entry was found. This happens, for example, for route "home", for
                // "login" over some other route, or for the checkout route with a null
                // $fallbackEntry.
                this.$fallbackAction.b();
            }
        }
        // Runs on every path, including runs that skip the GUEST block, so $lastStatus always ends
        // up holding the latest run's status.
        this.$lastStatus.setValue(this.$status);
        return q6.z_2.a;
    }
}
