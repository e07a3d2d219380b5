/*
 * Runs as a coroutine body that, when the activity is non-null, builds a controller over the
 * activity's window and decor view and passes one boolean to both o0 and n0. The controller class
 * is chosen by API level. create copies the activity and flag into a fresh instance for each
 * launch.
 */
package app.navigation;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Applies the system-bar appearance for the given activity: light bars unless the dark theme is on.
public final class SystemBarAppearanceEffect extends SuspendLambda implements Function2 {
    public final Activity activity;
    public final boolean isDarkTheme;

    public SystemBarAppearanceEffect(Activity activity, boolean bl, Continuation object) {
        super(2, (Continuation)object);
        this.activity = activity;
        this.isDarkTheme = bl;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SystemBarAppearanceEffect(this.activity, this.isDarkTheme, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SystemBarAppearanceEffect)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        Activity activity = this.activity;
        // A null activity leaves the window untouched, and the body just returns Unit.
        if (activity != null) {
            q5.d_2 insetsController;
            Window window = activity.getWindow();
            View decorView = activity.getWindow().getDecorView();
            V4.a_2 decorViewHelper = new V4.a_2(decorView);
            // Levels are checked from highest down: API 35 and above gets N_2, 30 through 34 gets
            // M_2, and anything lower gets L_2. For example, API 33 gets M_2.
            if (Build.VERSION.SDK_INT >= 35) {
                insetsController = new l1.N_2(window, decorViewHelper);
            } else if (Build.VERSION.SDK_INT >= 30) {
                insetsController = new l1.M_2(window, decorViewHelper);
            } else {
                insetsController = new l1.L_2(window, decorViewHelper);
            }
            // Both calls receive the same value, so isDarkTheme true passes false to o0 and n0
            // alike.
            boolean lightBars = !this.isDarkTheme;
            insetsController.o0(lightBars);
            insetsController.n0(lightBars);
        }
        return Unit.INSTANCE;
    }
}
