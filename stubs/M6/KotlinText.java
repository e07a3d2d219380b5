// Stands for the functions of Kotlin's kotlin.text facade StringsKt (and its parts StringsJVM,
// StringNumberConversions) that the files call under R8's short names and under longer names. M6.q_2,
// x_2 and w_2 extend it, so each short-named facade answers every name; each function hands on to
// the real Kotlin function.
package M6;

import java.math.BigDecimal;
import java.util.List;
import kotlin.text.StringsKt;

public class KotlinText {
    protected KotlinText() {
    }

    // ---- blank / empty
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
    public static boolean F0(CharSequence s) { return isBlank(s); }
    public static boolean h1(CharSequence s) { return isBlank(s); }
    /** isBlank for a String (so Kotlin callers don't land on the trimEnd overload below). */
    public static boolean h1(String s) { return isBlank(s); }
    public static boolean isBlankText(CharSequence s) { return isBlank(s); }
    public static boolean isBlankString(CharSequence s) { return isBlank(s); }
    public static boolean isNullOrBlank(CharSequence s) { return s == null || isBlank(s); }
    public static boolean isNullOrEmpty(CharSequence s) { return s == null || s.length() == 0; }
    public static boolean isEmptyText(CharSequence s) { return s == null || s.length() == 0; }

