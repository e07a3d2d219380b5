/*
 * Reacts to session-state changes during checkout. It records when the session becomes
 * AUTHENTICATED, and when a previously logged-in session turns GUEST it moves navigation to a
 * route built by AiConsentUi.buildRoute, carrying checkout context across. invoke builds a fresh
 * copy through create and runs invokeSuspend to the end, since the body has no suspension point.
 * Two MutableState holders are shared with the caller, the logged-in flag and the last seen
 * status, and each run updates them so the next launch sees this run's outcome.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import app.routes.RouteOptionsLambda;
import app.scratch.AiConsentUi;
import app.session.SessionState;
import app.tabs.Destination;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AuthStatusEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SessionState $authStatus;
    /**
     * Compared against exactly two literals, "login" and the full checkout route pattern; any
     * other value sends a logout straight to $onFallback.
     */
    public final String $checkoutRoute;
    public final NavBackStackEntry $fallbackEntry;
    /**
     * Stays true from the first AUTHENTICATED status until a later GUEST status clears it; this is
     * what makes the GUEST branch fire once per logout rather than on every GUEST run.
     */
    public final MutableState<Boolean> $loggedInState;
    public final Function0 $onFallback;
    public final NavController $navController;
    public final MutableState<SessionState> $previousAuthStatus;

    public AuthStatusEffect(SessionState sessionState, String str, NavController navController, NavBackStackEntry backStackEntry, Function0 action, MutableState<Boolean> mutableState, MutableState<SessionState> mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$authStatus = sessionState;
        this.$checkoutRoute = str;
        this.$navController = navController;
        this.$fallbackEntry = backStackEntry;
        this.$onFallback = action;
        this.$loggedInState = mutableState;
        this.$previousAuthStatus = mutableState2;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        AuthStatusEffect effect = (AuthStatusEffect) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new AuthStatusEffect(this.$authStatus, this.$checkoutRoute, this.$navController, this.$fallbackEntry, this.$onFallback, this.$loggedInState, this.$previousAuthStatus, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Set before the flag is read below, so an AUTHENTICATED status makes wasLoggedIn true but
        // cannot enter the GUEST branch in the same run.
        if (this.$authStatus == SessionState.AUTHENTICATED) {
            this.$loggedInState.setValue(Boolean.TRUE);
        }
        SessionState previousStatus = this.$previousAuthStatus.getValue();
        boolean wasLoggedIn = this.$loggedInState.getValue().booleanValue();
        Intrinsics.g("previousStatus", previousStatus);
        Intrinsics.g("currentStatus", this.$authStatus);
        // A logged-in user became a guest: reset navigation and ask for login again.
        if (wasLoggedIn && this.$authStatus == SessionState.GUEST) {
            // Cleared first, so a repeated GUEST status finds wasLoggedIn false and does nothing;
            // for example GUEST followed by GUEST resets navigation only once.
            this.$loggedInState.setValue(Boolean.FALSE);
            String checkoutRoute = this.$checkoutRoute;
            boolean b = Intrinsics.areEqual(checkoutRoute, "login");
            NavBackStackEntry backStackEntry = null;
            NavController navController = this.$navController;
            boolean isOnCheckout = false;
            // The entry from n() is examined only when the caller's route is "login", and its
            // destination route must equal the checkout pattern exactly, placeholders included,
            // for isOnCheckout to become true.
            if (b) {
                NavBackStackEntry previousEntry = navController.n();
                NavDestination destination;
                String previousRoute;
                if (previousEntry != null && (destination = previousEntry.b) != null) {
                    previousRoute = destination.n;
                } else {
                    previousRoute = null;
                }
                isOnCheckout = Intrinsics.areEqual(previousRoute,
                        "checkout/{cartId}?addressId={addressId}&couponId={couponId}&userCouponId={userCouponId}&type={type}&availabilityNotice={availabilityNotice}&openCouponPicker={openCouponPicker}&submitRequestId={submitRequestId}");
            }
            if (isOnCheckout) {
                backStackEntry = navController.n();
            } else {
                // Otherwise the caller-supplied $fallbackEntry is used, but only when the caller's
                // own route is the checkout pattern; with a null entry or any other route
                // backStackEntry stays null and $onFallback runs instead.
                NavBackStackEntry backStackEntry2 = this.$fallbackEntry;
                if (backStackEntry2 != null && Intrinsics.areEqual(checkoutRoute,
                        "checkout/{cartId}?addressId={addressId}&couponId={couponId}&userCouponId={userCouponId}&type={type}&availabilityNotice={availabilityNotice}&openCouponPicker={openCouponPicker}&submitRequestId={submitRequestId}")) {
                    backStackEntry = backStackEntry2;
                }
            }
            if (backStackEntry != null) {
                Intrinsics.g("navController", navController);
                // Read from the chosen entry before any navigation call below, so the value comes
                // from that entry; a stored value that is not a String fails this cast with
                // ClassCastException.
                String publicGoodsIntent = (String) backStackEntry.i().b("checkout_public_goods_intent");
                // Each route in Destination.all is passed to b() before the new route is opened.
                Iterator iterator = Destination.all.iterator();
                while (iterator.hasNext()) {
                    navController.b(((Destination) iterator.next()).route);
                }
                // The flags written next go to whichever entry j() returns after this call, not to
                // the checkout entry chosen above.
                navController.s(AiConsentUi.buildRoute(254, "0", null, null, null, null, null, null, false), new NavControllerOptionsLambda(navController, 1));
                NavBackStackEntry currentEntry = navController.j();
                if (currentEntry != null) {
                    SavedStateHandle savedStateHandle = currentEntry.i();
                    if (savedStateHandle != null) {
                        // A null current entry or handle skips this write silently instead of
                        // failing.
                        savedStateHandle.d("checkout_auth_required", Boolean.TRUE);
                    }
                }
                // Copied forward only when one was found, so the new entry holds the same key the
                // checkout entry had.
                if (publicGoodsIntent != null) {
                    NavBackStackEntry currentEntry2 = navController.j();
                    if (currentEntry2 != null) {
                        SavedStateHandle savedStateHandle2 = currentEntry2.i();
                        if (savedStateHandle2 != null) {
                            savedStateHandle2.d("checkout_public_goods_intent", publicGoodsIntent);
                        }
                    }
                }
                // Example: with route "login" and the checkout pattern on the previous entry, the
                // flags above are written and then "login" is opened with RouteOptionsLambda(12);
                // the $fallbackEntry path stops after the flags.
                if (isOnCheckout) {
                    navController.s("login", new RouteOptionsLambda(12));
                }
            } else {
                // Reached when no checkout entry was found, leaving navigation to the caller.
                this.$onFallback.invoke();
            }
        }
        // Recorded on every run, whatever branch was taken, so the holder reflects the status of
        // the latest launch.
        this.$previousAuthStatus.setValue(this.$authStatus);
        return Unit.INSTANCE;
    }
}
