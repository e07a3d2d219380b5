/*
 * Fixes Asia/Shanghai as the zone in which new-arrival dates are bucketed.
 */
package app.shop;

import java.time.ZoneId;

public abstract class StoreTimeZone {
    public static final ZoneId ZONE;

    static {
        ZONE = ZoneId.of("Asia/Shanghai");
    }
}
