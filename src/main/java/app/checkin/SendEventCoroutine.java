/*
 * Coroutine block that sends a NoWinBecameVisible event carrying the captured campaign name. f
 * builds a fresh instance through k with the given continuation and runs n on it immediately, and
 * n returns unit directly.
 */
package app.checkin;

public final class SendEventCoroutine extends w6.i_2 implements D6.f_2 {
    public final boolean $requestFocus;
    public final String $campaignName;
    public final WheelEventListener $onEvent;

    public SendEventCoroutine(boolean z, String str, WheelEventListener wheelEventListener, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$requestFocus = z;
        this.$campaignName = str;
        this.$onEvent = wheelEventListener;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        SendEventCoroutine sendEventCoroutine = (SendEventCoroutine) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q6.z_2.a;
        sendEventCoroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        String str = this.$campaignName;
        WheelEventListener wheelEventListener = this.$onEvent;
        return new SendEventCoroutine(this.$requestFocus, str, wheelEventListener, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        // Both conditions must hold: a false flag or a null name means no event is sent at all.
        if (this.$requestFocus) {
            String str = this.$campaignName;
            if (str != null) {
                this.$onEvent.onEvent(new NoWinBecameVisible(str));
            }
        }
        return q6.z_2.a;
    }
}
