package app.scratch;

import A0.j_2;

import H0.m_2;

import L.D2_2;
import L.M1_2;
import L.T2_2;
import L.a3_2;
import L.b3_2;
import L.e0_2;
import L.g0_2;

import P.Q_2;
import P.S0_2;
import P.h0_2;
import P.l_2;
import P.m0_2;
import P.p_2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.SemanticsLambda;
import app.core.RestartLambda;
import app.settings.ContextEffectBlock;
import app.settings.ShowTextRowRestart;
import app.shop.ui.DescriptionSemantics;
import app.shop.ui.LoadingRingDraw;
import app.shop.ui.SectionContent;
import app.shop.ui.ShimmerColors;
import app.shop.ui.ShopCategory;
import app.shop.ui.ShopCategoryRowRestart;
import app.shop.ui.ShopIcon;
import app.theme.Dimens;
import app.theme.Palette;
import app.theme.Radii;

import b0.h_2;
import b0.n_2;
import b0.q_2;

import com.google.crypto.tink.shaded.protobuf.p0_2;
import i0.v_2;

import n.I;
import n.L_2;

import t.A_2;
import t.n0_2;
import t.o_2;
import t.r0_2;
import t.t_2;

import y0.F_2;

public abstract class AppUtils {
    public static o0.f_2 cachedVector;

