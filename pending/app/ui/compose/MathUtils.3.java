/*
 * Renders wheel-lottery and category widgets through an explicit composer object, and maps
 * checkout, cart and API results to strings, flags and error types. Each render method merges its
 * `changed` mask with per-argument composer checks into a `dirty` mask. It skips work when every
 * argument slot reports "unchanged", caches derived objects in composer slots, and finally stores
 * a restart object built from its arguments. The non-UI helpers are stateless: index checks,
 * string checks, cart-status checks and a fixed-precedence mapping from failures to `SubmitError`
 * subtypes.
 */
package app.ui.compose;

import A0.j_2;
import A0.k_2;
import A0.l_2;
import B0.x0_2;

import E2.I;
import E2.Y_2;

import H0.h_2;
import H0.m_2;
import L.T2_2;
import L.a3_2;
import L.b3_2;
import L.e0_2;
import L.g0_2;

import M6.x_2;

import P.Q_2;
import P.R0_2;
import P.h0_2;
import P.m0_2;
import P.p_2;
import R3.B4_2;
import R3.G4_2;
import R3.u4_2;
import R3.v2_2;
import android.content.Context;

import b0.n_2;
import b0.q_2;

import catalog.Category;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import i0.P_2;
import i0.v_2;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import n.L_2;

import net.ApiErrorCodes;
import net.ApiException;

import palette.Palette;

import r6.u_2;

import shop.CartCheck;
import shop.CartCheckItem;
import shop.CartException;
import shop.DrawResult;
import shop.Lottery;
import shop.Prize;

import store.ChannelEntry;
import store.ChannelType;

import submit.CheckoutExpiredError;
import submit.Code714Error;
import submit.Code7791Error;
import submit.Code7796Error;
import submit.Code7798Error;
import submit.Code794Error;
import submit.CouponError;
import submit.FlaggedError;
import submit.ListedCodeError;
import submit.MessageError;
import submit.NotOnSaleError;
import submit.OutOfStockError;
import submit.SubmitError;

import t.t_2;

import theme.ThemeColors;

import wheel.WheelDensity;
import wheel.WheelState;
import wheel.WheelStyle;
import wheel.WheelVisuals;

import y0.F_2;

public abstract class MathUtils {
    public static String cacheKey;

