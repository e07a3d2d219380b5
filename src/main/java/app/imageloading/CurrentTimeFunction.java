/*
 * Zero-argument function object for System.currentTimeMillis; run reads the clock and returns the
 * value boxed as a Long, and one shared instance is kept in a static field.
 */
package app.imageloading;

import functions.Action;
import E6.i_2;

public final class CurrentTimeFunction extends i_2 implements Action {
    public static final CurrentTimeFunction CURRENT_TIME_MILLIS = new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object run() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
