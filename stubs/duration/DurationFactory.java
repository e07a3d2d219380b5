// Stands for OkHttp's duration check (okhttp3.internal.Util.checkDuration, written duration.DurationFactory.millis):
// a timeout given as an amount and a unit, checked and turned into whole milliseconds (an int) for the
// client builder's *Millis fields.
package duration;

import java.util.concurrent.TimeUnit;

public final class DurationFactory {
    private DurationFactory() {
    }

    public static int millis(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