    /**
     * Draws one prize label on the wheel, sized by density and faded by the wheel's highlight
     * alpha when `highlighted` is set.
     */
    public static final void renderTitleText(Prize prize, boolean highlighted, WheelDensity density, WheelState wheelState,
            p_2 composer, int changed) {
        composer.Y(1902715649);
        int dirty;
        // Each argument owns a 3-bit slot in `dirty` (shifts 0, 3, 6, 9); a slot gets 4 or 2 from
        // a composer check only when the caller left that slot of `changed` empty.
        if ((changed & 6) == 0) {
            dirty = (composer.i(prize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(highlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(density) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of `changed` selects which of two composer checks is applied to
            // `wheelState` before its slot is set.
            dirty |= ((changed & 0x1000) == 0 ? composer.g(wheelState) : composer.i(wheelState)) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the "2" pattern in all four slots with bit 0 clear; only then may
        // the body be skipped.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            String name = prize.name;
            WheelDensity dense = WheelDensity.DENSE;
            boolean isDense = density == dense;
            String trimmed = M6.q_2.H1(name).toString();
            int length = trimmed.length();
            List chars;
            if (length != 0) {
                if (length != 1) {
                    ArrayList charList = new ArrayList<>(trimmed.length());
                    chars = charList;
                    for (int index = 0; index < trimmed.length(); index++) {
                        charList.add(Character.valueOf(trimmed.charAt(index)));
                    }
                } else {
                    // Empty, single-character and longer names each take their own path to build
                    // the character list.
                    chars = J5.j_2.u0(trimmed.charAt(0));
                }
            } else {
                chars = u_2.a;
            }
            // Dense wheels show fewer characters per prize label
            int maxChars = isDense ? 4 : 6;
            String label;
            // With a dense wheel `maxChars` is 4, so a 6-character name takes the cut path and
            // gains a one-character suffix, while a 4-character name is joined whole.
            if (chars.size() > maxChars) {
                label = r6.m_2.p1(r6.m_2.B1(chars, maxChars), "", null, null, null, 62).concat("\u2026");
            } else {
                label = r6.m_2.p1(chars, "", null, null, null, 62);
                // A joined label for which the `h1` check holds is replaced with a fixed fallback
                // string, so the wheel never shows it as-is.
                if (M6.q_2.h1(label)) {
                    label = "\u8c22\u8c22\u53c2\u4e0e";
                }
            }
            long textColor = Palette.LABEL_ON_DARK;
            WheelDensity compact = WheelDensity.COMPACT;
            long fontSize;
            // Dense uses 16, compact 19 and any other density 21; each branch opens its own group
            // key, and the `q(false)` below closes whichever one ran.
            if (density == dense) {
                composer.W(765366864);
                fontSize = e5.b_2.v0(16.0F, composer);
            } else if (density == compact) {
                composer.W(765368752);
                fontSize = e5.b_2.v0(19.0F, composer);
            } else {
                composer.W(765369296);
                fontSize = e5.b_2.v0(21.0F, composer);
            }
            composer.q(false);
            O0.k_2 fontWeight = O0.k_2.m;
            q_2 padded = androidx.compose.foundation.layout.a_2.p(n_2.a, 0.0F, 2, 0.0F, 0.0F, 13);
            composer.W(765374386);
            // The placement object is rebuilt only when `highlighted`'s slot reads 32 or the
            // `wheelState` check fires; otherwise the cached instance is reused.
            boolean invalid = (dirty & 0x70) == 32
                    | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.i(wheelState));
            Object cached = composer.M();
            if (invalid || cached == P.l_2.a) {
                cached = new M3.m0_2(highlighted, wheelState, 5);
                composer.g0(cached);
            }
            D6.d_2 placement = (D6.d_2) cached;
            composer.q(false);
            // A highlighted label takes its alpha from `wheelState.highlightAlpha`, and any other
            // label stays at 1.0.
            q_2 background = androidx.compose.foundation.a_2.b(q5.b_2.h0(p0_2.p(androidx.compose.foundation.layout.a_2.h(padded,
                    placement), highlighted ? ((Number) wheelState.highlightAlpha.d()).floatValue() : 1.0F), A.f_2.a()),
                    v_2.c(0.72F, v_2.c), P_2.a);
            int horizontalKey;
            float horizontal;
            // Horizontal padding is 5, 7 or 10 by density and vertical padding is 2 or 4; each
            // value has its own group key.
            if (density == dense) {
                horizontalKey = 765385199;
                horizontal = 5.0F;
            } else if (density == compact) {
                horizontalKey = 765387055;
                horizontal = 7.0F;
            } else {
                horizontalKey = 765387568;
                horizontal = 10.0F;
            }
            float horizontalPadding = J5.b_2.d(composer, horizontalKey, horizontal, composer, false);
            int verticalKey;
            float vertical;
            if (density == dense) {
                verticalKey = 765390127;
                vertical = 2.0F;
            } else {
                verticalKey = 765390639;
                vertical = 4.0F;
            }
            T2_2.b(label, androidx.compose.foundation.layout.a_2.m(background, horizontalPadding,
                    J5.b_2.d(composer, verticalKey, vertical, composer, false)), textColor, fontSize, null,
                    fontWeight, null, 0L, null, new U0.i_2(3), 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120272);
        }
        // The restart object captures the original `changed`, not `dirty`, together with the same
        // four arguments.
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new N3.d_2(prize, highlighted, density, wheelState, changed, 1);
        }
    }

    /**
     * Draws the spin button and its pointer, keeping a `WheelState` and an interaction source
     * alive across recompositions and driving press, breathe and pointer animations.
     */
    public static final void renderWheelButton(Lottery lottery, WheelStyle style, boolean enabled, boolean spinning,
            float angle, DrawResult drawResult, boolean showPointer, boolean showHint, D6.a_2 onClick, p_2 composer,
            int changed) {
        composer.Y(-305196106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(lottery) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(style) : composer.i(style)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(spinning) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(angle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(drawResult) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(showPointer) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(showHint) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 67108864 : 33554432;
        }
        // 38347922 is the "2" pattern in all nine 3-bit slots:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432.
        if ((0x2492493 & dirty) == 38347922 && composer.D()) {
            composer.Q();
        } else {
            // This moves `drawResult`'s slot (bits 15-17) down to bits 1-3 and `spinning`'s slot
            // (bits 9-11) to bits 4-6, so the effect cache test below can read them.
            int effectDirty = dirty >> 15 & 0xe | dirty >> 6 & 0x70;
            composer.W(-2076531096);
            composer.W(118044514);
            Object cachedState = composer.M();
            Q_2 empty = P.l_2.a;
            // The `WheelState` is created on the first pass only and then read back from its slot,
            // so rotation state survives recomposition.
            if (cachedState == empty) {
                cachedState = new WheelState();
                composer.g0(cachedState);
            }
            WheelState wheelState = (WheelState) cachedState;
            Object cachedSource = A.b_2.h(118046127, composer, false);
            s.k_2 interactionSource = (s.k_2) (cachedSource == empty
                    ? com.tencent.mm.opensdk.modelbiz.a_2.t(composer) : cachedSource);
            composer.q(false);
            // The boolean state from the interaction source targets 0.93 when true and 1.0
            // otherwise, animated with a 120 duration argument.
            R0_2 pressScale = n.g_2.b(((Boolean) e5.b_2.d0(interactionSource, composer, 6).getValue()).booleanValue()
                    ? 0.93F : 1.0F, n.d_2.t(120, 0, null, 6), "wheel-button-press", composer, 3120, 20);
            L_2 breathe = n.d_2.q("wheel-button-breathe", composer, 0);
            // Both breathe values share one transition; the button scale runs 1.0 to 0.96 at 410,
            // and the pointer runs 0 to 1 at 360.
            n.I breatheScale = n.d_2.g(breathe, 1.0F, 0.96F, n.d_2.p(n.d_2.t(410, 0, null, 6), 2, 4),
                    "wheel-button-breathe-scale", composer, 29112, 0);
            n.I pointerBreathe = n.d_2.g(breathe, 0.0F, 1.0F, n.d_2.p(n.d_2.t(360, 0, null, 6), 2, 4),
                    "wheel-pointer-breathe", composer, 29112, 0);
            V0.b_2 screenDensity = (V0.b_2) composer.l(x0_2.f);
            // With no draw result the effect key is null, and a new result yields a new key for
            // the effect below.
            String effectKey = drawResult != null ? e5.a_2.v0(drawResult) : null;
            composer.W(118077420);
            // The spin effect is rebuilt when the state, the result, `spinning` or the screen
            // density changes.
            boolean invalid = composer.i(wheelState) | composer.i(drawResult)
                    | ((effectDirty & 0x70 ^ 0x30) > 32 && composer.h(spinning) || (effectDirty & 0x30) == 32)
                    | composer.g(screenDensity);
            Object cachedEffect = composer.M();
            if (invalid || cachedEffect == empty) {
                G4_2 effect = new G4_2(wheelState, drawResult, spinning, screenDensity, null);
                composer.g0(effect);
                cachedEffect = effect;
            }
            D6.f_2 spinEffect = (D6.f_2) cachedEffect;
            composer.q(false);
            P.d_2.g(spinEffect, composer, effectKey);
            // Current animation values are read here, so each frame's visuals carry fresh press,
            // breathe and pointer scales.
            WheelVisuals visuals = new WheelVisuals(wheelState, interactionSource,
                    ((Number) pressScale.getValue()).floatValue(), ((Number) breatheScale.d.getValue()).floatValue(),
                    ((Number) pointerBreathe.d.getValue()).floatValue(), screenDensity);
            composer.q(false);
            q_2 size = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0F),
                    e5.b_2.u0(666.0F, composer));
            composer.W(647424747);
            boolean lotteryChanged = composer.i(lottery);
            Object cachedSemantics = composer.M();
            // Semantics depend only on `lottery`, so they are rebuilt just when that argument
            // changes.
            if (lotteryChanged || cachedSemantics == empty) {
                cachedSemantics = new v2_2(lottery, 2);
                composer.g0(cachedSemantics);
            }
            D6.d_2 semantics = (D6.d_2) cachedSemantics;
            composer.q(false);
            // `B4_2` receives every visual input, including `onClick`, and builds the button
            // content inside the box.
            t.g_2.a(m_2.b(size, false, semantics), b0.b_2.o, false,
                    X.b_2.b(-163581792, new B4_2(style, lottery, enabled, angle, drawResult, showPointer, showHint,
                            visuals, onClick), composer), composer, 3120, 4);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new u4_2(lottery, style, enabled, spinning, angle, drawResult, showPointer, showHint, onClick,
                    changed);
        }
    }

