// Stand-in for e5.b_2, a class R8 merged from several libraries; each member hands on to what it stands for:
// Compose foundation (clickable E0, border Z/a0, verticalScroll l0, horizontalScroll, rememberScrollState e0, rotate g0,
// collectIsPressedAsState d0), unit helpers (u0 dp, v0 sp unscaled by the font scale) and Kotlin's
// coerceAtLeast (s0) / coerceAtMost (t0) on comparables (Dp).
package e5;

import app.locking.C0;
import app.sync2.PreferenceStore;
import androidx.compose.runtime.Composer;
import P.R0_2;
import b0.q_2;
import androidx.compose.ui.ModifierElement;
import app.graphics.BrushColor;
import T1.p_2;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.clickable(enabled, role, indication, onClick) in its $default form: mask bit 0 leaves enabled at true,
     *  bit 1 the role at null, bit 2 indication at true. */
    /** E0 under the name clickable. */
    public static q_2 clickable(q_2 modifier, boolean enabled, Object role, boolean indication, Function0 onClick, int mask) {
        return E0(modifier, enabled, role, indication, onClick, mask);
    }

    public static q_2 E0(q_2 modifier, boolean enabled, Object role, boolean indication, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        Object r = (mask & 2) != 0 ? null : role;
        return androidx.compose.foundation.ClickableKt.clickable(modifier, on, null, r, onClick);
    }

    /** A dp value for the given design value (the design is the screen's size here, so it stands as given). */
    public static float u0(float dp, Composer composer) {
        return dp;
    }

    /** A font size in sp that keeps its size whatever the user's font scale (value / fontScale). */
    public static long v0(float value, Composer composer) {
        Density density = (Density) composer.consume(B0.x0_2.LocalDensity);
        float scale = density == null || density.getFontScale() == 0f ? 1f : density.getFontScale();
        return units.TextUnits.pack(value / scale, units.TextUnits.SP);
    }

    /** Modifier.border(width, color, shape). */
    public static q_2 Z(q_2 modifier, float width, long color, p_2 shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    /** Modifier.border(width, brush, shape). */
    public static q_2 a0(q_2 modifier, float width, BrushColor brush, p_2 shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, brush, shape);
    }

    /** coerceAtLeast on comparables. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable s0(Comparable value, Comparable min) {
        return value.compareTo(min) < 0 ? min : value;
    }

    /** coerceAtMost on comparables. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable t0(Comparable value, Comparable max) {
        return value.compareTo(max) > 0 ? max : value;
    }

    /** Second names of s0 and t0 (app.ranges.RangeUtils). */
    public static Comparable atLeast(Comparable value, Comparable min) {
        return s0(value, min);
    }

    public static Comparable atMost(Comparable value, Comparable max) {
        return t0(value, max);
    }

    /** Modifier.horizontalScroll(state). */
    public static q_2 horizontalScroll(q_2 modifier, C0 state) {
        return q5.c_2.t1(modifier, state);
    }

    /** e0 under the name rememberScrollState. */
    public static C0 rememberScrollState(Composer composer) {
        return e0(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static q_2 l0(q_2 modifier, C0 state) {
        return ModifierElement.on(modifier, "verticalScroll", state);
    }

    /** rememberScrollState(): a scroll state at 0 kept across recompositions. */
    public static C0 e0(Composer composer) {
        return (C0) androidx.compose.runtime.ComposablesKt.remember(() -> new C0(0), composer, 0);
    }

    /** Modifier.rotate(degrees). */
    public static q_2 g0(q_2 modifier, float degrees) {
        return ModifierElement.on(modifier, "rotate", degrees);
    }

    /** interactionSource.collectIsPressedAsState(): true while a press is in progress. */
    public static R0_2<Boolean> d0(PreferenceStore source, Composer composer, int changed) {
        return () -> source != null && source.isActive("press");
    }

    /** Icons.Filled.CheckCircle: the mark of a selected choice. */
    public static o0.f_2 n0() {
        return androidx.compose.material.icons.Icons.icon("Filled.CheckCircle");
    }

    /** The cache of the Outlined.Smartphone icon, built by the caller on first use (null until then). */
    public static o0.f_2 d;
}
