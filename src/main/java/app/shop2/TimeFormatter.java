/*
 * Turns a timestamp text into a short display string in the Asia/Shanghai zone, or null when it
 * cannot be read. The input is first read as a number of epoch seconds or milliseconds. Failing
 * that, it is tried as an ISO date-time with offset, then as an ISO local date-time, then as an
 * ISO local date. Each parse failure is caught and turned into null so that the next form is
 * tried.
 */
package app.shop2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public abstract class TimeFormatter {
    /**
     * Every result is shown in this zone, including numeric and offset inputs, whose own offset
     * only fixes the moment.
     */
    public static final ZoneId CHINA_ZONE = ZoneId.of("Asia/Shanghai");

    public static String formatTime(String time) {
        String string;
        if (time != null) {
            string = M6.q_2.f1(time).toString();
        } else {
            string = null;
        }
        if (string == null) {
            string = "";
        }

        ZonedDateTime atZone;
        // A null input becomes empty text, and text that is empty after f1 returns null without
        // any parsing.
        if (string.length() == 0) {
            atZone = null;
        } else {
            Double number = M6.w_2.h0(string);

            Instant instant;
            if (number != null) {
                double epochSeconds = number.doubleValue();

                Double v;
                if (!Double.isInfinite(epochSeconds)) {
                    double value = epochSeconds;

                    if (!Double.isNaN(value)) {
                        // Only finite numbers above 1.0 count as epoch values. 0, negatives, NaN
                        // and infinities fall through to the date parsers, which do not accept a
                        // plain number, so they end as null.
                        if (!(value > 1.0)) {
                            v = null;
                        } else {
                            v = number;
                        }

                        if (v != null) {
                            double epSec = v.doubleValue();

                            // values above 1e10 are already milliseconds
                            long epochMillis = (long) (!(epSec > 1.0E10) ? epSec * 1000.0 : epSec);
                            Object res;

                            try {
                                res = Instant.ofEpochMilli(epochMillis);
                            } catch (Throwable error) {
                                res = q6.a_2.b(error);
                            }

                            Instant out;
                            if (res instanceof kotlin.Result.Failure) {
                                out = null;
                            } else {
                                out = (Instant) res;
                            }

                            instant = out;

                        } else {
                            instant = null;
                        }
                    } else {
                        instant = null;
                    }
                } else {
                    instant = null;
                }
            } else {
                instant = null;
            }

            if (instant != null) {
                atZone = instant.atZone(CHINA_ZONE);
            } else {
                // The rewritten text feeds the two date-time parsers; the date-only parser below
                // uses the original string.
                String storeOnSaleLogicKt = M6.x_2.n0(string, ' ', 'T');

                Object parsed;
                try {
                    parsed = OffsetDateTime.parse(storeOnSaleLogicKt, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant().atZone(TimeFormatter.CHINA_ZONE);
                } catch (Throwable error) {
                    parsed = q6.a_2.b(error);
                }
                if (parsed instanceof kotlin.Result.Failure) {
                    parsed = null;
                }

                atZone = (ZonedDateTime) parsed;

                if (atZone == null) {
                    try {
                        // A date-time without an offset is taken as local time in the zone.
                        parsed = LocalDateTime.parse(storeOnSaleLogicKt, DateTimeFormatter.ISO_LOCAL_DATE_TIME).atZone(CHINA_ZONE);
                    } catch (Throwable error) {
                        parsed = q6.a_2.b(error);
                    }
                    if (parsed instanceof kotlin.Result.Failure) {
                        parsed = null;
                    }

                    atZone = (ZonedDateTime) parsed;

                    if (atZone == null) {
                        try {
                            // A bare date becomes the start of that day in the zone.
                            parsed = LocalDate.parse(string, DateTimeFormatter.ISO_LOCAL_DATE).atStartOfDay(CHINA_ZONE);
                        } catch (Throwable error) {
                            parsed = q6.a_2.b(error);
                        }

                        if (parsed instanceof kotlin.Result.Failure) {
                            parsed = null;
                        }
                        atZone = (ZonedDateTime) parsed;
                    }
                }
            }

        }

        if (atZone == null) {
            return null;
        }
        // Month and day are written as plain numbers, while hour and minute go through K0 with 2;
        // month 3 and day 5 give "3.5" before the time part.
        String formatted = atZone.getMonthValue() + "." + atZone.getDayOfMonth() +
                " " + M6.q_2.K0(2, String.valueOf(atZone.getHour())) +
                ":" + M6.q_2.K0(2, String.valueOf(atZone.getMinute()));

        return formatted;
    }

}
