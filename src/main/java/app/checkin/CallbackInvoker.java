/*
 * Runs a stored callback with a stored CheckinCell. Mode 0 returns q6.z_2.a, and every other mode
 * returns true after making the same call.
 */
package app.checkin;

import app.model.CheckinCell;

public final class CallbackInvoker implements D6.a_2 {
    public final int mode;
    public final D6.d_2 callback;
    public final CheckinCell value;

    public CallbackInvoker(D6.d_2 callback, CheckinCell value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                this.callback.a(this.value);
                return q6.z_2.a;
            default:
                this.callback.a(this.value);
                return true;
        }
    }
}