    /**
     * Builds a fixed status string from code 6001, with an empty result part.
     */
    public static String describeResult() {
        int code = com.tencent.mm.opensdk.modelbiz.a_2.a(6001);
        int retCode = com.tencent.mm.opensdk.modelbiz.a_2.b(code);
        return formatResultString(com.tencent.mm.opensdk.modelbiz.a_2.c(code), retCode, "");
    }

    /**
     * Memo "m", retCode 9 and result "" give "resultStatus={9};memo={m};result={}".
     */
    public static String formatResultString(String memo, int retCode, String result) {
        return "resultStatus={" + retCode + "};memo={" + memo + "};result={" + result + "}";
    }

    /**
     * A null map, a missing key and a null value all yield "", so callers never get null back.
     */
    public static String getOrEmpty(String key, Map map) {
        if (map == null) {
            return "";
        }
        String value = (String) map.get(key);
        if (value == null) {
            return "";
        }
        return value;
    }

    // Renders the stack trace into a string that is then discarded
    public static void traceThrowable(Throwable throwable) {
        // The catch covers any `Throwable`, including a null argument, so this method never
        // throws.
        try {
            StringWriter stringWriter = new StringWriter();
            throwable.printStackTrace(new PrintWriter(stringWriter));
            stringWriter.toString();
        } catch (Throwable ignored) {
        }
    }

