/*
 * Loading the class sets defaultValue to 0 and hands a new DefaultsSupplier(1) to a_2.d.
 */
package app.cache;

import app.consent.DefaultsSupplier;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class CacheDefaults {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        new AtomicInteger();
        q6.a_2.d(new DefaultsSupplier(1));
    }
}
