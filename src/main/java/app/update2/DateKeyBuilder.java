package app.update2;

import E6.k_2;
// (the owner of the prefs is kept as Object, and nothing calls a member of it here: its type app.adapter.DelegateAdapter, a merged library class, stays in pending/) import app.adapter.DelegateAdapter;
import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.LinkedHashSet;

/**
 * Builds per-day keys so a prefix maps to a new key each calendar day.
 */
public final class DateKeyBuilder {
    public final Object prefs;
    public final Clock clock;
    public final LinkedHashSet recordedKeys;

    public DateKeyBuilder(Object prefs, Clock clock) {
        this.prefs = prefs;
        this.clock = clock;
        recordedKeys = new LinkedHashSet();
    }

    public final String keyFor(String prefix) {
        // The date is taken in the Asia/Shanghai zone whatever the device zone is, so the key
        // changes at midnight there, e.g. "x|2000-01-02".
        LocalDate date = LocalDate.now(clock.withZone(SHANGHAI_ZONE));
        return prefix + "|" + date;
    }

    public static final ZoneId SHANGHAI_ZONE;

    static {
        ZoneId zone = ZoneId.of("Asia/Shanghai");
        k_2.f("of(...)", zone);
        SHANGHAI_ZONE = zone;
    }
}
