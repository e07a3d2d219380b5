package app.util;

import androidx.compose.ui.graphics.vector.PathBuilder;

/** Small shared helpers: steps of generated hashCode() chains, string joins of generated toString() texts, and a path start. */
public final class HashUtils {
    private HashUtils() {
    }

    // ---- one step of a hash chain: (hash of the value + hash so far) * multiplier, int arithmetic ----

    public static int accumulate(String value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    public static int accumulateHash(String value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    public static int addStringHash(String value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    public static int b(String value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    public static int combine(String value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    public static int combineHash(String value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    public static int combineString(String value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    public static int combineStringHash(String value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    public static int hashCombine(String value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    public static int hashCombineString(String value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    public static int hashString(String value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    public static int mixHash(String value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    public static int mixStringHash(String value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    public static int hashCombineBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int hashCombineLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    // ---- texts ----

    /** Appends the four strings in order. */
    public static void appendFields(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    public static void appendStrings(StringBuilder sb, String first, String second, String third, String fourth) {
        appendFields(sb, first, second, third, fourth);
    }

    /** Appends the value and the suffix, returns the whole text. */
    public static String finishWithFloat(StringBuilder sb, float value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendFloatSuffix(StringBuilder sb, float value, String suffix) {
        return finishWithFloat(sb, value, suffix);
    }

    public static String concat(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** A new vector path that starts with a move to (x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    // ---- more names of the same string step (the files call it under each) ----

    public static int addHashCode(String value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    public static int mix(String value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    public static int mixString(String value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    /** The same step for an int field. */
    public static int hashIntStep(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    // ---- toString() ends with a float ----

    public static String appendFloatAndEnd(StringBuilder sb, float value, String suffix) {
        return finishWithFloat(sb, value, suffix);
    }

    public static String appendFloatAndClose(StringBuilder sb, float value, String suffix) {
        return finishWithFloat(sb, value, suffix);
    }

    // ---- composer group steps (hand on to A.b_2, the shared outline class) ----

    /** Closes the current group, opens a replace group under key and gives its remembered value. */
    public static Object h(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return A.b_2.h(key, composer, isNode);
    }

    public static Object switchGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return A.b_2.h(key, composer, isNode);
    }

    public static Object restartGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return A.b_2.h(key, composer, isNode);
    }

    /** Opens and closes an empty group under key (an unmatched `when` branch) and gives the exception to throw. */
    public static RuntimeException noBranchMatched(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return A.b_2.f(key, composer, isNode);
    }

    public static RuntimeException noWhenBranchMatched(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return A.b_2.f(key, composer, isNode);
    }

    public static RuntimeException unexpectedBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return A.b_2.f(key, composer, isNode);
    }

    // ---- still more names: int/boolean/list steps ----

    public static int addIntHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int hashStep(String value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return hashCombineBoolean(hash, multiplier, value);
    }

    public static int hashCombineList(int hash, int multiplier, java.util.List<?> value) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    // ---- texts ----

    public static String finish(StringBuilder sb, float value, String suffix) {
        return finishWithFloat(sb, value, suffix);
    }

    public static String build(StringBuilder sb, float value, String suffix) {
        return finishWithFloat(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, float value, String suffix) {
        return finishWithFloat(sb, value, suffix);
    }

    public static void append(StringBuilder sb, String first, String second, String third, String fourth) {
        appendFields(sb, first, second, third, fourth);
    }

    public static void appendStringMemberAndValue(StringBuilder sb, String first, String second, String third, String fourth) {
        appendFields(sb, first, second, third, fourth);
    }

    public static PathBuilder moveTo(float x, float y) {
        return pathStartingAt(x, y);
    }

    /** A text unit value scaled: hands on to A.b_2.c. */
    public static long scaleUnit(float scale, long textUnit, long type) {
        return A.b_2.c(scale, textUnit, type);
    }

    // ---- composer group steps ----

    public static Object nextGroupValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return A.b_2.h(key, composer, isNode);
    }

    public static Object nextRemembered(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return A.b_2.h(key, composer, isNode);
    }

    public static Object rememberKeyed(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return A.b_2.h(key, composer, isNode);
    }

    public static Object rememberedKeyed(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return A.b_2.h(key, composer, isNode);
    }

    public static RuntimeException createInvalidBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return A.b_2.f(key, composer, isNode);
    }

    public static RuntimeException illegalState(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return A.b_2.f(key, composer, isNode);
    }

    /** Opens a replace group under key (its caller closes it) and gives the Role of the given value. */
    public static androidx.compose.ui.semantics.Role rememberIndication(int role, androidx.compose.runtime.Composer composer, int key) {
        return A.b_2.g(role, composer, key);
    }

    /** Opens a replace group under key (its caller closes it) and gives the Role of the given value. */
    public static androidx.compose.ui.semantics.Role rememberCallback(int role, androidx.compose.runtime.Composer composer, int key) {
        return A.b_2.g(role, composer, key);
    }

    /** Opens a replace group under key (its caller closes it) and gives the Role of the given value. */
    public static androidx.compose.ui.semantics.Role rememberInteraction(int role, androidx.compose.runtime.Composer composer, int key) {
        return A.b_2.g(role, composer, key);
    }

    /** Opens a replace group under key (its caller closes it) and gives the Role of the given value. */
    public static androidx.compose.ui.semantics.Role resolveGroup(int role, androidx.compose.runtime.Composer composer, int key) {
        return A.b_2.g(role, composer, key);
    }

    /** Opens a replace group under key (its caller closes it) and gives the Role of the given value. */
    public static androidx.compose.ui.semantics.Role startClickGroup(int role, androidx.compose.runtime.Composer composer, int key) {
        return A.b_2.g(role, composer, key);
    }

    public static void endAndStartGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second, int key) {
        A.b_2.q(composer, first, second, key);
    }

    public static void endKeyedGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second, int key) {
        A.b_2.q(composer, first, second, key);
    }

    public static void endMarkedGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second, int key) {
        A.b_2.q(composer, first, second, key);
    }

    public static void hashGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second, int key) {
        A.b_2.q(composer, first, second, key);
    }

    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static Object rememberInGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return A.b_2.h(key, composer, isNode);
    }

    /** Drawing helpers of the lambda classes: a height fraction of the draw area, and a point at a width fraction and a given y. */
    public static float heightAt(androidx.compose.ui.graphics.drawscope.DrawScope scope, float fraction) {
        return androidx.compose.ui.geometry.Size.getHeight(scope.getSize()) * fraction;
    }

    public static float fraction(androidx.compose.ui.graphics.drawscope.DrawScope scope, float fraction) {
        return heightAt(scope, fraction);
    }

    public static long pointAt(androidx.compose.ui.graphics.drawscope.DrawScope scope, float widthFraction, float y) {
        return androidx.compose.ui.geometry.Offset.pack(androidx.compose.ui.geometry.Size.getWidth(scope.getSize()) * widthFraction, y);
    }

    public static long lerp(androidx.compose.ui.graphics.drawscope.DrawScope scope, float widthFraction, float y) {
        return pointAt(scope, widthFraction, y);
    }
}
