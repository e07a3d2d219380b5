package app.coupon.ui;

import androidx.compose.runtime.Composer;

/** Small shared helpers: the ends of generated toString() texts, string joins, and closing several composer groups at once. */
public final class ComposerEndHelper {
    private ComposerEndHelper() {
    }

    // ---- builder, value, suffix: appends the value and the suffix, returns the text ----

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndEnd(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendCountText(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendEnd(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendField(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendInt(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendIntAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendIntAndEnd(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendIntAndSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendIntString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendIntSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendIntTail(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendIntWithSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLastAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendListString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendNullable(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendNullableString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendObjectString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendStringAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendStringAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendStringAndEnd(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendStringAndSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendStringAndToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendStringEnd(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendStringField(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendStringSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendStringValue(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendStringWithSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendStrings(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendText(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendValueAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendValueString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String buildLabel(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String buildString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String buildWithInt(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String buildWithString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String endWithInt(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String endWithString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishBuilder(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishWithInt(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishWithString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String o(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String p(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // ---- long value, suffix, builder: the same with the arguments in the other order ----

    public static String appendAndBuild(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendClosing(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLong(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongAndBuild(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongAndClose(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongAndFinish(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongAndToString(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongString(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendWithSuffix(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishLong(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishWithLong(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String k(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // ---- prefix + long value + suffix, as a builder to go on with ----

    public static StringBuilder buildPath(long value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static StringBuilder q(long value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    // ---- three strings as a builder to go on with ----

    public static StringBuilder newBuilderThreeStrings(String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }

    public static StringBuilder startBuilder(String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }

    public static StringBuilder beginText(String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }

    // ---- string joins ----

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat2(String first, String second) {
        return first + second;
    }

    public static String withHint(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatParts(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatStrings3(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatThreeStrings(String first, String second, String third) {
        return first + second + third;
    }

    public static String format(String first, String second, String third) {
        return first + second + third;
    }

    public static String formatMessage(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinStrings(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinText(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinWithSeparator(String first, String second, String third) {
        return first + second + third;
    }

    // ---- three group ends in a row, innermost first; each flag tells whether that group is a node ----

    public static void end(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        composer.end(firstIsNode);
        composer.end(secondIsNode);
        composer.end(thirdIsNode);
    }

    public static void endGroups(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        composer.end(firstIsNode);
        composer.end(secondIsNode);
        composer.end(thirdIsNode);
    }

    public static void endNodes(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        composer.end(firstIsNode);
        composer.end(secondIsNode);
        composer.end(thirdIsNode);
    }

    public static void endRow(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        composer.end(firstIsNode);
        composer.end(secondIsNode);
        composer.end(thirdIsNode);
    }

    public static void finishGroups(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        composer.end(firstIsNode);
        composer.end(secondIsNode);
        composer.end(thirdIsNode);
    }

    public static void finishPanel(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        composer.end(firstIsNode);
        composer.end(secondIsNode);
        composer.end(thirdIsNode);
    }

    public static void t(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        composer.end(firstIsNode);
        composer.end(secondIsNode);
        composer.end(thirdIsNode);
    }

    public static void endBlock(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        composer.end(firstIsNode);
        composer.end(secondIsNode);
        composer.end(thirdIsNode);
    }

    public static void endRestartGroup(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        composer.end(firstIsNode);
        composer.end(secondIsNode);
        composer.end(thirdIsNode);
    }

    /** Compose's Key value for an Android key code: the code in the upper 32 bits. */
    public static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }

    // ---- J5.b_2's other short names: joins, builders and group ends (same shapes as above) ----

    /** Two or three values joined as text: "goods:" + id + ":gallery". */
    public static String m(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String x(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String l(Object value, String suffix) {
        return value + suffix;
    }

    /** Appends the value and the suffix to a builder that r(...) started, returns the text. */
    public static String l(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder r(long value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static String q(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void u(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        composer.end(firstIsNode);
        composer.end(secondIsNode);
        composer.end(thirdIsNode);
    }

    /** A value chosen inside its own replace group: opens the group under key, closes it, returns the value. */
    public static float d(Composer composer, int key, float value, Composer sameComposer, boolean isNode) {
        composer.W(key);
        sameComposer.end(isNode);
        return value;
    }

    public static void endGroup(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        t(composer, firstIsNode, secondIsNode, thirdIsNode);
    }

    public static void finishGroup(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        t(composer, firstIsNode, secondIsNode, thirdIsNode);
    }

    public static void endSection(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        t(composer, firstIsNode, secondIsNode, thirdIsNode);
    }

    public static void closeGroups(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        t(composer, firstIsNode, secondIsNode, thirdIsNode);
    }

    public static void endLayout(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        t(composer, firstIsNode, secondIsNode, thirdIsNode);
    }

    public static float scaledInGroup(Composer composer, int key, float value, Composer sameComposer, boolean isNode) {
        return d(composer, key, value, sameComposer, isNode);
    }

    /** prefix + value + separator, as a builder to go on with (route paths such as "aftersaleApply/1/"). */
    public static StringBuilder builderOf(long value, String prefix, String separator) {
        return q(value, prefix, separator);
    }

    public static StringBuilder formatPath(long value, String prefix, String separator) {
        return q(value, prefix, separator);
    }

    public static StringBuilder start(String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }

    public static String format(StringBuilder sb, Object value, String suffix) {
        return p(sb, value, suffix);
    }

    public static String appendIntAndBuild(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finish(long value, String suffix, StringBuilder sb) {
        return k(value, suffix, sb);
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String build(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    public static String join(String prefix, long value) {
        return prefix + value;
    }

    public static String joinText(StringBuilder sb, String second, String third) {
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    public static String joinValue(StringBuilder sb, Object value, String suffix) {
        return p(sb, value, suffix);
    }

    // ---- frames of the scratch screens (design units times scale) ----

    /** modifier moved to (x, frame top times scale). */
    public static b0.q_2 place(app.scratchcard2.ScratchCardFrame frame, float scale, b0.q_2 modifier, float x) {
        return androidx.compose.foundation.layout.a_2.offset(modifier, x, frame.y * scale);
    }

    /** modifier sized width by the frame's height times scale. */
    public static b0.q_2 size(app.scratchcard2.ScratchCardFrame frame, float scale, b0.q_2 modifier, float width) {
        return androidx.compose.foundation.layout.SizeKt.size(modifier, width, frame.height * scale);
    }

    /** Sets the measure policy and the locals of the node being built; answers the setter of its composite key. */
    public static kotlin.jvm.functions.Function2 updateNode(Composer composer, y0.F_2 policy, Composer nodeComposer,
                                                              P.h0_2 locals) {
        P.d_2.set(A0.k_2.SetMeasurePolicy, nodeComposer, policy);
        P.d_2.set(A0.k_2.SetResolvedCompositionLocals, nodeComposer, locals);
        return A0.k_2.SetCompositeKeyHash;
    }
}