    /**
     * Full-width row with a title, optional leading and trailing slots, an optional click action and an
     * optional divider below it.
     */
    public static final void ShowTextRow(String title, String identifier, boolean showDivider, boolean enabled,
            float minHeight, long textColor, String valueDescription, Boolean toggled, boolean indicationEnabled,
            D6.g_2 leading, D6.g_2 trailing, D6.a_2 onClick, p_2 composer, int changed, int changed1,
            int defaults) {
        E6.k_2.g("identifier", identifier);
        composer.Y(-907154044);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(identifier) ? 32 : 16;
        }
        int dividerDefault = defaults & 4;
        if (dividerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(showDivider) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int minHeightDefault = defaults & 0x10;
        if (minHeightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(minHeight) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.f(textColor) ? 131072 : 65536;
        }
        int descriptionDefault = defaults & 0x40;
        if (descriptionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(valueDescription) ? 1048576 : 524288;
        }
        int toggledDefault = defaults & 0x80;
        if (toggledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(toggled) ? 8388608 : 4194304;
        }
        int indicationDefault = defaults & 0x100;
        if (indicationDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(indicationEnabled) ? 67108864 : 33554432;
        }
        int leadingDefault = defaults & 0x200;
        if (leadingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(leading) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(trailing) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onClick) ? 32 : 16;
        }
        String description;
        Boolean toggleState;
        D6.g_2 leadingContent;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.D()) {
            composer.Q();
            description = valueDescription;
            toggleState = toggled;
            leadingContent = leading;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                description = valueDescription;
                toggleState = toggled;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                leadingContent = leading;
            } else {
                showDivider = dividerDefault != 0 ? true : showDivider;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (minHeightDefault != 0) {
                    minHeight = 48;
                }
                if ((defaults & 0x20) != 0) {
                    textColor = ((e0_2) composer.l(g0_2.a)).q;
                    dirty &= ~0x70000;
                }
                toggleState = toggledDefault != 0 ? null : toggled;
                leadingContent = leadingDefault == 0 ? leading : null;
                indicationEnabled = indicationDefault != 0 ? true : indicationEnabled;
                description = descriptionDefault != 0 ? null : valueDescription;
            }
            composer.r();
            n_2 modifier = n_2.a;
            A_2 columnPolicy = t.z_2.a(o_2.c, b0.b_2.t, composer, 0);
            int columnKeyHash = composer.P_3;
            h0_2 columnLocals = composer.n();
            q_2 columnModifier = b0.a_2.d(composer, modifier);
            A0.l_2.e.getClass();
            j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, columnLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, columnModifier);
            q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), identifier);
            composer.W(-1522813324);
            int semanticsInputsChanged = ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object semantics = composer.M();
            if (semanticsInputsChanged != 0 || semantics == l_2.a) {
                semantics = new SemanticsLambda(description, 12, toggleState);
                composer.g0(semantics);
            }
            D6.d_2 semanticsBlock = (D6.d_2) semantics;
            composer.q(false);
            q_2 semanticsModifier = m_2.b(taggedModifier, true, semanticsBlock);
            q_2 clickModifier;
            if (onClick != null) {
                int role = toggleState != null ? 3 : 0;
                clickModifier = e5.b_2.E0(modifier, enabled, new H0.h_2(role), indicationEnabled, onClick, 8);
            } else {
                clickModifier = modifier;
            }
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.i(
                    semanticsModifier.i(clickModifier), minHeight, 0.0F, 2), Dimens.rowHorizontalPadding, 6);
            h_2 centerVertically = b0.b_2.r;
            t.p0_2 rowPolicy = n0_2.b(o_2.g(Dimens.itemSpacing), centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            h0_2 rowLocals = composer.n();
            q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            P.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !E6.k_2.b(composer.M(), rowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, rowMaterialized);
            r0_2 rowScope = r0_2.a_4;
            composer.W(-1940905263);
            if (leadingContent != null) {
                leadingContent.e(rowScope, composer, dirty >> 24 & 0x70 | 6);
            }
            composer.q(false);
            J0.K_2 textStyle = ((a3_2) composer.l(b3_2.a)).j;
            T2_2.b(title, rowScope.a(modifier, 1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, dirty & 0xe | dirty >> 9 & 0x380, 0, 65528);
            composer.W(-1940897551);
            if (trailing != null) {
                trailing.e(rowScope, composer, 6 | dirty1 << 3 & 0x70);
            }
            A.b_2.q(composer, false, true, -1522774939);
            if (showDivider) {
                M1_2.e(null, 0.0F, v_2.c(0.45F, ((e0_2) composer.l(g0_2.a)).B), composer, 0, 3);
            }
            composer.q(false);
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ShowTextRowRestart(title, identifier, showDivider, enabled, minHeight, textColor,
                    description, toggleState, indicationEnabled, leadingContent, trailing, onClick, changed,
                    changed1, defaults);
        }
    }

    /**
     * Section with an optional title, its content on a card and an optional footer text below.
     */
    public static final void SectionHeader(String title, String footer, X.a_2 content, p_2 composer, int changed,
            int defaults) {
        composer.Y(214088068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int footerDefault = defaults & 2;
        String footerText;
        if (footerDefault != 0) {
            dirty |= 0x30;
            footerText = footer;
        } else if ((changed & 0x30) == 0) {
            footerText = footer;
            dirty |= composer.g(footer) ? 32 : 16;
        } else {
            footerText = footer;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.D()) {
            composer.Q();
        } else {
            if (footerDefault != 0) {
                footerText = null;
            }
            t.f_2 topArrangement = o_2.a;
            float spacing = Dimens.sectionSpacing;
            t.l_2 spacedBy = o_2.g(spacing);
            n_2 modifier = n_2.a;
            A_2 columnPolicy = t.z_2.a(spacedBy, b0.b_2.t, composer, 0);
            int columnKeyHash = composer.P_3;
            h0_2 columnLocals = composer.n();
            q_2 columnModifier = b0.a_2.d(composer, modifier);
            A0.l_2.e.getClass();
            j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, columnPolicy);
            P.d_2.Y(A0.k_2.e, composer, columnLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.Y(A0.k_2.d, composer, columnModifier);
            composer.W(-1762457993);
            if (title != null) {
                long titleColor = ((e0_2) composer.l(g0_2.a)).s;
                q_2 titlePadding = androidx.compose.foundation.layout.a_2.p(modifier, spacing, 0.0F, 0.0F, spacing,
                        6);
                J0.K_2 titleStyle = ((a3_2) composer.l(b3_2.a)).o;
                T2_2.b(title, titlePadding, titleColor, 0L, null, O0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 196608, 0, 65496);
            }
            composer.q(false);
            D2_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), A.f_2.b(Radii.cardCorner),
                    ((e0_2) composer.l(g0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    X.b_2.b(2023623891, new SectionContent(content, 3), composer), composer, 12582918, 120);
            composer.W(-1762436364);
            if (footerText != null) {
                long footerColor = g5.b_2.a1(composer);
                T2_2.b(footerText, androidx.compose.foundation.layout.a_2.p(modifier, spacing, spacing, 0.0F, 0.0F,
                        12), footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((a3_2) composer.l(b3_2.a)).o, composer, 0, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambda(title, footerText, content, changed, defaults, 7);
        }
    }

    /**
     * Runs a one-off effect for the given message, keyed by the event key when there is one, and reports
     * it as consumed.
     */
    public static final void ContextEffect(String message, D6.a_2 onConsumed, Long eventKey, p_2 composer,
            int changed, int defaults) {
        String effectMessage = message;
        E6.k_2.g("onConsumed", onConsumed);
        composer.Y(-186859932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onConsumed) ? 32 : 16;
        }
        int keyDefault = defaults & 4;
        Long key;
        if (keyDefault != 0) {
            dirty |= 0x180;
            key = eventKey;
        } else if ((changed & 0x180) == 0) {
            key = eventKey;
            dirty |= composer.g(eventKey) ? 256 : 128;
        } else {
            key = eventKey;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            if (keyDefault != 0) {
                key = null;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Without an explicit key the effect restarts whenever the message changes
            Object effectKey = key == null ? effectMessage : key;
            composer.W(-515463208);
            boolean inputsChanged = (dirty & 0xe) == 4 | composer.i(context) | (dirty & 0x70) == 32;
            Object remembered = composer.M();
            if (inputsChanged || remembered == l_2.a) {
                remembered = new ContextEffectBlock(message, context, onConsumed, null);
                composer.g0(remembered);
            }
            D6.f_2 effect = (D6.f_2) remembered;
            composer.q(false);
            P.d_2.g(effect, composer, effectKey);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambda(message, onConsumed, key, changed, defaults, 8);
        }
    }

    /**
     * Category icon inside a ring; while animations are enabled the ring rotates and the icon pulses.
     */
    public static final void ShopCategoryRow(ShopCategory category, float size, String contentDescription,
            q_2 modifier, p_2 composer, int changed, int defaults) {
        composer.Y(-551517294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            description = contentDescription;
        } else if ((changed & 0x180) == 0) {
            description = contentDescription;
            dirty |= composer.g(contentDescription) ? 256 : 128;
        } else {
            description = contentDescription;
        }
        int dirtyAll = dirty | 0xc00;
        q_2 resultModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.Q();
            resultModifier = modifier;
        } else {
            if (descriptionDefault != 0) {
                description = "";
            }
            n_2 base = n_2.a;
            boolean animated = MotionPrefs.animationsEnabled(composer);
            composer.W(-186014755);
            float fullAlpha = 1.0F;
            float rotation;
            float pulse;
            if (animated) {
                L_2 transition = n.d_2.q("brandLoading", composer, 0);
                I rotationState = n.d_2.g(transition, 0.0F, 360.0F, n.d_2.p(n.d_2.t(1100, 0, null, 6), 1, 4),
                        "brandLoadingRotation", composer, 29112, 0);
                I pulseState = n.d_2.g(transition, 0.9F, 1.07F, n.d_2.p(n.d_2.t(1600, 0, null, 6), 2, 4),
                        "brandLoadingPulse", composer, 29112, 0);
                rotation = ((Number) rotationState.d.getValue()).floatValue();
                pulse = ((Number) pulseState.d.getValue()).floatValue();
            } else {
                rotation = 0.0F;
                pulse = 1.0F;
            }
            composer.q(false);
            composer.W(-586759340);
            ShimmerColors colors;
            if (category == ShopCategory.DISCOVERY) {
                colors = new ShimmerColors(v_2.c(0.48F, Palette.accent), v_2.c(0.16F, i0.P_2.d(4290627071L)),
                        v_2.c(0.26F, i0.P_2.d(4292332509L)), i0.P_2.d(4294637307L), i0.P_2.d(4292332509L));
            } else {
                S0_2 colorSchemeLocal;
                long accent;
                colors = new ShimmerColors(v_2.c(0.34F, ((e0_2) composer.l(colorSchemeLocal = g0_2.a)).a),
                        v_2.c(0.14F, accent = Palette.accent),
                        v_2.c(0.24F, ((e0_2) composer.l(colorSchemeLocal)).a),
                        ((e0_2) composer.l(colorSchemeLocal)).a, accent);
            }
            composer.q(false);
            q_2 sizeModifier = androidx.compose.foundation.layout.c_2.o(base, size);
            composer.W(-185980531);
            int descriptionChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object semantics = composer.M();
            Q_2 empty = l_2.a;
            String rememberedDescription;
            if (descriptionChanged == 0 && semantics != empty) {
                rememberedDescription = description;
            } else {
                semantics = new DescriptionSemantics(0, rememberedDescription = description);
                composer.g0(semantics);
            }
            D6.d_2 semanticsBlock = (D6.d_2) semantics;
            composer.q(false);
            q_2 boxModifier = m_2.a(sizeModifier, semanticsBlock);
            F_2 boxPolicy = t_2.e(b0.b_2.g, false);
            int boxKeyHash = composer.P_3;
            h0_2 boxLocals = composer.n();
            q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
            A0.l_2.e.getClass();
            j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, boxPolicy);
            P.d_2.Y(A0.k_2.e, composer, boxLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), boxKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.Y(A0.k_2.d, composer, boxMaterialized);
            q_2 canvasModifier = androidx.compose.foundation.layout.c_2.o(base, size);
            composer.W(-1520245255);
            boolean drawChanged = composer.g(colors) | composer.d(rotation);
            Object drawBlock = composer.M();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new LoadingRingDraw(colors, rotation, 0);
                composer.g0(drawBlock);
            }
            D6.d_2 onDraw = (D6.d_2) drawBlock;
            composer.q(false);
            o7.d_2.a(canvasModifier, onDraw, composer, 0);
            ShopIcon.draw(0, 2, composer,
                    p0_2.p(ModifierExt.scale(androidx.compose.foundation.layout.c_2.o(base, 0.56F * size), pulse),
                    animated ? com.tencent.mm.opensdk.modelbiz.a_2.d(pulse, 0.9F, 1.4F, 0.76F) : fullAlpha), null);
            composer.q(true);
            resultModifier = base;
            description = rememberedDescription;
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ShopCategoryRowRestart(category, size, description, resultModifier, changed, defaults);
        }
    }
}
