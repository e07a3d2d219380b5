/*
 * Cleans up when a consent-screen effect leaves composition. It switches off both payment tasks
 * and stops the session expiry timer if that timer is running. It then resumes the telemetry host,
 * cancels both tasks and detaches the lifecycle observer. It holds the same objects the observer
 * works on, so it undoes what the observer's lifecycle handling turned on.
 */
package app.navigation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import app.payment.PaymentTask;
import app.session.SessionViewModel;
import app.consent2.TelemetryHostCommands;
import app.session.ConditionalJobLauncher;
import kotlinx.coroutines.Job;

public final class ConsentDisposable implements DisposableEffectResult {
    public final PaymentTask $jobA;
    public final PaymentTask $jobB;
    public final SessionViewModel $settings;
    public final TelemetryHostCommands $sync;
    public final LifecycleOwner $lifecycleOwner;
    public final ConsentLifecycleObserver $observer;

    public ConsentDisposable(PaymentTask paymentTask, PaymentTask paymentTask2, SessionViewModel sessionViewModel, TelemetryHostCommands telemetryHostCommands, LifecycleOwner lifecycleOwner, ConsentLifecycleObserver consentLifecycleObserver) {
        this.$jobA = paymentTask;
        this.$jobB = paymentTask2;
        this.$settings = sessionViewModel;
        this.$sync = telemetryHostCommands;
        this.$lifecycleOwner = lifecycleOwner;
        this.$observer = consentLifecycleObserver;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        // Both tasks are marked inactive first, so neither counts as active while the timer and
        // sync are handled; they are cancelled only after sync resumes.
        PaymentTask paymentTask = this.$jobA;
        paymentTask.setActive(false);
        PaymentTask paymentTask2 = this.$jobB;
        paymentTask2.setActive(false);
        // This is the same stop sequence as the observer's background branch. Only an enabled
        // launcher is touched: its job, if any, is cancelled and cleared, then launchIfReady runs
        // with enabled already false.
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
        this.$sync.resume();
        paymentTask.cancel();
        paymentTask2.cancel();
        // The observer is removed last, so later lifecycle events cannot reactivate the tasks or
        // pause sync after teardown.
        this.$lifecycleOwner.getLifecycle().removeObserver(this.$observer);
    }
}
