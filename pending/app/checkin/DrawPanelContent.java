/*
 * Captures every argument of a scratch-result card call and replays it when invoked as a
 * two-argument function. f forwards the stored height, response, phase, flags, times, click
 * handler, alpha and callback to AiConsentUi.ScratchResultCard, together with the first argument
 * cast to P.p_2. The two flag values are recomputed on each call from changed and changedBits, and
 * the result is always q6.z_2.a.
 */
package app.checkin;

import app.scratch.AiConsentUi;
import consumer.model.MarketingDrawResponse;

public final class DrawPanelContent implements D6.f_2 {
    public final int kind;
    public final Float alpha;
    public final int changed;
    public final int changedBits;
    public final Long delay;
    public final Long duration;
    public final Long endTime;
    public final float height;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final Callback modifier;
    public final D6.a_2 onClick;
    public final MarketingDrawResponse style;
    public final ScratchNoWinPhase data;
    public final Long startTime;

    public DrawPanelContent(float height, MarketingDrawResponse style, ScratchNoWinPhase data, boolean isLoading, boolean isEnabled, Long startTime, Long endTime, Long delay, Long duration, D6.a_2 onClick, Float alpha, Callback modifier, int changed, int changedBits, int kind) {
        this.kind = kind;
        this.height = height;
        this.style = style;
        this.data = data;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.startTime = startTime;
        this.endTime = endTime;
        this.delay = delay;
        this.duration = duration;
        this.onClick = onClick;
        this.alpha = alpha;
        this.modifier = modifier;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Bit 0 is forced on before conversion, so the value passed on differs from changed
        // whenever changed is even; changedBits goes through P.d_2.c0 unmodified.
        int changedFlags = P.d_2.c0(this.changed | 1);
        int changedBitsFlags = P.d_2.c0(this.changedBits);
        MarketingDrawResponse marketingDrawResponse = this.style;
        Float alpha = this.alpha;
        Callback callback = this.modifier;
        // The second argument is never read; only obj reaches the card call.
        AiConsentUi.ScratchResultCard(this.height, marketingDrawResponse, this.data, this.isLoading, this.isEnabled, this.startTime, this.endTime, this.delay, this.duration, this.onClick, alpha, callback, (P.p_2) obj, changedFlags, changedBitsFlags);
        return q6.z_2.a;
    }
}
