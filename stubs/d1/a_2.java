// Stand-in for d1.a_2, a class that R8 merged from several libraries: Compose UI's composite-key-hash setter (w),
// node-content helper (x) and remember { MutableInteractionSource() } (u), and the Kotlin compiler's hashCode/toString/string-concatenation helpers (e..r).
package d1;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** Sets the composite key hash on the current node and remembers it (Compose UI's set-composite-key-hash step). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void w(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.g0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Second name of w. */
    @SuppressWarnings({"rawtypes"})
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        w(hash, composer, value, setter);
    }

    /** Third name of w. */
    @SuppressWarnings({"rawtypes"})
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        w(hash, composer, value, setter);
    }

    /** Fourth name of w (app.nodes.KeyHashUpdater.update). */
    @SuppressWarnings({"rawtypes"})
    public static void update(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        w(hash, composer, value, setter);
    }

    /** Fifth name of w (app.helpers.Calculator.setupWithSpec). */
    @SuppressWarnings({"rawtypes"})
    public static void setupWithSpec(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        w(hash, composer, value, setter);
    }

    /** Sixth name of w (util.ComposeUtils.applyKeyHash). */
    @SuppressWarnings({"rawtypes"})
    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        w(hash, composer, value, setter);
    }

    /** remember { MutableInteractionSource() } when the slot is empty: a new source, kept in the current slot. */
    public static app.sync2.PreferenceStore u(Composer composer) {
        app.sync2.PreferenceStore source = new app.sync2.PreferenceStore();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Runs a node's content and closes the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void x(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.q(isNode);
    }

    // ---- hashCode helpers: (acc + hash(value)) * factor, or (hash(value) + acc) * factor
    public static int e(long value, int acc, int factor) {
        return (Long.hashCode(value) + acc) * factor;
    }

    public static int e(double value, int acc, int factor) {
        return (Double.hashCode(value) + acc) * factor;
    }

    public static int e(Object value, int acc, int factor) {
        return ((value == null ? 0 : value.hashCode()) + acc) * factor;
    }

    public static int f(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }

    public static int g(int acc, int factor, int value) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** The same step for a long value. */
    public static int g(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Second name of g for a long value (support.Helpers.hashStep). */
    public static int hashStep(int acc, int factor, long value) {
        return g(acc, factor, value);
    }

    public static int h(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int i(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    // ---- string helpers
    public static String j(int value, String suffix) {
        return value + suffix;
    }

    public static String k(String prefix, Object value) {
        return prefix + value;
    }

    public static String l(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Second name of l. */
    public static String concat(String prefix, Object value, String suffix) {
        return l(prefix, value, suffix);
    }

    /** Third name of l (notice.NoticeTexts.join). */
    public static String join(String prefix, Object value, String suffix) {
        return l(prefix, value, suffix);
    }

    /** Second names of p: a builder's text with a value and a suffix appended (panels.BuilderUtils, app.strings.Strings). */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return p(sb, value, suffix);
    }

    public static String joinInt(StringBuilder sb, int value, String suffix) {
        return p(sb, value, suffix);
    }

    public static String r(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(String prefix, String value) {
        return prefix + value;
    }

    /** Second names of n, l and j (util.ComposeUtils). */
    public static String concatTwo(String prefix, String value) {
        return n(prefix, value);
    }

    public static String concatCount(String prefix, Object value, String suffix) {
        return l(prefix, value, suffix);
    }

    public static String countSuffix(int value, String suffix) {
        return j(value, suffix);
    }

    public static String p(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String q(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
