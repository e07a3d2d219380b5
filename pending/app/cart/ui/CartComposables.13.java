/*
 * Builds composable pieces of the cart screen: a select-all row with its animated checkbox, a
 * bordered section title, a logged-out prompt, an item list and a divider. It also holds small
 * helpers for trace checks, constraint checks, clamping and width-based scaling. Each composable
 * first folds its parameter checks into a dirty bitmask. It skips its body when every slot reports
 * false and composer.D() is true, and caches lambdas through composer.M() and g0 so they are
 * rebuilt only when what they capture changes. It then stores a restart object holding its
 * original arguments on the scope from composer.v(). SelectAllRow feeds its flag bits, shifted,
 * into CartItemCheckbox, and LoginPrompt does the same for PrimaryButton, while the only shared
 * state is the two static fields filled lazily by isTraceEnabled.
 */
package app.cart.ui;

import A.e_2;

import A0.i_2;
import A0.j_2;
import A0.k_2;

import D6.d_2;

import H0.h_2;

import L.C0;
import L.T2_2;
import L.a3_2;
import L.b3_2;
import L.e0_2;
import L.g0_2;

import P.R0_2;
import P.S0_2;
import P.h0_2;
import P.l_2;
import P.m0_2;
import P.p_2;
import actions.ConstantLambda;
import actions.StateLambda;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.g_2;
import b0.q_2;

import cart.CheckboxDefaults;
import cart.CheckboxRestart;
import cart.SelectAllRowRestart;
import colors.BrandColors;
import components.TextRestartLambda;
import components.ToggleLambda;

import i0.P_2;
import i0.v_2;
import illustration.Illustrations;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import o0.f_2;

import screens.ActionRestartLambda;
import shared.BooleanLambda;
import shared.CallbackLambda;
import shared.IllustrationKind;
import shared.IllustrationTint;
import shared.RestartLambda;

import t.A_2;
import t.n0_2;
import t.o_2;
import t.t_2;
import t.z_2;

import theme.Dimens;
import theme.ThemeColors;
import util.ModifierUtils;
import util.MotionUtils;
import util.TextUnits;
import widgets.ComposeKit;

import y0.F_2;

public abstract class CartComposables {
    /**
     * TRACE_TAG_APP value, read once by isTraceEnabled on its first call below API 29 and reused
     * after that.
     */
    public static long traceTagApp;
    /**
     * Cached reflective handle to Trace.isTagEnabled; while it is null, isTraceEnabled repeats the
     * lookup, so a failed lookup is tried again on every call.
     */
    public static Method isTagEnabledMethod;

