/*
 * Runs a one-shot conditional refresh. f builds a fresh copy through k with the given continuation
 * and runs its body n at once. n asks the OwnerSessionLoader held in settings.c to check the
 * trigger, and when that check yields true it calls b() on settings.d.
 */
package app.session;

import java.util.concurrent.CancellationException;

import app.payment.OwnerSessionLoader;

public final class ConditionalRefreshJob extends w6.i_2 implements D6.f_2 {
    public final C1.p_2 settings;
    public final d7.l_2 trigger;

    public ConditionalRefreshJob(C1.p_2 settings, d7.l_2 trigger, u6.d_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.trigger = trigger;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ConditionalRefreshJob conditionalRefreshJob = (ConditionalRefreshJob) k((P6.u_2) obj, (u6.d_2) obj2);
        q6.z_2 unit = q6.z_2.a;
        conditionalRefreshJob.n(unit);
        return unit;
    }

    @Override
    public final u6.d_2 k(Object obj, u6.d_2 continuation) {
        return new ConditionalRefreshJob(this.settings, this.trigger, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        C1.p_2 settings = this.settings;
        d7.l_2 trigger = this.trigger;
        // Cancellation is rethrown so the enclosing job still stops. Any other exception from the
        // check or the call is dropped, and n still returns the unit value.
        try {
            if ((Boolean) ((OwnerSessionLoader) settings.c).check(trigger)) {
                ((B0.q_2) settings.d).b();
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception ignored) {
        }
        return q6.z_2.a;
    }
}
