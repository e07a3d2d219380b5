/*
 * Passes one identifier from a CheckinPhysicalGift to a stored callback when run. Mode 0 sends
 * sponsorShopId, and every other mode sends boundOrderId. SheetContentRenderer builds it in mode 2
 * to open a bound order.
 */
package app.checkin;

import app.checkin2.CheckinPhysicalGift;

public final class TimestampCallback implements D6.a_2 {
    public final int mode;
    public final D6.d_2 callback;
    public final CheckinPhysicalGift stats;

    public TimestampCallback(D6.d_2 callback, CheckinPhysicalGift stats, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.stats = stats;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.callback.a(this.stats.sponsorShopId);
                return q6.z_2.a;
            case 1:
                // Mode 1 breaks out of the switch instead of returning, but it reaches the same
                // q6.z_2.a return below.
                this.callback.a(this.stats.boundOrderId);
                break;
            default:
                this.callback.a(this.stats.boundOrderId);
                return q6.z_2.a;
        }
        return q6.z_2.a;
    }
}
