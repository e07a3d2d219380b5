/*
 * Callback that redraws one of two screen composables with the captured content, orientation and
 * loading flags, event listener and flag word. classId picks the target: 0 and 1 call
 * ColorKt.renderScreen, while 2 and any other value call ErrorFormatter.renderErrorState. The
 * integer argument is unboxed and ignored, and every branch returns the unit value.
 */
package app.checkin;

import app.scratch.ColorKt;
import app.scratchview.ErrorFormatter;

public final class ScreenInvoker implements D6.f_2 {
    public final int classId;
    public final ScratchContent $content;
    public final boolean $isLandscape;
    public final boolean $isLoading;
    public final WheelEventListener $onEvent;
    public final int $changed;

    public ScreenInvoker(ScratchContent scratchContent, boolean z, boolean z2, WheelEventListener wheelEventListener, int i, int i2) {
        this.classId = i2;
        this.$content = scratchContent;
        this.$isLandscape = z;
        this.$isLoading = z2;
        this.$onEvent = wheelEventListener;
        // $changed is the flag word. Each branch sets its bit 0 and passes it through P.d_2.c0 as
        // the last argument.
        this.$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                ColorKt.renderScreen(this.$content, this.$isLandscape, this.$isLoading, this.$onEvent, composer, P.d_2.c0(this.$changed | 1));
                return q6.z_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                ColorKt.renderScreen(this.$content, this.$isLandscape, this.$isLoading, this.$onEvent, composer2, P.d_2.c0(this.$changed | 1));
                return q6.z_2.a;
            case 2:
                P.p_2 composer3 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                ErrorFormatter.renderErrorState(this.$content, this.$isLandscape, this.$isLoading, this.$onEvent, composer3, P.d_2.c0(this.$changed | 1));
                return q6.z_2.a;
            // An unexpected classId such as 7 also lands here and draws the error state.
            default:
                P.p_2 composer4 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                ErrorFormatter.renderErrorState(this.$content, this.$isLandscape, this.$isLoading, this.$onEvent, composer4, P.d_2.c0(this.$changed | 1));
                return q6.z_2.a;
        }
    }
}
