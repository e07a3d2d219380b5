/*
 * Coroutine body that sets the light or dark appearance of the system bars for an activity. invoke
 * builds a fresh copy and runs invokeSuspend immediately. That step picks a window controller by
 * platform level and requests light status and navigation bars exactly when dark mode is off.
 */
package app.navigation;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import app.route.WindowController;
import base.ResultUtils;
import base.Unit;
import continuations.Continuation;
import coroutines.CoroutineBase;
import functions.ComposableLambdaC;
import insets.WindowControllerApi30;
import insets.WindowControllerApi35;
import insets.WindowControllerLegacy;
import scopes.CoroutineScope;
import views.DecorViewWrapper;

public final class StatusBarJob extends CoroutineBase implements ComposableLambdaC {
    public final Activity activity;
    public final boolean darkMode;

    public StatusBarJob(Activity activity, boolean z, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.darkMode = z;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new StatusBarJob(this.activity, this.darkMode, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        StatusBarJob job = (StatusBarJob) this.create((CoroutineScope) object, (Continuation) object2);
        Unit a = Unit.INSTANCE;
        job.invokeSuspend(a);
        return a;
    }

    @Override
    public final Object invokeSuspend(Object object) {

        ResultUtils.throwOnFailure(object);
        Activity activity = this.activity;
        // A null activity leaves the bars untouched, and the job still completes with Unit.
        if (activity != null) {
            Window window = activity.getWindow();
            DecorViewWrapper decor = new DecorViewWrapper(activity.getWindow().getDecorView());
            WindowController windowController;
            int sdk = Build.VERSION.SDK_INT;

            // E.g. SDK 35 and up uses the API 35 controller, 30 to 34 the API 30 one, and anything
            // lower the legacy one.
            if (sdk >= 35) {
                windowController = new WindowControllerApi35(window, decor);
            } else if (sdk >= 30) {
                windowController = new WindowControllerApi30(window, decor);
            } else {
                windowController = new WindowControllerLegacy(window, decor);
            }

            // Light bars are the inverse of dark mode: darkMode true gives false, and the same
            // value goes to both bars.
            boolean z = (this.darkMode ^ true);
            windowController.setAppearanceLightStatusBars(z);
            windowController.setAppearanceLightNavigationBars(z);
        }
        return Unit.INSTANCE;
    }
}
