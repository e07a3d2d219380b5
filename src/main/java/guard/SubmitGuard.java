/*
 * The checkout view model's guard against a second submit while one is running: inFlight is set
 * when a submit starts and cleared by release() when it ends (also on failure or cancellation).
 */
package guard;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SubmitGuard {
    public final AtomicBoolean inFlight = new AtomicBoolean(false);

    public void release() {
        this.inFlight.set(false);
    }
}
