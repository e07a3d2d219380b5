// Stand-in for a short class of outlined helpers (R8 merged them; short name A.b_2, also imported as A.HashUtils and
// A.HashAccumulator): data-class hash steps, string-builder steps, composer group steps, draw-scope geometry,
// a text-unit scale, and a vector path start. Each does what its call sites show.
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.semantics.Role;

public final class b_2 {
    private b_2() {
    }

    // ---------------------------------------------------------------- hash steps: (hash + value.hashCode()) * factor
    public static int b(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combine(String value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int combineHash(String value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int hashString(String value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int hashCombineString(String value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int accumulate(String value, int hash, int factor) {
        return b(value, hash, factor);
    }

    // ---------------------------------------------------------------- toString steps
    /** Joins text, a number, text, a number and text ("第 " + 1 + " 页，共 " + 3 + " 页"). */
    public static String k(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** Appends value and closing text, and returns the built string. */
    public static String l(StringBuilder sb, float value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String l(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends four pieces in order. */
    public static void t(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        t(sb, a, b, c, d);
    }

    // ---------------------------------------------------------------- composer group steps
    /** Ends the current group, starts a replace group under key and returns its remembered slot. */
    public static Object h(int key, Composer composer, boolean isNode) {
        composer.q(isNode);
        composer.W(key);
        return composer.M();
    }

    public static Object cachedValue(int key, Composer composer, boolean isNode) {
        return h(key, composer, isNode);
    }

    /** Opens and closes an empty group under key (the unmatched `when` branch), and gives the exception to throw. */
    public static RuntimeException f(int key, Composer composer, boolean isNode) {
        composer.W(key);
        composer.q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException invalidDefault(int key, Composer composer, boolean isNode) {
        return f(key, composer, isNode);
    }

    public static RuntimeException invalidBranch(int key, Composer composer, boolean isNode) {
        return f(key, composer, isNode);
    }

    /** Opens a replace group under key (its caller closes it after remembering its click) and gives the Role of the
     *  given value. */
    public static Role g(int role, Composer composer, int key) {
        composer.W(key);
        return new Role(role);
    }

    public static Role rememberIndication(int role, Composer composer, int key) {
        return g(role, composer, key);
    }

    /** Second name of g (app.shapes.RoleHelpers). */
    public static Role rememberRole(int role, Composer composer, int key) {
        return g(role, composer, key);
    }

    /** Ends two groups, then starts a replace group under key. */
    public static void q(Composer composer, boolean first, boolean second, int key) {
        composer.q(first);
        composer.q(second);
        composer.W(key);
    }

    public static void endGroupWithFlags(Composer composer, boolean first, boolean second, int key) {
        q(composer, first, second, key);
    }

    /** Third name of q (foundation.FoundationHelpers). */
    public static void closeGroupsAndStart(Composer composer, boolean first, boolean second, int key) {
        q(composer, first, second, key);
    }

    // ---------------------------------------------------------------- draw-scope geometry
    /** The scope's height times fraction. */
    public static float a(DrawScope scope, float fraction) {
        return Size.getHeight(scope.getSize()) * fraction;
    }

    /** The point at fraction of the scope's width, and y. */
    public static long d(DrawScope scope, float fraction, float y) {
        return Offset.pack(Size.getWidth(scope.getSize()) * fraction, y);
    }

    // ---------------------------------------------------------------- text unit
    /** TextUnit times scale: keeps the unit type (type bits) and scales the value. */
    public static long c(float scale, long textUnit, long type) {
        float value = Float.intBitsToFloat((int) textUnit);
        return type | (Float.floatToRawIntBits(value * scale) & 0xffffffffL);
    }

    // ---------------------------------------------------------------- vector path
    /** A new path builder that has moved to (x, y). */
    public static PathBuilder e(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    // ---------------------------------------------------------------- second names the files use (HashUtils / HashAccumulator)
    public static int accumulateHash(String value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int addHashCode(String value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int addStringHash(String value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int combineString(String value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int combineStringHash(String value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int hashCombine(String value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int hashStep(String value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int mix(String value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int mixHash(String value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int mixString(String value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int mixStringHash(String value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static Object switchGroup(int key, Composer composer, boolean isNode) {
        return h(key, composer, isNode);
    }

    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        return h(key, composer, isNode);
    }

    /** The same group step under the name app.compose.ComposeGroups.nextGroupRememberedValue. */
    public static Object nextGroupRememberedValue(int key, Composer composer, boolean isNode) {
        return h(key, composer, isNode);
    }

    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        return h(key, composer, isNode);
    }

    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        return h(key, composer, isNode);
    }

    public static Object rememberAnimatable(int key, Composer composer, boolean isNode) {
        return h(key, composer, isNode);
    }

    public static Object rememberInGroup(int key, Composer composer, boolean isNode) {
        return h(key, composer, isNode);
    }

    public static Object rememberKeyed(int key, Composer composer, boolean isNode) {
        return h(key, composer, isNode);
    }

    public static Object rememberedKeyed(int key, Composer composer, boolean isNode) {
        return h(key, composer, isNode);
    }

    public static Object restartGroup(int key, Composer composer, boolean isNode) {
        return h(key, composer, isNode);
    }

    public static RuntimeException noBranchMatched(int key, Composer composer, boolean isNode) {
        return f(key, composer, isNode);
    }

    public static RuntimeException noWhenBranchMatched(int key, Composer composer, boolean isNode) {
        return f(key, composer, isNode);
    }

    public static RuntimeException noMatchingBranch(int key, Composer composer, boolean isNode) {
        return f(key, composer, isNode);
    }

    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return f(key, composer, isNode);
    }

    public static RuntimeException createInvalidBranch(int key, Composer composer, boolean isNode) {
        return f(key, composer, isNode);
    }

    public static RuntimeException illegalState(int key, Composer composer, boolean isNode) {
        return f(key, composer, isNode);
    }

    public static Role rememberInteraction(int role, Composer composer, int key) {
        return g(role, composer, key);
    }

    public static Role rememberCallback(int role, Composer composer, int key) {
        return g(role, composer, key);
    }

    public static Role resolveGroup(int role, Composer composer, int key) {
        return g(role, composer, key);
    }

    public static Role roleWithGroup(int role, Composer composer, int key) {
        return g(role, composer, key);
    }

    public static Role startClickGroup(int role, Composer composer, int key) {
        return g(role, composer, key);
    }

    public static void endAndStartGroup(Composer composer, boolean first, boolean second, int key) {
        q(composer, first, second, key);
    }

    public static void endKeyedGroup(Composer composer, boolean first, boolean second, int key) {
        q(composer, first, second, key);
    }

    public static void endMarkedGroup(Composer composer, boolean first, boolean second, int key) {
        q(composer, first, second, key);
    }

    public static void hashGroup(Composer composer, boolean first, boolean second, int key) {
        q(composer, first, second, key);
    }

    public static String appendFloatAndEnd(StringBuilder sb, float value, String end) {
        return l(sb, value, end);
    }

    public static String appendFloatSuffix(StringBuilder sb, float value, String end) {
        return l(sb, value, end);
    }

    public static String finish(StringBuilder sb, float value, String end) {
        return l(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, float value, String end) {
        return l(sb, value, end);
    }

    public static String finishWithFloat(StringBuilder sb, float value, String end) {
        return l(sb, value, end);
    }

    public static String appendFloatAndClose(StringBuilder sb, float value, String end) {
        return l(sb, value, end);
    }

    public static String build(StringBuilder sb, float value, String end) {
        return l(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return l(sb, value, end);
    }

    public static String finishWithFloat(StringBuilder sb, Object value, String end) {
        return l(sb, value, end);
    }

    public static String appendFloatAndClose(StringBuilder sb, Object value, String end) {
        return l(sb, value, end);
    }

    public static String build(StringBuilder sb, Object value, String end) {
        return l(sb, value, end);
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        return l(sb, value, end);
    }

    public static void append(StringBuilder sb, Object a, String b, Object c, String d) {
        t(sb, a, b, c, d);
    }

    public static void appendFields(StringBuilder sb, Object a, String b, Object c, String d) {
        t(sb, a, b, c, d);
    }

    public static void appendStringMemberAndValue(StringBuilder sb, Object a, String b, Object c, String d) {
        t(sb, a, b, c, d);
    }

    public static void appendStrings(StringBuilder sb, Object a, String b, Object c, String d) {
        t(sb, a, b, c, d);
    }

    public static float heightAt(DrawScope scope, float fraction) {
        return a(scope, fraction);
    }

    public static float fraction(DrawScope scope, float fraction) {
        return a(scope, fraction);
    }

    public static float fractionOf(DrawScope scope, float fraction) {
        return a(scope, fraction);
    }

    public static long pointAt(DrawScope scope, float fraction, float y) {
        return d(scope, fraction, y);
    }

    public static long lerp(DrawScope scope, float fraction, float y) {
        return d(scope, fraction, y);
    }

    public static long offsetOf(DrawScope scope, float fraction, float y) {
        return d(scope, fraction, y);
    }

    public static long fractionOffset(DrawScope scope, float fraction, float y) {
        return d(scope, fraction, y);
    }

    public static long scaleUnit(float scale, long textUnit, long type) {
        return c(scale, textUnit, type);
    }

    public static PathBuilder moveTo(float x, float y) {
        return e(x, y);
    }

    public static PathBuilder pathStartingAt(float x, float y) {
        return e(x, y);
    }

    /** The scope's width times fraction (short names fractionX, toPx). */
    public static float fractionX(DrawScope scope, float fraction) {
        return Size.getWidth(scope.getSize()) * fraction;
    }

    public static float toPx(DrawScope scope, float fraction) {
        return fractionX(scope, fraction);
    }

    /** Hash steps hash * factor + hash of value, for the boolean, long and int fields. */
    public static int hashCombineBoolean(int hash, int factor, boolean value) {
        return hash * factor + Boolean.hashCode(value);
    }

    public static int hashCombineLong(int hash, int factor, long value) {
        return hash * factor + Long.hashCode(value);
    }

    /** (hash + value) * factor for an int field. */
    public static int hashIntStep(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static Role startRoleGroup(int role, Composer composer, int key) {
        return g(role, composer, key);
    }

    public static String finishFloat(StringBuilder sb, float value, String end) {
        return l(sb, value, end);
    }

    /** Logs message + value as a warning under tag. */
    public static void logWithValue(String message, int value, String tag) {
        android.util.Log.w(tag, message + value);
    }

    public static RuntimeException closedGroupError(int key, Composer composer, boolean isNode) {
        return f(key, composer, isNode);
    }

    public static PathBuilder startPath(float x, float y) {
        return e(x, y);
    }

    // The check-in hero's merged kits (uikit.UnitHelpers, uikit.ImageHelpers, nodes.NodeHelpers): each hands on to the
    // Compose stand-in under its real name.

    /** A text unit of the given value and unit type (TextUnit packing). */
    public static long textUnit(float value, long unitType) {
        return units.TextUnits.pack(value, unitType);
    }

    /** Modifier.scale. */
    public static b0.q_2 scale(b0.q_2 modifier, float scale) {
        return androidx.compose.ui.draw.ScaleKt.scale(modifier, scale);
    }

    /** Modifier.clip. */
    public static b0.q_2 clip(b0.q_2 modifier, T1.p_2 shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with its defaults mask. */
    public static void image(Object painter, String contentDescription, b0.q_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }

    /** A layout node's update step: sets its measure policy and composition locals, gives the key-hash setter. */
    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function2 applyPolicyAndLocals(Composer composer, y0.F_2 policy,
            Composer localsComposer, P.h0_2 locals) {
        androidx.compose.runtime.Updater.set(A0.k_2.SetMeasurePolicy, composer, policy);
        androidx.compose.runtime.Updater.set(A0.k_2.SetResolvedCompositionLocals, localsComposer, locals);
        return A0.k_2.SetCompositeKeyHash;
    }
}
