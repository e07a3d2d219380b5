/*
 * Callback that redraws the point spark through CheckinComponents.drawPointSpark. It passes the
 * captured flight event, host and target rectangles, a long value, a modifier function and the
 * supplied composer. The integer argument is unboxed and ignored, and the unit value is returned.
 */
package app.checkin;

public final class ContentInvoker implements D6.f_2 {
    public final int classId;
    public final CheckinPointFlightEvent $event;
    public final androidx.compose.ui.geometry.Rect $hostBounds;
    public final androidx.compose.ui.geometry.Rect $targetBounds;
    public final long $hostIcon;
    public final D6.d_2 $containerModifier;
    /**
     * Despite its name, $size is used only as the flag word: it is ORed with 1, passed through
     * P.d_2.c0 and given as the last argument.
     */
    public final int $size;

    public ContentInvoker(CheckinPointFlightEvent checkinPointFlightEvent, androidx.compose.ui.geometry.Rect floatRect, androidx.compose.ui.geometry.Rect floatRect2, long j, D6.d_2 function1, int i, int i2) {
        this.classId = i2;
        this.$event = checkinPointFlightEvent;
        this.$hostBounds = floatRect;
        this.$targetBounds = floatRect2;
        this.$hostIcon = j;
        this.$containerModifier = function1;
        this.$size = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Both branches make the same call, so classId has no effect on the result.
        switch (this.classId) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                CheckinComponents.drawPointSpark(this.$event, this.$hostBounds, this.$targetBounds, this.$hostIcon, this.$containerModifier, composer, P.d_2.c0(this.$size | 1));
                return q6.z_2.a;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                CheckinComponents.drawPointSpark(this.$event, this.$hostBounds, this.$targetBounds, this.$hostIcon, this.$containerModifier, composer2, P.d_2.c0(this.$size | 1));
                return q6.z_2.a;
        }
    }
}
