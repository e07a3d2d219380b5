/*
 * Resolves the "Asia/Shanghai" zone once, at class load, and shares it; an unknown region would
 * make ZoneId.of throw during class initialization.
 */
package app.order.session;

import E6.Intrinsics;

import java.time.ZoneId;

public abstract class ShanghaiZoneProvider {
    public static final ZoneId shanghaiZone;

    static {
        ZoneId id = ZoneId.of("Asia/Shanghai");
        Intrinsics.f("of(...)", id);
        shanghaiZone = id;
    }
}
