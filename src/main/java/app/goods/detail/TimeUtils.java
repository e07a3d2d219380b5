/*
 * String helpers used by the detail code. One formats timestamps as month-day in the Asia/Shanghai
 * zone, one trims a list and drops the empty strings, and one falls back to a fixed name for blank
 * input. formatDate tries a chain of parsers and stops at the first success. trimAndFilter is also
 * used by ZoneNonEmptyComparator. ZONE and DATE_FORMAT are built once in the static block and
 * shared by every call.
 */
package app.goods.detail;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.FilteringSequence;

public abstract class TimeUtils {
    public static final DateTimeFormatter DATE_FORMAT;
    public static final ZoneId ZONE;

    static {
        // A fixed zone rather than the device zone, so text without an offset is always read as
        // Shanghai time.
        ZoneId zoneIdOf = ZoneId.of("Asia/Shanghai");
        E6.Intrinsics.f("of(...)", zoneIdOf);
        ZONE = zoneIdOf;
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("MM-dd");
        E6.Intrinsics.f("ofPattern(...)", dateTimeFormatterOfPattern);
        DATE_FORMAT = dateTimeFormatterOfPattern;
    }

    /** 依次按时间戳、ISO 时间、本地日期时间、本地日期解析，成功则格式化为 MM-dd，否则原样返回 */
    public static final String formatDate(String str) {
        E6.Intrinsics.g("raw", str);
        // Input is trimmed first. Blank input returns null, while text no parser accepts is
        // returned trimmed.
        String string = M6.q_2.f1(str).toString();
        if (string.length() == 0) {
            return null;
        }
        // When M6.x_2.s0 yields a number, only the epoch path is tried; if it fails there is no
        // fall-through to the text parsers.
        Number parsedNumber = M6.x_2.s0(string);
        Instant instant;
        if (parsedNumber != null) {
            long epochValue = parsedNumber.longValue();
            Object epochResult;
            try {
                // The choice goes by character count: 1700000000000 has 13 characters and is read
                // as milliseconds, while 1700000000 has 10 and is read as seconds.
                epochResult = string.length() >= 13 ? Instant.ofEpochMilli(epochValue) : Instant.ofEpochSecond(epochValue);
            } catch (Throwable th) {
                epochResult = q6.a_2.b(th);
            }
            // A thrown error becomes a failure value, which is mapped to null here so the method
            // returns the trimmed text.
            instant = (Instant) (epochResult instanceof kotlin.Result.Failure ? null : epochResult);
        } else {
            Object isoResult;
            try {
                isoResult = Instant.parse(string);
            } catch (Throwable th2) {
                isoResult = q6.a_2.b(th2);
            }
            instant = (Instant) (isoResult instanceof kotlin.Result.Failure ? null : isoResult);
            if (instant == null) {
                Object offsetResult;
                try {
                    // Tried only after Instant.parse fails, using DateTimeFormatter.ISO_DATE_TIME.
                    offsetResult = OffsetDateTime.parse(string, DateTimeFormatter.ISO_DATE_TIME).toInstant();
                } catch (Throwable th3) {
                    offsetResult = q6.a_2.b(th3);
                }
                instant = (Instant) (offsetResult instanceof kotlin.Result.Failure ? null : offsetResult);
                if (instant == null) {
                    Object localDateTimeResult;
                    try {
                        // M6.x_2.n0 is given the space and 'T' characters before the ISO local
                        // parse, so both date-time separators are accepted. The result is then
                        // read in ZONE.
                        localDateTimeResult = LocalDateTime.parse(M6.x_2.n0(string, ' ', 'T'), DateTimeFormatter.ISO_LOCAL_DATE_TIME).atZone(ZONE).toInstant();
                    } catch (Throwable th4) {
                        localDateTimeResult = q6.a_2.b(th4);
                    }
                    instant = (Instant) (localDateTimeResult instanceof kotlin.Result.Failure ? null : localDateTimeResult);
                    if (instant == null) {
                        Object localDateResult;
                        try {
                            // A bare date becomes the start of that day in ZONE.
                            localDateResult = LocalDate.parse(string, DateTimeFormatter.ISO_LOCAL_DATE).atStartOfDay(ZONE).toInstant();
                        } catch (Throwable th5) {
                            localDateResult = q6.a_2.b(th5);
                        }
                        instant = (Instant) (localDateResult instanceof kotlin.Result.Failure ? null : localDateResult);
                    }
                }
            }
        }
        // Formatting happens in ZONE, so an instant at 20:00 UTC lands on the following day's
        // month-day.
        return instant == null ? string : instant.atZone(ZONE).format(DATE_FORMAT);
    }

    /**
     * Trims every string with TimeUtils.TRIM, keeps the non-empty ones, and preserves order. For
     * example, [" a ", "  ", "b"] gives ["a", "b"].
     */
    public static final List trimAndFilter(List list) {
        E6.Intrinsics.g("raw", list);
        kotlin.sequences.Sequence sequence = r6.m_2.X1(list);
        B6.h_2 trimmed = new B6.h_2(sequence, 3, TrimFunction.TRIM);
        return SequencesKt.toList(new FilteringSequence(trimmed, true, NotEmptyPredicate.NOT_EMPTY));
    }

    /**
     * Returns the trimmed text, or the fixed anonymous-user label when the input is null or only
     * whitespace; for example, "  ab " gives "ab".
     */
    public static final String displayNameOrAnonymous(String str) {
        String name = null;
        String strTrim;
        if (str != null) {
            strTrim = M6.q_2.f1(str).toString();
        } else {
            strTrim = null;
        }
        if (strTrim != null && strTrim.length() != 0) {
            name = strTrim;
        }
        return name == null ? "匿名用户" : name;
    }
}