    /**
     * Null, "" and whitespace-only text such as " \t" count as blank; " a" does not, because the
     * first non-whitespace character returns false.
     */
    public static boolean isBlank(String str) {
        if (str != null) {
            int length = str.length();
            for (int i = 0; i < length; i++) {
                if (!Character.isWhitespace(str.charAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Null-safe equality: two nulls are equal, and a null paired with any string is not.
     */
    public static boolean stringEquals(String str, String other) {
        return str == null ? other == null : str.equals(other);
    }

    /**
     * Registers three components on the new instance's `v` registry in a fixed order; the first
     * one is handed that registry itself.
     */
    public static final I createWithComponents(Context context) {
        E6.k_2.g("context", context);
        I instance = new I(context);
        Y_2 registry = instance.v;
        registry.a(new F2.g_2(registry));
        instance.v.a(new F2.i_2());
        instance.v.a(new F2.q_2());
        return instance;
    }

    /**
     * True when the status matches ALL_INVALID or when no valid items remain but invalid ones
     * exist. Empty valid and invalid lists therefore depend on the status alone.
     */
    public static final boolean isAllInvalid(CartCheck check) {
        return x_2.L0(M6.q_2.H1(check.status).toString(), "ALL_INVALID", true)
                || check.validItems.isEmpty() && !check.invalidItems.isEmpty();
    }

    /**
     * Items are scanned only for ALL_INVALID or PARTIAL_INVALID statuses, and the scan returns on
     * the first item whose reason code is "customer_order_restricted".
     */
    public static final boolean hasRestrictedItem(CartCheck check) {
        if (x_2.L0(M6.q_2.H1(check.status).toString(), "ALL_INVALID", true)
                || x_2.L0(M6.q_2.H1(check.status).toString(), "PARTIAL_INVALID", true)) {
            List items = check.items;
            for (Object item : items) {
                if (E6.k_2.b(((CartCheckItem) item).reasonCode, "customer_order_restricted")) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final String normalizeAcceptedStatus(String str) {
        if (str == null) {
            return null;
        }
        // `Locale.ROOT` keeps case mapping independent of the device locale; "processing" returns
        // "PROCESSING", and "done" returns null.
        String upperCase = M6.q_2.H1(str).toString().toUpperCase(Locale.ROOT);
        E6.k_2.f("toUpperCase(...)", upperCase);
        if (upperCase.equals("ACCEPTED") || upperCase.equals("PROCESSING")) {
            return upperCase;
        }
        return null;
    }

    /**
     * Null input is split as "", and a split that ends empty throws `CartException`, so a returned
     * list always has at least one entry.
     */
    public static final List splitIds(String str) {
        List ids = z1.c_2.b0(M6.q_2.v1(str == null ? "" : str, new char[]{','}, 0, 6));
        if (ids.isEmpty()) {
            ids = null;
        }
        if (ids != null) {
            return ids;
        }
        throw new CartException("\u8d2d\u7269\u8f66");
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    /**
     * The negative-index message wins even when `size` is also negative; a negative size throws
     * only when the index is non-negative.
     */
    public static String positionIndexMessage(String desc, int index, int size) {
        if (index < 0) {
            return z1.c_2.a0("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(com.tencent.mm.opensdk.modelbiz.a_2.k("negative size: ", size));
        }
        return z1.c_2.a0("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    public static final ChannelEntry storeChannel(String id, String name) {
        return new ChannelEntry(id, name, ChannelType.CHANNEL_STORE);
    }

    /**
     * Accepts 0 <= index < size. With size 3, index 3 fails here but passes `checkPositionIndex`,
     * which also allows index == size.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = com.tencent.mm.opensdk.modelbiz.a_2.k("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = z1.c_2.a0("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = z1.c_2.a0("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(positionIndexMessage("index", index, size));
        }
    }

    /**
     * Diagnosis order is start outside [0, size] first, then end outside it, then end before
     * start. Start 2, end 1, size 3 gets the "end less than start" message.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? z1.c_2.a0("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : positionIndexMessage("end index", end, size)
                    : positionIndexMessage("start index", start, size));
        }
    }

    /**
     * Draws one category chip whose background and text color follow `selected`, and hands
     * `onClick` to the chip modifier.
     */
    public static final void renderLabeledRow(Category category, boolean selected, D6.a_2 onClick, p_2 composer,
            int changed) {
        composer.Y(-797262170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 146 is 2|16|128, the "unchanged" pattern for all three argument slots.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            String name = category.name;
            // A name for which the `h1` check holds is shown as a fixed fallback label instead.
            String label = M6.q_2.h1(name) ? "\u5168\u90e8" : name;
            long accent = ThemeColors.accent(composer);
            q_2 chip = e5.b_2.E0(androidx.compose.foundation.a_2.b(q5.b_2.h0(n_2.a, A.f_2.a()),
                    !selected ? v_2.f : accent, P_2.a), false, new h_2(0), false, onClick, 13);
            composer.W(-36112733);
            // Semantics are rebuilt when `selected`'s slot reads 32 or the label differs from the
            // remembered one.
            boolean invalid = (dirty & 0x70) == 32 | composer.g(label);
            Object cached = composer.M();
            if (invalid || cached == P.l_2.a) {
                cached = new Q3.c_2(selected, label, 0);
                composer.g0(cached);
            }
            D6.d_2 semantics = (D6.d_2) cached;
            composer.q(false);
            q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(m_2.b(chip,
                    false, semantics), 44), 16, 0.0F, 2);
            F_2 measurePolicy = t_2.e(b0.b_2.g, false);
            int compositeKey = composer.P_3;
            h0_2 locals = composer.n();
            q_2 materialized = b0.a_2.d(composer, modifier);
            l_2.e.getClass();
            j_2 factory = k_2.b;
            composer.a0();
            // On the inserting pass a node is created from the factory; otherwise the existing
            // node is reused. The setters below then run in the same order each time.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            P.d_2.Y(k_2.f, composer, measurePolicy);
            P.d_2.Y(k_2.e, composer, locals);
            A0.i_2 setCompositeKey = k_2.g;
            // The composite key is written only on insert or when the stored value differs, which
            // avoids a rewrite on every pass.
            if (composer.O || !E6.k_2.b(composer.M(), compositeKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.Y(k_2.d, composer, materialized);
            composer.W(1962515522);
            // Selected chips use `v_2.c` for text, and unselected chips use a color read from the
            // theme local.
            long textColor = selected ? v_2.c : ((e0_2) composer.l(g0_2.a)).q;
            composer.q(false);
            T2_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((a3_2) composer.l(b3_2.a)).k, composer, 0, 3072, 57338);
            // `q(true)` closes the node group opened by `a0`, after the `q(false)` that ends the
            // color group.
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new G3.L_2(category, selected, onClick, changed, 5);
        }
    }

    /**
     * Turns any failure into a `SubmitError`. A non-API error becomes a message error using its
     * own message, or a fixed fallback when that message is null.
     */
    public static final SubmitError toSubmitError(Throwable error) {
        if (!(error instanceof ApiException)) {
            String message;
            return new MessageError((message = error.getMessage()) == null
                    ? "\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5" : message);
        }
        ApiException apiError = (ApiException) error;
        int code = apiError.code;
        SubmitError result;
        // Checks run in a fixed precedence, and a code listed in `ApiErrorCodes.CODES` wins over
        // every later code or message test.
        if (ApiErrorCodes.CODES.contains(Integer.valueOf(code))) {
            result = ListedCodeError.INSTANCE;
        } else if (code == 7791) {
            result = Code7791Error.INSTANCE;
        } else if (J5.j_2.s0(apiError)) {
            result = FlaggedError.INSTANCE;
        } else if (code == 7796) {
            result = Code7796Error.INSTANCE;
        } else if (code == 7798) {
            result = Code7798Error.INSTANCE;
        } else {
            // Codes 711 and 729, or a message containing a fixed stock text, map to out-of-stock
            // before any coupon test. So 711 never becomes a coupon error.
            if (code != 711 && code != 729) {
                String message = apiError.errorMessage;
                if (!M6.q_2.V0(message, "\u5e93\u5b58", false)) {
                    // Codes 740-743, or a message containing a fixed coupon text, give
                    // `CouponError`. For example, 741 with an ordinary message lands here.
                    if (r6.l_2.t1(new Integer[]{Integer.valueOf(740), Integer.valueOf(741), Integer.valueOf(742),
                            Integer.valueOf(743)}).contains(Integer.valueOf(code))
                            || M6.q_2.V0(message, "\u4f18\u60e0\u5238", false)) {
                        return CouponError.INSTANCE;
                    }
                    if (code == 710 || M6.q_2.V0(message, "\u672a\u5f00\u552e", false)) {
                        return NotOnSaleError.INSTANCE;
                    }
                    if (code == 796 || M6.q_2.V0(message, "\u7ed3\u7b97\u4fe1\u606f\u5df2\u8fc7\u671f", false)) {
                        return CheckoutExpiredError.INSTANCE;
                    }
                    if (code == 794) {
                        return Code794Error.INSTANCE;
                    }
                    if (code == 714) {
                        return new Code714Error(message);
                    }
                    // Any other code keeps the server message unchanged as the error text.
                    return new MessageError(message);
                }
            }
            result = OutOfStockError.INSTANCE;
        }
        return result;
    }
}
