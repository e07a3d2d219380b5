/*
 * Static helpers used from many screens: argument checks, a two-way mapping between numeric codes
 * and indexes 1 to 8, a fixed message per index, one-step hash combining, string building, and
 * short sequences of Composer calls. The methods keep no state of their own. Many of them share an
 * identical body under different names, so a change meant for one computation must be repeated in
 * every copy that callers use.
 */
package app.files;

import B1.CommentUiState;

import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;

import E6.Intrinsics;

import androidx.compose.ui.input.key.Key_androidKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.drawscope.DrawContext;

import androidx.compose.ui.graphics.Color;

import java.util.List;

import androidx.compose.animation.AnimatedContentScope;

import app.navigation.CheckoutComponent;
import app.navigation.OrderDetailUiState;

import p6.b_2;
import p6.c_2;

import app.sync2.PreferenceStore;

import kotlin.jvm.functions.Function2;

import X.a_2;

public abstract class CommonUtils {
    /**
     * number.intValue() throws NullPointerException when number is null. Each string goes to
     * Intrinsics.g, placed first, together with the value after it: string1 with scope and string2
     * with entry.
     */
    public static void requireNonNullArgs(Number number, AnimatedContentScope scope, String string1, NavBackStackEntry entry, String string2) {
        number.intValue();
        Intrinsics.g(string1, scope);
        Intrinsics.g(string2, entry);
    }

    /**
     * Returns normally only for null; any non-null object, whatever its type, throws
     * ClassCastException.
     */
    public static void checkIsNull(Object obj) {
        if(obj != null){
            throw new ClassCastException();
        }
    }

    /**
     * Calls q, W and i on the composer in this fixed order and returns what i reports for
     * navController; nextGroupChanged and restartGroupChanged depend on that order.
     */
    public static boolean configureAndCheck(Composer composer, boolean b, int i, NavController navController) {
        composer.q(b);
        composer.W(i);
        return composer.i(navController);

    }

    /**
     * Passes the five values to CommentUiState.y one by one, in argument order, and discards any
     * results.
     */
    public static void requireFiveInts(int value1, int value2, int value3, int value4, int value5){
        CommentUiState.y(value1);
        CommentUiState.y(value2);
        CommentUiState.y(value3);
        CommentUiState.y(value4);
        CommentUiState.y(value5);
    }

    /**
     * The nested tests map 4001→6, 5000→7, 8000→8, 9000→1, 6001→3 and 6002→4, and every other code
     * to 2. Index 5 is never produced, so indexToCode(codeToIndex(6007)) gives 4000, not 6007.
     */
    public static int codeToIndex(int code) {
        int index;
        if(code != 4001) {
            if(code != 5000) {
                if(code != 8000) {
                    if(code != 9000) {
                        if(code != 6001) {
                            if(code != 6002) {
                                index = 2;
                            } else {
                                index = 4;
                            }
                        } else {
                            index = 3;
                        }
                    } else {
                        index = 1;
                    }
                } else {
                    index = 8;
                }
            } else {
                index = 7;
            }
        } else {
            index = 6;
        }
        return index;

    }

    /**
     * Works in the opposite direction for indexes 1 to 8; any other index reaches throw null,
     * which throws NullPointerException.
     */
    public static int indexToCode(int i){
        switch (i) {
            case 1:
                return 9000;
            case 2:
                return 4000;
            case 3:
                return 6001;
            case 4:
                return 6002;
            case 5:
                return 6007;
            case 6:
                return 4001;
            case 7:
                return 5000;
            case 8:
                return 8000;
            default:
                throw null;
        }
    }

    /**
     * Statuses 1 to 8 each select one fixed message. Any other status throws NullPointerException
     * through throw null, so callers must stay in that range.
     */
    public static String messageForStatus(int status) {
        String message;
        switch(status) {
            case 1: {
                message = "\u5904\u7406\u6210\u529f";
                break;
            }
            case 2: {
                message = "\u7cfb\u7edf\u7e41\u5fd9\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5";
                break;
            }
            case 3: {
                message = "\u7528\u6237\u53d6\u6d88";
                break;
            }
            case 4: {
                message = "\u7f51\u7edc\u8fde\u63a5\u5f02\u5e38";
                break;
            }
            case 5: {
                message = "\u652f\u4ed8\u672a\u5b8c\u6210";
                break;
            }
            case 6: {
                message = "\u53c2\u6570\u9519\u8bef";
                break;
            }
            case 7: {
                message = "\u91cd\u590d\u8bf7\u6c42";
                break;
            }
            case 8: {
                message = "\u652f\u4ed8\u7ed3\u679c\u786e\u8ba4\u4e2d";
                break;
            }
            default: {
                throw null;
            }
        }

        return message;

    }

    /**
     * Linear remap; for example, value 5, start 2, scale 3 and offset 1 give (5 - 2) * 3 + 1 = 10.
     */
    public static float scaleAndOffset(float value, float start, float scale, float offset) {
        return (value - start) * scale + offset;
    }

