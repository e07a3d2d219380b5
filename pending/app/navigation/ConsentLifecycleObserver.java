/*
 * Reacts to host lifecycle events for the consent screen by toggling two payment tasks, the
 * session expiry timer and the telemetry host. Events are mapped through a switch table. Case 1
 * activates both tasks, bumps a refresh counter, tells the session the app is foregrounded and
 * pauses sync. Cases 2 and 3 deactivate the tasks, stop the expiry timer and reset sync. The
 * matching disposable removes this observer and tears down the same objects.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.payment.PaymentTask;
import app.session.ConditionalJobLauncher;
import app.session.SessionViewModel;
import app.consent2.TelemetryHostCommands;
import kotlinx.coroutines.Job;

public final class ConsentLifecycleObserver implements LifecycleEventObserver {
    public final PaymentTask $jobA;
    public final PaymentTask $jobB;
    public final SessionViewModel $settings;
    public final TelemetryHostCommands $sync;
    /**
     * Compose state that holds a Long counter. Each case-1 event raises it by one, for example
     * from 4 to 5, so readers of the state see a new value.
     */
    public final MutableState $refreshVersion$delegate;

    public ConsentLifecycleObserver(PaymentTask paymentTask, PaymentTask paymentTask2, SessionViewModel sessionViewModel, TelemetryHostCommands telemetryHostCommands, MutableState mutableState) {
        this.$jobA = paymentTask;
        this.$jobB = paymentTask2;
        this.$settings = sessionViewModel;
        this.$sync = telemetryHostCommands;
        this.$refreshVersion$delegate = mutableState;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The event's ordinal is looked up in a prebuilt table. Any event whose index is not 1, 2
        // or 3 falls through to the early return and changes nothing.
        int i = EnumSwitchMaps.$SwitchMap$CouponRepository[event.ordinal()];
        if (i == 1) {
            this.$jobA.setActive(true);
            this.$jobB.setActive(true);
            MutableState mutableState = this.$refreshVersion$delegate;
            mutableState.setValue(Long.valueOf(((Number) mutableState.getValue()).longValue() + 1));
            this.$settings.onAppForegrounded();
            this.$sync.pause();
            return;
        }
        if (i != 2 && i != 3) {
            return;
        }
        this.$jobA.setActive(false);
        this.$jobB.setActive(false);
        // Only an enabled launcher is stopped. The flag is cleared first, the job is cancelled and
        // nulled, then launchIfReady runs with enabled false.
        ConditionalJobLauncher conditionalJobLauncher = this.$settings.expiryTimer;
        if (conditionalJobLauncher.enabled) {
            conditionalJobLauncher.enabled = false;
            Job job = conditionalJobLauncher.job;
            if (job != null) {
                job.cancel(null);
            }
            conditionalJobLauncher.job = null;
            conditionalJobLauncher.launchIfReady();
        }
        // This path resets sync, while the disposable's teardown resumes it instead.
        this.$sync.reset();
    }
}
