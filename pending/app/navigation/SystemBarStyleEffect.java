/*
 * Coroutine body that, for a non-null activity, picks a window controller by API level in the same
 * way as SystemBarAppearanceEffect. It then derives a single boolean for o0 and n0 from the route,
 * two auth-related states and overrideBars. The states are read once per run, so a later change
 * matters only when a new instance is launched.
 */
package app.navigation;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.session.ForceUpgrade;
import app.session.LoginStateAuthenticated;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Chooses the status- and navigation-bar appearance from the current route and login state.
public final class SystemBarStyleEffect extends SuspendLambda implements Function2 {
    public final Activity activity;
    public final String route;
    public final boolean overrideBars;
    public final MutableState isAuthenticated;
    public final MutableState loginState;

    public SystemBarStyleEffect(Activity activity, String string, boolean bl, MutableState mutableState, MutableState mutableState2, Continuation object) {
        super(2, (Continuation)object);
        this.activity = activity;
        this.route = string;
        this.overrideBars = bl;
        this.isAuthenticated = mutableState;
        this.loginState = mutableState2;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SystemBarStyleEffect(this.activity, this.route, this.overrideBars, this.isAuthenticated, this.loginState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SystemBarStyleEffect)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        Activity activity = this.activity;
        if (activity != null) {
            q5.d_2 insetsController;
            Window window = activity.getWindow();
            View decorView = activity.getWindow().getDecorView();
            V4.a_2 decorViewHelper = new V4.a_2(decorView);
            // Same thresholds as SystemBarAppearanceEffect: 35 and up, 30 to 34, and below 30 each
            // get their own controller class.
            if (Build.VERSION.SDK_INT >= 35) {
                insetsController = new l1.N_2(window, decorViewHelper);
            } else if (Build.VERSION.SDK_INT >= 30) {
                insetsController = new l1.M_2(window, decorViewHelper);
            } else {
                insetsController = new l1.L_2(window, decorViewHelper);
            }
            String route = this.route;
            // Only the exact strings home and login count; any other route, including null, leaves
            // this false.
            boolean fullScreenRoute = Intrinsics.areEqual(route, "home") || Intrinsics.areEqual(route, "login");
            State loginState = this.loginState;
            // Any one of the three conditions is enough. loginState is read twice, once for each
            // instanceof check.
            boolean overlayShown = ((Boolean)this.isAuthenticated.getValue()).booleanValue() || loginState.getValue() instanceof LoginStateAuthenticated || loginState.getValue() instanceof ForceUpgrade;
            boolean darkBars = fullScreenRoute || overlayShown;
            boolean overrideBars = this.overrideBars;
            // Both calls get the same value: true only when darkBars and overrideBars are both
            // false. For example, route cart with both auth checks false and overrideBars false
            // passes true, while route home, or overrideBars true, passes false.
            insetsController.o0(!darkBars && !overrideBars);
            insetsController.n0(darkBars || overrideBars ? false : true);
        }
        return Unit.INSTANCE;
    }
}
