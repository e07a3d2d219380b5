/*
 * Turns raw sale-time strings into epoch milliseconds and remaining durations into countdown text,
 * then combines both to classify a cart item against the current time. presentationFor parses the
 * item's start and end with parseSaleMillis and compares them with nowMillis. Before the start it
 * formats the remaining time with formatCountdown, and before the end with formatCountdownVerbose.
 * Both formatters return formatDayHours' text whenever that is not null.
 */
package app.cart;

import app.model.CartItem;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

/** 售卖时间的解析与倒计时格式化。 */
public abstract class SaleTimeFormat {
    /**
     * Only the last two parse attempts, for strings with no offset or zone, read times in this
     * zone.
     */
    public static final ZoneId SALE_ZONE = ZoneId.of("Asia/Shanghai");

    /** 倒计时格式 HH:mm:ss 或 mm:ss，不足 10 分钟时附带十分之一秒。 */
    public static String formatCountdown(long millis) {
        String dayText = formatDayHours(millis);
        if (dayText != null) {
            return dayText;
        }
        // Reaching here means formatDayHours saw less than 86,400,000 ms, so totalSeconds stays
        // below 86,400 and hours below 24. For example, 3725 seconds splits into 1 h, 2 min and 5
        // s and prints 01:02:05.
        int totalSeconds = (int) (e5.a_2.G(millis, 0L) / 1000L);
        int hours = totalSeconds / 3600;
        int minutes = totalSeconds % 3600 / 60;
        int seconds = totalSeconds % 60;
        String clock;
        if (hours > 0) {
            clock = String.format("%02d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3));
        } else {
            clock = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
        }
        // The tenth-second digit comes from the raw millis, and only for 1 to 599,999 ms. 65,432
        // ms adds .4, while 0 or 600,000 ms adds nothing.
        return 1L <= millis && millis < 600000L ? clock + "." + millis % 1000L / 100L : clock;
    }

    /** 把时间间隔格式化为 "xx天xx小时" 形式，不足 24 小时返回 null。 */
    public static String formatDayHours(long millis) {
        long clamped = e5.a_2.G(millis, 0L);
        // A clamped value of 90,000,000 ms is 25 hours, giving 1 day and 1 hour. 172,800,000 ms is
        // 48 hours, so the zero hour part is dropped.
        if (clamped < 86400000L) {
            return null;
        }
        long totalHours = clamped / 3600000L;
        long days = totalHours / 24L;
        long hours = totalHours % 24L;
        return hours == 0L ? days + "\u5929" : days + "\u5929" + hours + "\u5c0f\u65f6";
    }

    /** 带中文单位的倒计时，省略为零的高位。 */
    public static String formatCountdownVerbose(long millis) {
        String dayText = formatDayHours(millis);
        if (dayText != null) {
            return dayText;
        }
        int totalSeconds = (int) (e5.a_2.G(millis, 0L) / 1000L);
        int hours = totalSeconds / 3600;
        int minutes = totalSeconds % 3600 / 60;
        int seconds = totalSeconds % 60;
        StringBuilder builder = new StringBuilder();
        if (hours > 0) {
            builder.append(String.format("%02d \u65f6 ", Arrays.copyOf(new Object[]{Integer.valueOf(hours)}, 1)));
        }
        // Minutes are kept whenever hours are shown, so 3605 seconds gives hours, a 00 minutes
        // part and seconds. 65 seconds drops hours, and seconds are always appended.
        if (minutes > 0 || hours > 0) {
            builder.append(String.format("%02d \u5206 ", Arrays.copyOf(new Object[]{Integer.valueOf(minutes)}, 1)));
        }
        String text = builder.append(String.format("%02d \u79d2", Arrays.copyOf(new Object[]{Integer.valueOf(seconds)}, 1)))
                .toString();
        E6.k_2.f("toString(...)", text);
        return text;
    }

    /** 依次尝试数字时间戳（秒或毫秒）与多种日期格式，全部失败时返回 null。 */
    public static Long parseSaleMillis(String raw) {
        ZoneId zone = SALE_ZONE;
        String value;
        if (raw != null) {
            // raw goes through M6.q_2.f1 first. A null raw, or an empty result, returns null
            // before any parsing.
            value = M6.q_2.f1(raw).toString();
        } else {
            value = null;
        }
        if (value == null) {
            value = "";
        }
        if (value.length() == 0) {
            return null;
        }
        Number numeric = M6.x_2.s0(value);
        if (numeric != null) {
            long numericValue = numeric.longValue();
            // Numbers below 10,000,000,000 are taken as seconds, so 1,700,000,000 becomes
            // 1,700,000,000,000, while a 13-digit millisecond value is returned as is.
            return numericValue < 10000000000L ? numericValue * 1000L : numericValue;
        }
        Object instantResult;
        // Each attempt catches any Throwable and stores the failure, which the check after it
        // treats as no result. A bad format therefore falls through to the next attempt instead of
        // throwing.
        try {
            instantResult = Instant.parse(value).toEpochMilli();
        } catch (Throwable e) {
            instantResult = q6.a_2.b(e);
        }
        Number instantMillis = (Long) (instantResult instanceof kotlin.Result.Failure ? null : instantResult);
        if (instantMillis != null) {
            return instantMillis.longValue();
        }
        Object offsetResult;
        try {
            // Offset-bearing ISO text is tried next, then zone-bearing text through ZonedDateTime.
            // Both convert through their own offset, not SALE_ZONE.
            offsetResult = OffsetDateTime.parse(value, DateTimeFormatter.ISO_DATE_TIME).toInstant().toEpochMilli();
        } catch (Throwable e) {
            offsetResult = q6.a_2.b(e);
        }
        Number offsetMillis = (Long) (offsetResult instanceof kotlin.Result.Failure ? null : offsetResult);
        if (offsetMillis != null) {
            return offsetMillis.longValue();
        }
        Object zonedResult;
        try {
            zonedResult = ZonedDateTime.parse(value, DateTimeFormatter.ISO_DATE_TIME).toInstant().toEpochMilli();
        } catch (Throwable e) {
            zonedResult = q6.a_2.b(e);
        }
        Number zonedMillis = (Long) (zonedResult instanceof kotlin.Result.Failure ? null : zonedResult);
        if (zonedMillis != null) {
            return zonedMillis.longValue();
        }
        Object localResult;
        try {
            // Text with neither offset nor zone is read as a local date-time in SALE_ZONE. The
            // first try parses M6.x_2.n0(value, ' ', 'T') as ISO_LOCAL_DATE_TIME, and the last
            // uses the yyyy-MM-dd HH:mm:ss pattern.
            localResult = LocalDateTime.parse(M6.x_2.n0(value, ' ', 'T'), DateTimeFormatter.ISO_LOCAL_DATE_TIME).atZone(zone)
                    .toInstant().toEpochMilli();
        } catch (Throwable e) {
            localResult = q6.a_2.b(e);
        }
        Number localMillis = (Long) (localResult instanceof kotlin.Result.Failure ? null : localResult);
        if (localMillis != null) {
            return localMillis.longValue();
        }
        Object patternResult;
        try {
            patternResult = LocalDateTime.parse(value, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).atZone(zone).toInstant()
                    .toEpochMilli();
        } catch (Throwable e) {
            patternResult = q6.a_2.b(e);
        }
        Number patternMillis = (Long) (patternResult instanceof kotlin.Result.Failure ? null : patternResult);
        if (patternMillis != null) {
            return patternMillis.longValue();
        }
        return null;
    }

    /** 根据条目的售卖时间窗口计算当前售卖状态。 */
    public static CartSalePresentation presentationFor(CartItem item, long nowMillis) {
        E6.k_2.g("item", item);
        SalePhase normal = SalePhase.NORMAL;
        Integer saleMode = item.saleType;
        // Only sale type 1 or 2 gets a time window. Null or any other value is NORMAL, with an
        // empty hint and checkout allowed.
        if ((saleMode == null || saleMode.intValue() != 1) && (saleMode == null || saleMode.intValue() != 2)) {
            return new CartSalePresentation(normal, null, null, "", true);
        }
        Long startMillis = parseSaleMillis(item.saleStartTime);
        Long endMillis = parseSaleMillis(item.saleEndTime);
        if (startMillis == null && endMillis == null) {
            return new CartSalePresentation(normal, null, null, "", true);
        }
        // The comparisons are strict: now equal to the start is not UPCOMING, and now equal to the
        // end is still ON_SALE.
        if (startMillis != null && nowMillis < startMillis) {
            return new CartSalePresentation(SalePhase.UPCOMING, startMillis, ScrollEdge.START,
                    d1.a_2.n("\u8ddd\u79bb\u5f00\u59cb ", formatCountdown(startMillis - nowMillis)), false);
        }
        if (endMillis != null && nowMillis > endMillis) {
            return new CartSalePresentation(SalePhase.ENDED, null, null, "\u552e\u5356\u5df2\u7ed3\u675f", false);
        }
        SalePhase onSale = SalePhase.ON_SALE;
        String endHint = null;
        ScrollEdge countdownKind = endMillis != null ? ScrollEdge.END : null;
        if (endMillis != null) {
            // With no end time, ON_SALE has no countdown kind, no target and an empty hint.
            endHint = formatCountdownVerbose(endMillis.longValue() - nowMillis).concat("\u540e\u7ed3\u675f");
        }
        String hintText = endHint == null ? "" : endHint;
        return new CartSalePresentation(onSale, endMillis, countdownKind, hintText, true);
    }
}