    /**
     * One step of a hash chain in int arithmetic, which wraps on overflow. The value comes first
     * here and in hashCombineFloat, but last in the long, list and boolean versions.
     */
    public static int hashCombineDouble(double value, int seed, int multiplier) {
        return (Double.hashCode(value) + seed) * multiplier;
    }

    public static int hashCombineFloat(float value, int seed, int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    public static int hashCombineLong(int seed, int multiplier, long value) {
        return (Long.hashCode(value) + seed) * multiplier;
    }

    /**
     * list.hashCode() throws NullPointerException for a null list and depends on every element.
     */
    public static int hashCombineList(int seed, int multiplier, List list) {
        return (list.hashCode() + seed) * multiplier;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so seed 0 and multiplier 31 give
     * 38161 for true.
     */
    public static int hashCombineBoolean(int seed, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + seed) * multiplier;
    }

    /**
     * Int-plus-String concatenation turns a null suffix into "null", e.g. 5 and null give "5null".
     */
    public static String concatIntString(int value, String suffix) {
        return value + suffix;
    }

    /**
     * new StringBuilder(prefix) throws NullPointerException for a null prefix, whereas
     * concatIntString accepts nulls.
     */
    public static String concatStringInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatStringIntString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatStringLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatStrings(String prefix, String suffix) {
        return new StringBuilder(prefix).append(suffix).toString();
    }

    /**
     * Appends to the caller's builder and returns its full text, so the builder keeps the added
     * characters after the call.
     */
    public static String appendFloatChar(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendListString(StringBuilder sb, List list, String suffix) {
        sb.append(list);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendBooleanString(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Returns the builder itself rather than text, so callers can keep appending.
     */
    public static StringBuilder newBuilderIntString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder newBuilderFiveStrings(String s1, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s1).append(s2).append(s3).append(s4).append(s5);
    }

    /**
     * Packs component and status into a new OrderDetailUiState and returns whatever b_2.a makes of
     * it.
     */
    public static c_2 wrapAsFlow(CheckoutComponent component, int status) {
        return b_2.a(new OrderDetailUiState(component, status));
    }

    /**
     * The instance passed to composer.g0 is the same one returned, so the caller and the composer
     * hold one object.
     */
    public static PreferenceStore createAndInit(Composer composer) {
        PreferenceStore store = new PreferenceStore();
        composer.g0(store);
        return store;
    }

    /**
     * Calls Key_androidKt.Key for each code in order and discards the results.
     */
    public static void requireFiveCodes(int code1, int code2, int code3, int code4, int code5) {
        Key_androidKt.Key(code1);
        Key_androidKt.Key(code2);
        Key_androidKt.Key(code3);
        Key_androidKt.Key(code4);
        Key_androidKt.Key(code5);
    }

    /**
     * Calls g0 with spec before b with modifier and setterLambda; w passes its arguments straight
     * through in this same order.
     */
    public static void setupWithSpec(int spec, Composer composer, int modifier, Function2 setterLambda) {
        composer.g0(spec);
        composer.b(modifier, setterLambda);
    }

    /**
     * lambda.f runs with the composer before composer.q(flag) is called.
     */
    public static void renderWithFlag(int intVal, a_2 lambda, Composer composer, boolean flag) {
        lambda.f(composer, intVal);
        composer.q(flag);
    }

    /**
     * Color.i(timestamp) is appended through the Object overload, so its string form comes first,
     * followed by secs.
     */
    public static void appendFormattedTime(long timestamp, String secs, StringBuilder sb) {
        sb.append((Object) Color.i(timestamp));
        sb.append(secs);
    }

    /**
     * m().j() on the session is called before A(position).
     */
    public static void resetAndSeek(DrawContext session, long position) {
        session.m().j();
        session.A(position);
    }

    // ---- added for the callers: members the files call on CommonUtils ----

    // one step of a hash chain: (hash of the value + hash so far) * multiplier, int arithmetic
    public static int addFloatHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /**
     * Same body as addFloatHash and combineFloat, and as hashCombineFloat apart from parameter
     * names; a change to one does not reach the others.
     */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /**
     * Same body as combineDouble, combineDoubleHash, e and hashCombineDouble, with the value
     * first.
     */
    public static int addDoubleHash(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static int combineDouble(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static int combineDoubleHash(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static int e(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    /**
     * Every boolean variant from here through mixBooleanHash, and hashCombineBoolean, computes
     * (Boolean.hashCode(value) + hash) * multiplier. For example, true with hash 1 and multiplier
     * 31 gives (1231 + 1) * 31 = 38192.
     */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int i(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int accumulateBooleanHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int hashBooleanStep(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /**
     * The long variants through g compute (Long.hashCode(value) + hash) * multiplier.
     * Long.hashCode folds the high 32 bits onto the low ones, so 1L << 32 hashes to 1.
     */
    public static int hashLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /**
     * combineHash is overloaded: a long third argument selects this version and a List selects the
     * one below. An int argument widens to long and lands here.
     */
    public static int combineHash(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int accumulate(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int g(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /**
     * The List variants through hashObject compute (value.hashCode() + hash) * multiplier and
     * throw NullPointerException for a null list.
     */
    public static int h(int hash, int multiplier, List value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashCombineObject(int hash, int multiplier, List value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, List value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, List value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int addListHash(int hash, int multiplier, List value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashListStep(int hash, int multiplier, List value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashWithList(int hash, int multiplier, List value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineObjectHash(int hash, int multiplier, List value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashObject(int hash, int multiplier, List value) {
        return (value.hashCode() + hash) * multiplier;
    }

    // builder, value, suffix: appends the value and the suffix, returns the whole text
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

    public static String appendBooleanAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendBooleanAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendObjectString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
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

    /**
     * String concatenation shows a null value as "null", here and in m.
     */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /**
     * For example, "id=", 7 and ";" give "id=7;".
     */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String m(String prefix, Object value) {
        return prefix + value;
    }

    public static String joinIntString(int value, String suffix) {
        return value + suffix;
    }

    /**
     * Delegates to newBuilderFiveStrings, whose first string must be non-null because it seeds the
     * StringBuilder constructor.
     */
    public static StringBuilder startBuilder(String s1, String s2, String s3, String s4, String s5) {
        return newBuilderFiveStrings(s1, s2, s3, s4, s5);
    }

    /**
     * A value below min returns min before max is checked, so when min > max the result is min for
     * small values and max for large ones. For example, (1, 2, 0) gives 2 and (5, 2, 0) gives 0.
     * NaN fails both comparisons and comes back unchanged.
     */
    public static float coerceInFloat(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    /**
     * Math.min returns NaN if either side is NaN, and treats -0.0f as smaller than 0.0f.
     */
    public static float minFloat(float a, float b) {
        return Math.min(a, b);
    }

    /** Decodes %XX escapes (UTF-8); a '+' becomes a space only when plusAsSpace is set. */
    public static String decodeUrlComponent(String text, boolean plusAsSpace) {
        // With plusAsSpace false, each '+' is first rewritten to "%2B", so URLDecoder turns it
        // back into '+' instead of a space; for example, "a+b%21" becomes "a+b!". A malformed
        // escape makes URLDecoder throw IllegalArgumentException.
        String escaped = plusAsSpace ? text : text.replace("+", "%2B");
        return java.net.URLDecoder.decode(escaped, java.nio.charset.StandardCharsets.UTF_8);
    }

    public static kotlin.collections.builders.ListBuilder createListBuilder() {
        return new kotlin.collections.builders.ListBuilder();
    }

    public static List buildList(kotlin.collections.builders.ListBuilder builder) {
        return builder.build();
    }

    /**
     * Alias of wrapAsFlow with the same arguments.
     */
    public static c_2 providerFor(CheckoutComponent component, int status) {
        return wrapAsFlow(component, status);
    }

    /**
     * This method and A are aliases of requireNonNullArgs with identical arguments.
     */
    public static void checkComposableArgs(Number number, AnimatedContentScope scope, String string1, NavBackStackEntry entry, String string2) {
        requireNonNullArgs(number, scope, string1, entry, string2);
    }

    public static void A(Number number, AnimatedContentScope scope, String string1, NavBackStackEntry entry, String string2) {
        requireNonNullArgs(number, scope, string1, entry, string2);
    }

    // composer steps

    /** Closes the current group as a node or not, opens replace group key, reports whether navController changed. */
    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, NavController navController) {
        return configureAndCheck(composer, isNode, key, navController);
    }

    /**
     * Makes the same call as nextGroupChanged.
     */
    public static boolean restartGroupChanged(Composer composer, boolean isNode, int key, NavController navController) {
        return configureAndCheck(composer, isNode, key, navController);
    }

    /** Closes the current group as a node or not, opens replace group key, answers its remembered value. */
    public static Object rememberedInNextGroup(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Remembers a new store in the current slot. */
    public static PreferenceStore rememberStore(Composer composer) {
        // Alias of createAndInit; the store it returns is the one handed to composer.g0.
        return createAndInit(composer);
    }

    /** Remembers the key hash and applies it to the current node through the setter (the caller checked it changed). */
    public static void updateCompositeKeyHash(int rememberedHash, Composer composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    /** Remembers the key hash and applies it to the current node through the setter (the caller checked it changed). */
    public static void setCompositeKeyHash(int rememberedHash, Composer composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    /** Remembers the key hash and applies it to the current node through the setter (the caller checked it changed). */
    public static void applyCompositeKeyHash(int rememberedHash, Composer composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    /** Remembers the key hash and applies it to the current node through the setter (the caller checked it changed). */
    public static void updateKeyHash(int rememberedHash, Composer composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    /** Remembers the key hash and applies it to the current node through the setter (the caller checked it changed). */
    public static void applyKeyHash(int rememberedHash, Composer composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    /**
     * Unlike the key-hash methods above, w goes through setupWithSpec, so it calls composer.g0 and
     * composer.b rather than updateRememberedValue and apply.
     */
    public static void w(int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        setupWithSpec(rememberedHash, composer, appliedHash, setter);
    }
}
