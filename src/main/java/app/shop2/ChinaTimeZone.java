/*
 * Holds one shared ZoneId constant for the Asia/Shanghai time zone.
 */
package app.shop2;

import java.time.ZoneId;

public abstract class ChinaTimeZone {
    public static final ZoneId SHANGHAI_ZONE = ZoneId.of("Asia/Shanghai");
}
