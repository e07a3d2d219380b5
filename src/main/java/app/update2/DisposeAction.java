package app.update2;

// (left out with kind 0) import B1.ConnectivityReceiver;
import app.session.SessionViewModel;
// (left out with kind 0) import E2.StateObserver;
import app.address.DispatchTask;
import android.app.Activity;
import android.content.Context;
import app.login.LoginViewModel;
import java.util.UUID;
import app.payment2.FeatureFlags;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
   public final int kind;
   public final Context context;
   public final Object listener;
   public final Object owner;
   public final Object payload;
   public final Object target;

   public DisposeAction(Context context, Object target, Object owner, Object listener, Object payload, int kind) {
      this.kind = kind;
      this.context = context;
      this.target = target;
      this.owner = owner;
      this.listener = listener;
      this.payload = payload;
   }

   @Override
   public final void a() {
      switch (this.kind) {
         /* kinds 0: nothing builds it: the update download's receiver/observer release, built only by app/ui/FeedContentFunction kind 9, while FeedContentFunction is built only with kinds 4 and 6 (CheckinComponents, ScreenLambda; app.ui.FeedContentFunction); B1.ConnectivityReceiver and E2.StateObserver stand nowhere: left out of the build. */ /* case 0:
            // The receiver and the observer are removed before the last update, so the final call
            // to updateConditions(false, false) cannot be retriggered.
            ConnectivityReceiver receiver = (ConnectivityReceiver) this.target;
            this.context.unregisterReceiver(receiver);
            ((androidx.lifecycle.LifecycleOwner) this.owner).getLifecycle().removeObserver((StateObserver) this.listener);
            ((InstallManager) this.payload).updateConditions(false, false);
            return;
         */ default:
            Activity activity = (Activity) this.context;
            boolean changingConfigurations;
            // A null context counts as not changing configuration, so cleanup still runs.
            if (activity != null) {
               changingConfigurations = activity.isChangingConfigurations();
            } else {
               changingConfigurations = false;
            }

            // A rotation or other configuration change is skipped, so the flags are refreshed and
            // the session restarted only on a real dispose.
            if (!changingConfigurations) {
               ((FeatureFlags) this.target).refresh();
               DispatchTask task = new DispatchTask(
                       (SessionViewModel) this.listener, 23, (UUID) this.payload
               );
               ((LoginViewModel) this.owner).restartSession(task);
            }
            return;
      }
   }
}
