// Stand-in for a short class R8 merged from several libraries (short name G6.a_2): Compose's border modifiers,
// Kotlin's compareValues / maxOf / minOf / roundToInt / String.format, and kotlinx.serialization's descriptor
// builders. The library members hand on to the real functions (Kotlin, kotlinx.serialization) or to the Compose
// stand-in (border records a modifier element; nothing is drawn).
package G6;

import b0.q_2;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    // ---------------------------------------------------------------- Compose: border (BorderKt)
    /** border(modifier, width dp, color, shape) */
    public static q_2 x(q_2 modifier, float width, long color, Object shape) {
        return ModifierElement.on(modifier, "border", width, androidx.compose.ui.graphics.Color.toString(color), shape);
    }

    /** border(modifier, width dp, brush, shape) */
    public static q_2 y(q_2 modifier, float width, Object brush, Object shape) {
        return ModifierElement.on(modifier, "border", width, brush, shape);
    }

    // the same under the names modifiers.ModifierHelpers calls (with collectIsPressedAsState and clickable)
    public static q_2 border(q_2 modifier, float width, long color, Object shape) {
        return x(modifier, width, color, shape);
    }

    public static P.R0_2<Boolean> collectIsPressedAsState(
            app.sync2.PreferenceStore interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        return C(interactionSource, composer, changed);
    }

    public static q_2 clickable(q_2 m, Object interactionSource, boolean enabled, Object role,
                                     kotlin.jvm.functions.Function0 onClick, int mask) {
        return androidx.compose.foundation.ClickableKt.clickable(m, interactionSource, enabled, role, onClick, mask);
    }

    /** Compose's Constraints(maxWidth = ...) in its default form (mask bits 0/2/3: minWidth 0, minHeight 0, maxHeight
     *  unbounded), as the check-in page measures a text at a width. */
    public static long constraints(int maxWidth, int minHeight, int mask) {
        return V0.a_2.createConstraints(0, maxWidth, (mask & 4) != 0 ? 0 : minHeight,
                V0.a_2.Infinity);
    }

    // ---------------------------------------------------------------- Kotlin
    /** compareValues(a, b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int E(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** maxOf(a, b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable y0(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** minOf(a, b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable v0(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    /** minOf(a, b) under its own name. */
    public static Comparable minOf(Comparable a, Comparable b) {
        return v0(a, b);
    }

    /** maxOf(a, b) under a second name (helpers.DpOps.max). */
    public static Comparable max(Comparable a, Comparable b) {
        return y0(a, b);
    }

    /** roundToInt(float) */
    public static int G0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(float) */
    public static int F0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(double) */
    public static int F0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(float) */
    public static int Y(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt / roundToLong and minOf / maxOf on floats under the names numbers.Rounding, mathutil.Comparisons and
     *  ranges.FloatMath give them. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static float minFloat(float a, float b) {
        return Math.min(a, b);
    }

    public static float maxFloat(float a, float b) {
        return Math.max(a, b);
    }

    /** String.format(format, arg) */
    public static String u0(String format, Object arg) {
        return String.format(format, arg);
    }

    // ---------------------------------------------------------------- kotlinx.serialization
    /** PrimitiveSerialDescriptor(serialName, kind) */
    public static c7.Z_2 e(String serialName,
            kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new c7.Z_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder. */
    public static a7.g_2 B(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return c7.Z_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                b -> kotlin.Unit.INSTANCE));
    }

    // ---------------------------------------------------------------- Compose material icons
    /** Icons.AutoMirrored.Filled.ArrowBack (a placeholder-path image vector named for the icon). */
    public static o0.f_2 p0() {
        return androidx.compose.material.icons.Icons.icon("AutoMirrored.Filled.ArrowBack");
    }

    // ---------------------------------------------------------------- Compose: interactions
    /** collectIsPressedAsState(interactionSource): true while a press is in progress (read through the source's state,
     *  so a composition that reads it recomposes when a press starts or ends). */
    public static P.R0_2<Boolean> C(
            app.sync2.PreferenceStore interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        return () -> interactionSource != null && interactionSource.isActive("press");
    }

    /** compareValues(a, b) under its own name (imported as G6.ComparisonsKt). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return E(a, b);
    }

    /** A check-in design size in dp scaled to this screen (resolveSize; the same as a5.b_2.scaledDp). */
    public static float resolveSize(float value, androidx.compose.runtime.Composer composer) {
        return a5.b_2.L(value, composer);
    }
}
