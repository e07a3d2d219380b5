/*
 * Guards the start of a ResetJob. launchIfReady launches one into scope only when ready and
 * enabled are both true. The stored job must also be null or fail its b() check.
 */
package app.session;

import P6.d0_2;
import P6.l0_2;

public final class ConditionalJobLauncher {
    public final ReconnectTrigger retryPolicy;
    public final x1.a_2 scope;
    public boolean ready;
    public boolean enabled;
    public l0_2 job;

    public ConditionalJobLauncher(x1.a_2 scope, ReconnectTrigger reconnectTrigger) {
        this.scope = scope;
        this.retryPolicy = reconnectTrigger;
    }

    public final void launchIfReady() {
        if (this.ready && this.enabled) {
            d0_2 current = this.job;
            // A null job means none has been started yet; otherwise the stored reference is
            // replaced only when its b() returns false.
            if (current == null || !current.b()) {
                this.job = P6.w_2.t(this.scope, null, null, new ResetJob(this, null), 3);
            }
        }
    }
}