    /**
     * Lays out a row holding CartItemCheckbox and then a text label. With emphasized, the label
     * takes ThemeColors.highlight, 14 sp and no start padding; otherwise it takes the color
     * scheme's q color at 0.7 alpha, V0.m_2.c and 8 of start padding. The checkbox is always
     * passed false for compact.
     */
    public static final void SelectAllRow(boolean compact, boolean emphasized, boolean checked, boolean enabled,
            D6.a_2 onToggle, p_2 composer, int changed) {
        composer.Y(733802181);
        // Bits 1 and 2 are forced on, so the first slot always counts as given and compact is
        // never checked.
        int dirty = changed | 6;
        // Each pair records one composer check: the higher bit (32, 256, 2048, 16384) when it
        // returned true, the lower one (16, 128, 1024, 8192) when it returned false; a slot the
        // caller already filled is kept unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(emphasized) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onToggle) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each slot. E.g. dirty = 6|16|128|1024|8192 = 9366
        // gives 9366 & 0x2493 = 9362, so all four checks returned false and the body is skipped if
        // composer.D() also agrees.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            b0.h_2 verticalAlignment = b0.b_2.r;
            b0.n_2 base = b0.n_2.a;
            t.p0_2 rowPolicy = n0_2.b(o_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P_3;
            h0_2 locals = composer.n();
            q_2 materialized = b0.a_2.d(composer, base);
            A0.l_2.e.getClass();
            j_2 factory = k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            // Measure policy, locals, key hash and materialized modifier are applied in this fixed
            // order; every layout in this file repeats the same sequence.
            P.d_2.Y(k_2.f, composer, rowPolicy);
            P.d_2.Y(k_2.e, composer, locals);
            i_2 setKeyHash = k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.Y(k_2.d, composer, materialized);
            composer.W(-932705701);
            // True only when onToggle's pair holds 16384, so a new callback gets a new
            // CallbackLambda and an unchanged one reuses the cached lambda; the sentinel
            // comparison covers the case where nothing is cached yet.
            int toggleChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object toggleLambda = composer.M();
            P.Q_2 empty = l_2.a;
            if (toggleChanged != 0 || toggleLambda == empty) {
                toggleLambda = new CallbackLambda(9, onToggle);
                composer.g0(toggleLambda);
            }
            d_2 onCheckedChange = (d_2) toggleLambda;
            composer.q(false);
            composer.W(-932703604);
            // Same rule for the semantics lambda, keyed on checked's 256 bit; it captures checked,
            // so reusing it after a change would carry a stale value.
            int checkedChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semanticsLambda = composer.M();
            if (checkedChanged != 0 || semanticsLambda == empty) {
                semanticsLambda = new BooleanLambda(checked, 5);
                composer.g0(semanticsLambda);
            }
            d_2 semantics = (d_2) semanticsLambda;
            composer.q(false);
            q_2 checkboxModifier = H0.m_2.b(base, false, semantics);
            // Shifting right by 3 moves checked's pair (0x180) into 0x30 and enabled's (0xc00)
            // into 0x180, which are the checkbox's second and third slots; e.g. bit 256 becomes
            // 32. dirty & 0xe carries the forced bits 1 and 2, so the checkbox skips its compact
            // check, and onCheckedChange gets no bits, so the checkbox checks it itself.
            int shifted = dirty >> 3;
            compact = false;
            CartItemCheckbox(false, checked, enabled, onCheckedChange, checkboxModifier, composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380, 0);
            composer.W(-932696281);
            long textColor = emphasized ? ThemeColors.highlight : v_2.c(0.7F, ((e0_2) composer.l(g0_2.a)).q);
            composer.q(false);
            long fontSize = emphasized ? TextUnits.sp(14) : V0.m_2.c;
            T2_2.b("\u5168\u9009",
                    androidx.compose.foundation.layout.a_2.p(base, emphasized ? (float) 0 : 8, 0.0F, 0.0F, 0.0F, 14),
                    textColor, fontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131056);
            composer.q(true);
        }
        // Runs on both the skipped and the full path: if composer.v() returns a scope, its d field
        // receives a SelectAllRowRestart built from the caller's changed rather than dirty, so a
        // restart works out the flags again.
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SelectAllRowRestart(compact, emphasized, checked, enabled, onToggle, changed);
        }
    }

    /**
     * From API 29 on, the answer comes from K2.a_2.a(); older releases take the reflective path
     * below.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return K2.a_2.a();
        }
        boolean enabled;
        // Before API 29 Trace.isTagEnabled is hidden, so it is reached by reflection.
        try {
            // After getMethod succeeds, the cached Method and tag are reused and this block is not
            // entered again.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            // A null result would fail to unbox inside the try, fall to the generic catch and
            // yield false.
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception exception) {
            // Errors thrown by isTagEnabled itself are unwrapped: a RuntimeException cause is
            // rethrown as is and any other cause is wrapped, so only lookup and access failures
            // are swallowed.
            if (exception instanceof InvocationTargetException) {
                Throwable cause = exception.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Lookup and access failures are logged at verbose level and reported as tracing
            // disabled.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", exception);
            enabled = false;
        }
        return enabled;
    }

    /**
     * Wraps the modifier in an outer clickable box built with 48. That box centers an inner box
     * built with compactCheckboxSize when compact and 24 otherwise, drawn with an animated fill,
     * an animated border and a check icon whose layer lambda captures an animated value that runs
     * between 0 and 1. Bit 1 of defaults means compact was omitted, and compact then becomes
     * false.
     */
    public static final void CartItemCheckbox(boolean compact, boolean checked, boolean enabled, d_2 onCheckedChange,
            q_2 modifier, p_2 composer, int changed, int defaults) {
        composer.Y(2115022476);
        // When compact is defaulted its slot is forced to 6, so no check is made for it.
        int compactDefault = defaults & 1;
        int changedFlags;
        if (compactDefault != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 6) == 0) {
            changedFlags = (composer.h(compact) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composer.i(onCheckedChange) ? 2048 : 1024;
        }
        // The modifier is checked with composer.g, and its pair is 16384 when that check returns
        // true and 8192 when it returns false.
        int dirty = (changed & 0x6000) == 0 ? changedFlags | (composer.g(modifier) ? 16384 : 8192) : changedFlags;
        // Same skip test as SelectAllRow: checked, enabled, callback and modifier must all report
        // false (16|128|1024|8192 = 9360), plus bit 1 from the compact slot (2 or 6) with bit 0
        // clear.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            boolean useSpring = MotionUtils.springsEnabled(composer);
            long primary = ComposeKit.primaryColor(composer);
            composer.W(-548851921);
            Object stiffnessValue = composer.M();
            P.Q_2 empty = l_2.a;
            // Stiffness is computed only while the slot holds the sentinel, so the first
            // composition stores (2π / 0.45)², which is about 13.96², or roughly 195, and later
            // calls reuse it.
            if (stiffnessValue == empty) {
                int defaultsValue = CheckboxDefaults.value;
                // Spring stiffness for a response time of 0.45 seconds.
                stiffnessValue = (float) Math.pow(6.283185307179586 / 0.45F, 2.0);
                composer.g0(stiffnessValue);
            }
            float stiffness = ((Number) stiffnessValue).floatValue();
            composer.q(false);
            composer.W(-548846299);
            // Fill: checked uses the primary color; unchecked and disabled uses v_2.f when compact
            // and the q color at 0.08 alpha otherwise; unchecked and enabled uses v_2.f.
            long fillColor = !checked
                    ? !enabled && compact ? v_2.f
                            : !enabled ? v_2.c(0.08F, ((e0_2) composer.l(g0_2.a)).q) : v_2.f
                    : primary;
            composer.q(false);
            // All three animations share one spec choice: a spring with 0.75 and the cached
            // stiffness when MotionUtils.springsEnabled returns true, and n.d_2.r() otherwise.
            R0_2 fillState = m.P_2.a(fillColor, useSpring ? n.d_2.s(0.75F, stiffness, null, 4) : n.d_2.r(),
                    "cart-selection-fill", composer, 384, 8);
            long strokeColor;
            // Stroke precedence is checked, then compact, then enabled. A compact unchecked box
            // keeps BrandColors.compactStroke whether or not it is enabled, while a full-size one
            // uses the q color at 0.6 alpha when enabled and 0.2 when disabled.
            if (checked) {
                composer.W(-548826737);
                composer.q(false);
                strokeColor = v_2.f;
            } else if (compact) {
                composer.W(-548824597);
                composer.q(false);
                strokeColor = BrandColors.compactStroke;
            } else if (enabled) {
                composer.W(-548822441);
                strokeColor = v_2.c(0.6F, ((e0_2) composer.l(g0_2.a)).q);
                composer.q(false);
            } else {
                composer.W(-548820009);
                strokeColor = v_2.c(0.2F, ((e0_2) composer.l(g0_2.a)).q);
                composer.q(false);
            }
            R0_2 strokeState = m.P_2.a(strokeColor, useSpring ? n.d_2.s(0.75F, stiffness, null, 4) : n.d_2.r(),
                    "cart-selection-stroke", composer, 384, 8);
            // The target is 1 when checked and 0 when not; checkState is captured by the icon's
            // layer lambda further down.
            float checkTarget = checked ? 1.0F : 0.0F;
            R0_2 checkState = n.g_2.b(checkTarget, useSpring ? n.d_2.s(0.75F, stiffness, null, 4) : n.d_2.r(),
                    "cart-selection-check", composer, 3072, 20);
            q_2 sized = c_2.o(modifier, 48);
            h_2 role = A.b_2.g(1, composer, -548791263);
            int checkedBits = dirty & 0x70;
            // The click lambda captures both checked and onCheckedChange, so it is rebuilt when
            // either pair shows a true check (32 for checked, 2048 for the callback); without
            // this, a click would pass an old checked value.
            int clickChanged = (checkedBits == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object clickLambda = composer.M();
            if (clickChanged != 0 || clickLambda == empty) {
                clickLambda = new ToggleLambda(onCheckedChange, checked, 1);
                composer.g0(clickLambda);
            }
            D6.a_2 onClick = (D6.a_2) clickLambda;
            composer.q(false);
            q_2 clickableModifier = clickable(sized, enabled, role, false, onClick, 12);
            composer.W(-548788999);
            int checkedChanged = checkedBits == 32 ? 1 : 0;
            Object semanticsLambda = composer.M();
            if (checkedChanged != 0 || semanticsLambda == empty) {
                semanticsLambda = new BooleanLambda(checked, 6);
                composer.g0(semanticsLambda);
            }
            d_2 semantics = (d_2) semanticsLambda;
            composer.q(false);
            // This semantics lambda is keyed only on checked's 32 bit, like the one in
            // SelectAllRow.
            q_2 outerModifier = H0.m_2.b(clickableModifier, false, semantics);
            b0.i_2 center = b0.b_2.g;
            F_2 outerPolicy = t_2.e(center, false);
            int outerKeyHash = composer.P_3;
            h0_2 outerLocals = composer.n();
            q_2 outerMaterialized = b0.a_2.d(composer, outerModifier);
            A0.l_2.e.getClass();
            j_2 factory = k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            i_2 setMeasurePolicy = k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, outerPolicy);
            i_2 setLocals = k_2.e;
            P.d_2.Y(setLocals, composer, outerLocals);
            i_2 setKeyHash = k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), outerKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            i_2 setModifier = k_2.d;
            P.d_2.Y(setModifier, composer, outerMaterialized);
            b0.n_2 base = b0.n_2.a;
            // Compact uses Dimens.compactCheckboxSize with a border width of 1, and full size uses
            // 24 with 1.5. The fill is applied after ModifierUtils.clip with A.f_2.a, and the
            // border uses the same shape.
            q_2 boxSize = c_2.o(base, compact ? Dimens.compactCheckboxSize : 24);
            e_2 shape = A.f_2.a;
            q_2 filled = androidx.compose.foundation.a_2.b(ModifierUtils.clip(boxSize, shape),
                    ((v_2) fillState.getValue()).a, P_2.a);
            float strokeWidth = compact ? (float) 1 : (float) 1.5;
            q_2 bordered = border(filled, strokeWidth, ((v_2) strokeState.getValue()).a, shape);
            // The inner box reuses the factory and setter lambdas taken for the outer box, in the
            // same order.
            F_2 innerPolicy = t_2.e(center, false);
            int innerKeyHash = composer.P_3;
            h0_2 innerLocals = composer.n();
            q_2 innerMaterialized = b0.a_2.d(composer, bordered);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, innerPolicy);
            P.d_2.Y(setLocals, composer, innerLocals);
            if (composer.O || !E6.k_2.b(composer.M(), innerKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, innerMaterialized);
            f_2 icon = ComposeKit.checkIcon();
            long iconTint = v_2.c;
            q_2 iconSize = c_2.o(base, 15);
            composer.W(239834840);
            // Rebuilt only when composer.g(checkState) returns true, so the lambda keeps referring
            // to the current checkState object.
            boolean checkStateChanged = composer.g(checkState);
            Object layerLambda = composer.M();
            if (checkStateChanged || layerLambda == empty) {
                layerLambda = new StateLambda(checkState, 2);
                composer.g0(layerLambda);
            }
            d_2 layerBlock = (d_2) layerLambda;
            composer.q(false);
            C0.b(icon, null, androidx.compose.ui.graphics.a_2.a(iconSize, layerBlock), iconTint, composer, 3120, 0);
            composer.q(true);
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            // The restart keeps the caller's changed and defaults, so it derives the compact
            // default again.
            scope.d = new CheckboxRestart(compact, checked, enabled, onCheckedChange, modifier, changed, defaults);
        }
    }

    /**
     * Width sits in the upper 32 bits of size and height in the lower 32; e.g. (120L << 32) | 40
     * gives width 120 and height 40. Both bounds are inclusive, and height is read only after
     * width passes.
     */
    public static final boolean fitsConstraints(long constraints, long size) {
        int minWidth = V0.a_2.j(constraints);
        int maxWidth = V0.a_2.h(constraints);
        int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            int minHeight = V0.a_2.i(constraints);
            int maxHeight = V0.a_2.g(constraints);
            int height = (int) (size & 0xffffffffL);
            if (minHeight <= height && height <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    /**
     * Draws title inside a box whose modifier adds a border of width 1 in BrandColors.tagBorder
     * with shape A.f_2.b(3), then a_2.m with 6 and 0; the text uses BrandColors.tagText and
     * Dimens.tagTextSize.
     */
    public static final void SectionTitle(String title, p_2 composer, int changed) {
        composer.Y(1654345906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single-parameter skip: title's pair must hold 2, meaning composer.g(title) returned
        // false, and bit 0 must be clear.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.a_2.m(
                    border(b0.n_2.a, 1, BrandColors.tagBorder, A.f_2.b(3)), 6, 0);
            F_2 policy = t_2.e(b0.b_2.g, false);
            int keyHash = composer.P_3;
            h0_2 locals = composer.n();
            q_2 materialized = b0.a_2.d(composer, modifier);
            A0.l_2.e.getClass();
            j_2 factory = k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            P.d_2.Y(k_2.f, composer, policy);
            P.d_2.Y(k_2.e, composer, locals);
            i_2 setKeyHash = k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.Y(k_2.d, composer, materialized);
            // dirty & 0xe forwards the title's flag bits to the first slot of T2_2.b.
            T2_2.b(title, null, BrandColors.tagText, Dimens.tagTextSize, null, null, null, 0L, null, null,
                    TextUnits.sp(16), 0, false, 0, 0, null,
                    null, composer, dirty & 0xe, 6, 130034);
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextRestartLambda(title, changed, 6);
        }
    }

    /**
     * minimumValue is returned only when value is strictly smaller, so ties return value; e.g. 3
     * against 5 gives 5, and 7 against 5 gives 7.
     */
    public static Comparable coerceAtLeast(Comparable value, Comparable minimumValue) {
        E6.k_2.g("b", minimumValue);
        return value.compareTo(minimumValue) < 0 ? minimumValue : value;
    }

    /**
     * Fills the space with the color scheme's n color and centers a column: a cart illustration, a
     * title in typography field h, a subtitle in field k at 0.58 alpha, and PrimaryButton calling
     * onLogin. t.g_2.b items built with 14, 4 and 16 sit between them.
     */
    public static final void LoginPrompt(D6.a_2 onLogin, p_2 composer, int changed) {
        composer.Y(1271696123);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onLogin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same single-slot skip as SectionTitle, keyed on composer.i(onLogin).
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.n_2 base = b0.n_2.a;
            FillElement fillMaxSize = c_2.c;
            S0_2 colorSchemeLocal = g0_2.a;
            q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((e0_2) composer.l(colorSchemeLocal)).n, P_2.a);
            F_2 boxPolicy = t_2.e(b0.b_2.g, false);
            int boxKeyHash = composer.P_3;
            h0_2 boxLocals = composer.n();
            q_2 boxMaterialized = b0.a_2.d(composer, background);
            A0.l_2.e.getClass();
            j_2 factory = k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            i_2 setMeasurePolicy = k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            i_2 setLocals = k_2.e;
            P.d_2.Y(setLocals, composer, boxLocals);
            i_2 setKeyHash = k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), boxKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            i_2 setModifier = k_2.d;
            P.d_2.Y(setModifier, composer, boxMaterialized);
            g_2 centerHorizontally = b0.b_2.u;
            A_2 columnPolicy = z_2.a(o_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P_3;
            h0_2 columnLocals = composer.n();
            q_2 columnMaterialized = b0.a_2.d(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            P.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, columnMaterialized);
            Illustrations.Illustration(IllustrationKind.CART, IllustrationTint.LAVENDER, c_2.o(base, 60), composer, 438);
            t.g_2.b(composer, c_2.g(base, 14));
            long onSurface = ((e0_2) composer.l(colorSchemeLocal)).q;
            S0_2 typographyLocal = b3_2.a;
            T2_2.b("\u672a\u767b\u5f55", null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((a3_2) composer.l(typographyLocal)).h, composer, 6, 0, 65530);
            t.g_2.b(composer, c_2.g(base, 4));
            T2_2.b("\u767b\u5f55\u540e\u540c\u6b65\u8d2d\u7269\u8f66", null,
                    v_2.c(0.58F, ((e0_2) composer.l(colorSchemeLocal)).q), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a3_2) composer.l(typographyLocal)).k, composer, 6, 0, 65530);
            t.g_2.b(composer, c_2.g(base, 16));
            // dirty << 9 & 0x1c00 moves onLogin's bits 1 to 3 up to bits 10 to 12 (e.g. 4 becomes
            // 2048), handing PrimaryButton the callback's flags; | 6 sets bits 1 and 2 of its
            // first slot.
            PrimaryButton(dirty << 9 & 0x1c00 | 6, onLogin, composer, null, "\u53bb\u767b\u5f55", false);
            composer.q(true);
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionRestartLambda(changed, 5, onLogin);
        }
    }

    /**
     * maximumValue is returned only when value is strictly greater, so ties return value; e.g. 8
     * against 5 gives 5.
     */
    public static Comparable coerceAtMost(V0.e_2 value, Comparable maximumValue) {
        return value.compareTo(maximumValue) > 0 ? maximumValue : value;
    }

    /**
     * Shows a LazyList with fillMaxSize, 16 of padding on every side and o_2.g(12) as spacing. Its
     * content lambda, ConstantLambda(25), captures nothing, so it is created once and always
     * reused.
     */
    public static final void CartItemList(int changed, p_2 composer) {
        composer.Y(1310539678);
        // With no parameters there is nothing to compare, so the skip depends only on changed
        // being 0 and composer.D().
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            float padding = 16;
            t.j0_2 contentPadding = new t.j0_2(padding, padding, padding, padding);
            t.l_2 spacing = o_2.g(12);
            FillElement fillMaxSize = c_2.c;
            composer.W(1350779849);
            Object contentLambda = composer.M();
            if (contentLambda == l_2.a) {
                contentLambda = new ConstantLambda(25);
                composer.g0(contentLambda);
            }
            d_2 content = (d_2) contentLambda;
            composer.q(false);
            ComposeKit.LazyList(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content,
                    composer, 100688262, 234);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 12);
        }
    }

    // Scales a size from a 750-unit-wide design to the screen width in dp.
    public static final float scaleToScreenWidth(float value, p_2 composer) {
        composer.W(370482445);
        // E.g. value 375 on a screen 360 dp wide gives 375 / 750 × 360 = 180, and value 0 gives 0.
        float scaled = value / 750.0F
                * ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        composer.q(false);
        return scaled;
    }

    /**
     * Draws a row built with c_2.e(base, 1.0F) and height value 28 that carries a semantics lambda
     * created once. Centered in it is a bar built from 36 and 4, clipped with A.f_2.b(2) and
     * filled with the q color at 0.3 alpha.
     */
    public static final void CartDivider(int changed, p_2 composer) {
        composer.Y(1733389460);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            b0.n_2 base = b0.n_2.a;
            q_2 row = c_2.g(c_2.e(base, 1.0F), 28);
            composer.W(-907794890);
            Object semanticsLambda = composer.M();
            if (semanticsLambda == l_2.a) {
                semanticsLambda = new ConstantLambda(18);
                composer.g0(semanticsLambda);
            }
            d_2 semantics = (d_2) semanticsLambda;
            composer.q(false);
            q_2 withSemantics = H0.m_2.b(row, false, semantics);
            F_2 policy = t_2.e(b0.b_2.g, false);
            int keyHash = composer.P_3;
            h0_2 locals = composer.n();
            q_2 materialized = b0.a_2.d(composer, withSemantics);
            A0.l_2.e.getClass();
            j_2 factory = k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            P.d_2.Y(k_2.f, composer, policy);
            P.d_2.Y(k_2.e, composer, locals);
            i_2 setKeyHash = k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.Y(k_2.d, composer, materialized);
            t_2.a(androidx.compose.foundation.a_2.b(ModifierUtils.clip(c_2.g(c_2.s(base, 36), 4), A.f_2.b(2)),
                    v_2.c(0.3F, ((e0_2) composer.l(g0_2.a)).q), P_2.a), composer, 0);
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 11);
        }
    }

    // Same scaling as scaleToScreenWidth, packed as an sp text unit.
    public static final long scaleToScreenWidthSp(float value, p_2 composer) {
        composer.W(805843129);
        // E.g. value 28 on a screen 390 dp wide gives 28 / 750 × 390 = 14.56, which is then passed
        // to TextUnits.textUnit with 4294967296L.
        long scaled = TextUnits.textUnit(value / 750.0F
                * ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp,
                4294967296L);
        composer.q(false);
        return scaled;
    }
}
