/*
 * Reacts to host lifecycle events. On resume it enables both toggles, increments the resume
 * counter, tells the session view model the app is in the foreground and calls pause on the sync
 * controller. On pause or stop it disables the toggles, restarts the session's expiry timer if it
 * was enabled, and resets the sync controller. All other events are ignored.
 */
package app.navigation;

import P.X_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.session.SessionViewModel;
import app.session.ExpiryTimer;
import app.core.Toggle;
import app.consent2.TelemetryHostCommands;
import kotlinx.coroutines.Job;

public final class SessionLifecycleObserver implements LifecycleEventObserver {
    public final Toggle primaryToggle;
    public final Toggle secondaryToggle;
    public final SessionViewModel pageSession;
    public final TelemetryHostCommands syncController;
    public final X_2 resumeCount;

    public SessionLifecycleObserver(Toggle primaryToggle, Toggle secondaryToggle,
                                    SessionViewModel pageSession, TelemetryHostCommands syncController,
                                    X_2 resumeCount) {
        this.primaryToggle = primaryToggle;
        this.secondaryToggle = secondaryToggle;
        this.pageSession = pageSession;
        this.syncController = syncController;
        this.resumeCount = resumeCount;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (event) {
            case ON_RESUME:
                primaryToggle.setEnabled(true);
                secondaryToggle.setEnabled(true);
                // The counter's value must be a Number; it is read as a long, incremented and
                // stored back boxed as a Long.
                resumeCount.setValue(((Number) resumeCount.getValue()).longValue() + 1);
                pageSession.onApplicationForegrounded();
                syncController.pause();
                break;
            // Pause and stop share this block, so leaving usually runs it twice. The timer part
            // runs only while the timer is still enabled, so the second pass repeats only the
            // toggle and reset calls.
            case ON_PAUSE:
            case ON_STOP:
                primaryToggle.setEnabled(false);
                secondaryToggle.setEnabled(false);
                ExpiryTimer handle = pageSession.expiryTimer;
                // The timer is marked disabled, then its old job is cancelled and cleared before
                // schedule(), so only the newly scheduled job remains.
                if (handle.getEnabled()) {
                    handle.setEnabled(false);
                    Job job = handle.getJob();
                    if (job != null) {
                        job.cancel((java.util.concurrent.CancellationException) null);
                    }
                    handle.setJob(null);
                    handle.schedule();
                }
                syncController.reset();
                break;
            default:
                break;
        }
    }
}
