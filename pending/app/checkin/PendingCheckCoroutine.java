/*
 * Coroutine block that notifies its listener once when run. If the captured content has a non-null
 * scratchNoWinIdentity, PendingCheckStarted is sent; otherwise nothing happens. f creates a fresh
 * copy via k and runs n on it at once, and n returns unit directly.
 */
package app.checkin;

public final class PendingCheckCoroutine extends w6.i_2 implements D6.f_2 {
    public final ScratchContent $scratchContent;
    public final WheelEventListener $onEvent;

    public PendingCheckCoroutine(ScratchContent scratchContent, WheelEventListener wheelEventListener, u6.d_2 continuation) {
        super(2, continuation);
        this.$scratchContent = scratchContent;
        this.$onEvent = wheelEventListener;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        PendingCheckCoroutine pendingCheckCoroutine = (PendingCheckCoroutine) k((P6.u_2) obj, (u6.d_2) obj2);
        q6.z_2 unit = q6.z_2.a;
        pendingCheckCoroutine.n(unit);
        return unit;
    }

    @Override
    public final u6.d_2 k(Object obj, u6.d_2 continuation) {
        return new PendingCheckCoroutine(this.$scratchContent, this.$onEvent, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        if (this.$scratchContent.scratchNoWinIdentity != null) {
            this.$onEvent.onEvent(PendingCheckStarted.INSTANCE);
        }
        return q6.z_2.a;
    }
}
