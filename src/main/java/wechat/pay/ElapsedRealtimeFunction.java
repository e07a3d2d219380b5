/*
 * A singleton zero-argument function object whose b() returns SystemClock.elapsedRealtime(), the
 * milliseconds since boot including deep sleep, boxed as a Long; changes to the wall clock do not
 * affect it.
 */
package wechat.pay;

import android.os.SystemClock;

public final class ElapsedRealtimeFunction extends E6.i_2 implements D6.a_2 {
    public static final ElapsedRealtimeFunction INSTANCE = new ElapsedRealtimeFunction(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    public ElapsedRealtimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }
}