    // ---- trim
    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }
    public static String trim(String s) { return StringsKt.trim((CharSequence) s).toString(); }
    public static CharSequence f1(CharSequence s) { return trim(s); }
    public static CharSequence H1(CharSequence s) { return trim(s); }
    public static CharSequence i1(CharSequence s) { return trim(s); }
    public static CharSequence trimText(CharSequence s) { return trim(s); }
    public static CharSequence trimmed(CharSequence s) { return trim(s); }
    /** trim(s, vararg chars). */
    public static String g1(String s, char... chars) { return StringsKt.trim(s, chars); }
    public static String trimChar(String s, char... chars) { return g1(s, chars); }

    // ---- take / drop / pad (called as (n, s))
    public static String take(int n, String s) { return StringsKt.take(s, n); }
    public static String d1(int n, String s) { return take(n, s); }
    public static String F1(int n, String s) { return take(n, s); }
    public static String takeFirst(int n, String s) { return take(n, s); }
    public static String firstChars(int n, String s) { return take(n, s); }
    public static String truncate(int n, String s) { return take(n, s); }
    public static String ellipsize(int n, String s) { return take(n, s); }
    public static String drop(int n, String s) { return StringsKt.drop(s, n); }
    public static String w0(int n, String s) { return drop(n, s); }
    public static String dropLast(int n, String s) { return StringsKt.dropLast(s, n); }
    /** padStart(s, length, '0'). */
    public static String K0(int length, String s) { return StringsKt.padStart(s, length, '0'); }

    // ---- prefixes, suffixes, search
    public static String removePrefix(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }
    /** prependIndent(s, indent), called as prefixCurrency(amount, sign). */
    public static String prefixCurrency(String s, String indent) { return StringsKt.prependIndent(s, indent); }
    public static String N0(String s, CharSequence prefix) { return removePrefix(s, prefix); }
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    public static boolean startsWith(CharSequence s, char c) { return StringsKt.startsWith(s, c, false); }
    public static boolean regionStartsWith(String s, String prefix, boolean ignoreCase) { return startsWith(s, prefix, ignoreCase); }
    /** startsWith(s, prefix, startIndex, ignoreCase): the prefix tested at startIndex. */
    public static boolean regionStartsWith(int startIndex, String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, startIndex, ignoreCase); }
    public static boolean q0(String s, String prefix, boolean ignoreCase) { return startsWith(s, prefix, ignoreCase); }
    public static boolean S0(String s, String prefix, boolean ignoreCase) { return startsWith(s, prefix, ignoreCase); }
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }
    public static boolean i0(String s, String suffix, boolean ignoreCase) { return endsWith(s, suffix, ignoreCase); }
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    public static boolean contains(CharSequence s, char c) { return StringsKt.contains(s, c, false); }
    public static boolean containsText(CharSequence s, CharSequence other, boolean ignoreCase) { return contains(s, other, ignoreCase); }
    public static boolean t0(CharSequence s, CharSequence other, boolean ignoreCase) { return contains(s, other, ignoreCase); }
    public static boolean V0(CharSequence s, CharSequence other, boolean ignoreCase) { return contains(s, other, ignoreCase); }
    public static boolean V0(CharSequence s, char c) { return startsWith(s, c); }
    public static boolean z0(CharSequence s, char c) { return contains(s, c); }
    public static boolean equals(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }
    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) { return equals(a, b, ignoreCase); }
    public static boolean equalsIgnoreCase(String a, String b) { return equals(a, b, true); }
    public static boolean equalsText(String a, String b, boolean ignoreCase) { return equals(a, b, ignoreCase); }
    public static boolean textEquals(String a, String b, boolean ignoreCase) { return equals(a, b, ignoreCase); }
    public static boolean j0(String a, String b, boolean ignoreCase) { return equals(a, b, ignoreCase); }
    public static boolean L0(String a, String b, boolean ignoreCase) { return equals(a, b, ignoreCase); }
    /** indexOf$default(s, char, startIndex, ignoreCase, mask). */
    public static int indexOf(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return StringsKt.indexOf(s, c, startIndex, ignoreCase);
    }
    public static int C0(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) { return indexOf(s, c, startIndex, ignoreCase, mask); }
    /** indexOf$default(s, String, startIndex, ignoreCase, mask). */
    public static int indexOf(CharSequence s, String str, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return StringsKt.indexOf(s, str, startIndex, ignoreCase);
    }
    /** lastIndexOf$default(s, char, startIndex, mask). */
    public static int lastIndexOf(CharSequence s, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) startIndex = s.length() - 1;
        return StringsKt.lastIndexOf(s, c, startIndex, false);
    }
    public static int H0(CharSequence s, char c, int startIndex, int mask) { return lastIndexOf(s, c, startIndex, mask); }

    // ---- substrings
    public static String substringBefore(String s, char delimiter) { return StringsKt.substringBefore(s, delimiter, s); }
    public static String substringBefore(String s, String delimiter) { return StringsKt.substringBefore(s, delimiter, s); }
    public static String substringBefore(String s, char delimiter, String missing) { return StringsKt.substringBefore(s, delimiter, missing); }
    public static String b1(String s, char delimiter) { return substringBefore(s, delimiter); }
    public static String substringBeforeLast(String s, char delimiter, String missing) { return StringsKt.substringBeforeLast(s, delimiter, missing); }
    public static String c1(String s, char delimiter, String missing) { return substringBeforeLast(s, delimiter, missing); }
    public static String E1(String s, char delimiter, String missing) { return substringBeforeLast(s, delimiter, missing); }
    public static String substringAfter(String s, char delimiter, String missing) { return StringsKt.substringAfter(s, delimiter, missing); }
    public static String substringAfter(String s, String delimiter) { return StringsKt.substringAfter(s, delimiter, s); }
    public static String X0(String s, char delimiter, String missing) { return substringAfter(s, delimiter, missing); }
    public static String substringAfterLast(String s, char delimiter) { return StringsKt.substringAfterLast(s, delimiter, s); }
    public static String substringAfterLast(String s, String delimiter) { return StringsKt.substringAfterLast(s, delimiter, s); }
    public static String afterLastOr(String s, char delimiter, String missing) { return StringsKt.substringAfterLast(s, delimiter, missing); }
    public static String substringAfterLast(String s, char delimiter, String missing) { return StringsKt.substringAfterLast(s, delimiter, missing); }
    /** the file name after the last '/'. */
    public static String C1(String s) { return substringAfterLast(s, '/'); }
    public static CharSequence removeRange(CharSequence s, kotlin.ranges.IntRange range) { return StringsKt.removeRange(s, range); }
    public static CharSequence O0(CharSequence s, kotlin.ranges.IntRange range) { return removeRange(s, range); }
    public static CharSequence O0(CharSequence s, J6.d_2 range) { return removeRange(s, new kotlin.ranges.IntRange(range.a, range.b)); }
    public static List lines(CharSequence s) { return StringsKt.lines(s); }

    // ---- split$default(s, delimiters, limit, mask)
    public static List split(CharSequence s, char[] delimiters, int limit, int mask) {
        return StringsKt.split(s, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
    public static List split(CharSequence s, String[] delimiters, int limit, int mask) {
        return StringsKt.split(s, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
    public static List T0(CharSequence s, char[] delimiters, int limit, int mask) { return split(s, delimiters, limit, mask); }
    public static List v1(CharSequence s, char[] delimiters, int limit, int mask) { return split(s, delimiters, limit, mask); }
    public static List U0(CharSequence s, String[] delimiters, int limit, int mask) { return split(s, delimiters, limit, mask); }

    // ---- replace
    public static String replace(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
    public static String replace(String s, char oldChar, char newChar) { return StringsKt.replace(s, oldChar, newChar, false); }
    public static String replaceAll(String s, String oldValue, String newValue) { return replace(s, oldValue, newValue); }
    public static String replaceText(String s, String oldValue, String newValue) { return replace(s, oldValue, newValue); }
    public static String replaceChar(String s, char oldChar, char newChar) { return replace(s, oldChar, newChar); }
    public static String o0(String s, String oldValue, String newValue) { return replace(s, oldValue, newValue); }
    public static String Q0(String s, String oldValue, String newValue) { return replace(s, oldValue, newValue); }
    public static String n0(String s, char oldChar, char newChar) { return replace(s, oldChar, newChar); }
    public static String P0(String s, char oldChar, char newChar) { return replace(s, oldChar, newChar); }
    public static String toLowerCase(String s) { return s.toLowerCase(java.util.Locale.ROOT); }

    // ---- numbers
    public static Long toLongOrNull(String s) { return s == null ? null : StringsKt.toLongOrNull(s); }
    public static Long s0(String s) { return toLongOrNull(s); }
    public static Long U0(String s) { return toLongOrNull(s); }
    public static Long parseLong(String s) { return toLongOrNull(s); }
    public static Long parseLongOrNull(String s) { return toLongOrNull(s); }
    public static Integer toIntOrNull(String s) { return s == null ? null : StringsKt.toIntOrNull(s); }
    public static Integer parseIntOrNull(String s) { return toIntOrNull(s); }
    public static Integer r0(String s) { return toIntOrNull(s); }
    public static Integer T0(String s) { return toIntOrNull(s); }
    public static Double toDoubleOrNull(String s) { return s == null ? null : StringsKt.toDoubleOrNull(s); }
    public static Double parseDoubleOrNull(String s) { return toDoubleOrNull(s); }
    public static Double h0(String s) { return toDoubleOrNull(s); }
    public static Double J0(String s) { return toDoubleOrNull(s); }
    public static java.math.BigDecimal I0(String s) { return kotlin.text.StringsKt.toBigDecimalOrNull(s); }
    public static BigDecimal toBigDecimalOrNull(String s) { return s == null ? null : StringsKt.toBigDecimalOrNull(s); }
    public static BigDecimal g0(String s) { return toBigDecimalOrNull(s); }
    /** CharsKt.checkRadix (the files call it with 0 = no limit before Pattern.split). */
    public static int R0(int limit) {
        if (limit < 0) throw new IllegalArgumentException(("Limit must be non-negative, but was " + limit).toString());
        return limit;
    }

    /** a + b (string concatenation of a value). */
    public static String concat(String a, Object b) {
        return a + b;
    }

    /** trimEnd(s, chars): s without the trailing characters that are among chars. */
    public static String h1(String s, char... chars) {
        return kotlin.text.StringsKt.trimEnd(s, java.util.Arrays.copyOf(chars, chars.length)).toString();
    }
}
