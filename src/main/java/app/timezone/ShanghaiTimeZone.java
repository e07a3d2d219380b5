/*
 * Holds the same "Asia/Shanghai" ZoneId as ShanghaiZoneProvider, built once at class load.
 */
package app.timezone;

import E6.Intrinsics;

import java.time.ZoneId;

public abstract class ShanghaiTimeZone {
    public static final ZoneId shanghaiZone;

    static {
        ZoneId id = ZoneId.of("Asia/Shanghai");
        Intrinsics.f("of(...)", id);
        shanghaiZone = id;
    }
}
