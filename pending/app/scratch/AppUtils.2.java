package app.scratch;

import A0.j_2;

import H0.m_2;

import P.Q_2;
import P.h0_2;
import P.l_2;
import P.m0_2;
import P.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import b0.n_2;
import b0.q_2;

import cards.CardHitLambda;
import app.checkin.CardModifier;
import cards.CardModifierLambda;
import cards.CardSizeLambda;
import app.checkin.CardSwitchSemantics;
import app.checkin.LotteryScreenLambda;
import cards.Notice;
import app.checkin.ScratchTheme;

import i0.W_2;

import app.route.ToStringFormatter;

import app.scratchcard.ScratchCardStyles;

import t.n0_2;
import t.o_2;
import t.r0_2;
import t.t_2;

import y0.F_2;

/**
 * Shadow helpers and the scratch card page selector.
 */
public abstract class AppUtils {

    public static o0.f_2 deleteIcon;

    // A modifier without elevation that does not clip is returned unchanged.
    public static final q_2 applyShadow(q_2 $this$applyShadow, float elevation, W_2 shape, boolean clip, long ambientColor, long spotColor) {
        // A negative zero counts as no elevation here. NaN compares greater than zero, so a NaN
        // elevation still gets a shadow element.
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            return $this$applyShadow;
        }
        return $this$applyShadow.i(new ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor));
    }

    // Page selector with three hit cells. When enlarged to the minimum touch size,
    // the hit area grows evenly around its anchor.
    public static final void scratchPageSelector(float scale, int selected, boolean showNumbers, int currentPage,
            boolean navigationEnabled, boolean primary, CardModifier cardModifier, float testTagPrefix,
            float semanticPrefix, boolean forceLeftRail, p_2 $composer, int $changed) {
        $composer.Y(-1058492212);
        int localChanged;
        if (($changed & 6) == 0) {
            localChanged = ($composer.d(scale) ? 4 : 2) | $changed;
        } else {
            localChanged = $changed;
        }
        if (($changed & 0x30) == 0) {
            localChanged |= $composer.e(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            localChanged |= $composer.h(showNumbers) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            localChanged |= $composer.e(currentPage) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            localChanged |= $composer.h(navigationEnabled) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            localChanged |= $composer.h(primary) ? 131072 : 65536;
        }
        // The 0x200000 bit of $changed chooses which of the two comparisons is used for
        // cardModifier. The result fills the cardModifier slot with 1048576 when it changed or
        // 524288 when it did not.
        int dirty = (($changed & 0x180000) == 0
                ? localChanged | ((($changed & 0x200000) == 0 ? $composer.g(cardModifier) : $composer.i(cardModifier)) ? 1048576 : 524288)
                : localChanged)
                | 0x36c00000;
        // The body is skipped only when every parameter slot reports unchanged and skipping is
        // allowed. The three trailing parameters are always OR-ed in as unchanged, so they can
        // never force the body to run.
        if ((dirty & 0x12492493) == 306783378 && $composer.D()) {
            $composer.Q();
        } else {
            ScratchCardStyles scratchCardStyles = ScratchCardStyles.INSTANCE;
            float baseWidth = 150.0F * scale;
            float baseHeight = 42.0F * scale;
            float minTouchTarget = ScratchTheme.sizes.unit;
            // Example with scale 1 and a unit of 48: width is max(150, 144) = 150, so it gains
            // nothing. Height is max(42, 48) = 48, so it gains 6.
            float minVisualWidth = Math.max(baseWidth, minTouchTarget * 3.0F);
            float minVisualHeight = Math.max(baseHeight, minTouchTarget);
            float visualExpansionWidth = a.a_2.U(minVisualWidth - baseWidth, 0.0F);
            float visualExpansionHeight = a.a_2.U(minVisualHeight - baseHeight, 0.0F);
            Q_2 empty = l_2.a;
            n_2 emptyModifier = n_2.a;
            q_2 semanticsModifier;
            if (primary) {
                $composer.W(-204553849);
                $composer.W(-1807712936);
                // The cached semantics are rebuilt when currentPage, showNumbers or selected
                // changed, or when nothing is cached yet.
                int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object value = $composer.M();
                if (invalid != 0 || value == empty) {
                    value = new CardSwitchSemantics(currentPage, selected, showNumbers);
                    $composer.g0(value);
                }
                D6.d_2 properties = (D6.d_2) value;
                $composer.q(false);
                semanticsModifier = m_2.b(emptyModifier, false, properties);
                $composer.q(false);
            } else {
                $composer.W(-204256156);
                $composer.W(-1807702992);
                Object value = $composer.M();
                if (value == empty) {
                    value = new LotteryScreenLambda(5);
                    $composer.g0(value);
                }
                D6.d_2 properties = (D6.d_2) value;
                $composer.q(false);
                semanticsModifier = m_2.a(emptyModifier, properties);
                $composer.q(false);
            }
            // The anchor (126, 566) * scale moves back by half the growth on each axis, so an
            // enlarged hit area grows evenly. In the example above it moves up by 3 and stays 150
            // wide.
            q_2 hitLayoutModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.i(emptyModifier,
                    126.0F * scale - visualExpansionWidth / 2.0F, 566.0F * scale - visualExpansionHeight / 2.0F), minVisualWidth), minVisualHeight), "scratch-page-selector-hit-layout")
                    .i(semanticsModifier);
            F_2 boxPolicy = t_2.e(b0.b_2.g, false);
            int compositeKey = $composer.P_3;
            h0_2 localMap = $composer.n();
            q_2 materialized = b0.a_2.d($composer, hitLayoutModifier);
            j_2 constructor = A0.k_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, $composer, boxPolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.Y(setLocalMap, $composer, localMap);
            A0.i_2 setCompositeKey = A0.k_2.g;
            if ($composer.O || !E6.k_2.b($composer.M(), compositeKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, $composer, materialized);
            q_2 visualModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.p(emptyModifier, baseWidth, baseHeight),
                    "scratch-page-selector-visual");
            F_2 visualPolicy = t_2.e(b0.b_2.a, false);
            int visualKey = $composer.P_3;
            h0_2 visualLocalMap = $composer.n();
            q_2 visualMaterialized = b0.a_2.d($composer, visualModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, $composer, visualPolicy);
            P.d_2.Y(setLocalMap, $composer, visualLocalMap);
            if ($composer.O || !E6.k_2.b($composer.M(), visualKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(visualKey, $composer, visualKey, setCompositeKey);
            }
            P.d_2.Y(setModifier, $composer, visualMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            FigmaAssetImage("card-selector", fillMaxSize, null, $composer, 438, 8);
            $composer.W(-177635300);
            int selectedBits = dirty & 0x70;
            // The draw block depends only on scale and selected, so only those two slots rebuild
            // it.
            int invalidDraw = ((dirty & 0xe) == 4 ? 1 : 0) | (selectedBits == 32 ? 1 : 0);
            Object drawValue = $composer.M();
            if (invalidDraw != 0 || drawValue == empty) {
                drawValue = new CardSizeLambda(scale, selected);
                $composer.g0(drawValue);
            }
            D6.d_2 onDraw = (D6.d_2) drawValue;
            $composer.q(false);
            o7.d_2.a(fillMaxSize, onDraw, $composer, 6);
            $composer.q(true);
            q_2 hitModifier = androidx.compose.ui.platform.a_2.a(fillMaxSize, "scratch-page-selector-hit");
            t.p0_2 rowPolicy = n0_2.b(o_2.a, b0.b_2.q, $composer, 0);
            int rowKey = $composer.P_3;
            h0_2 rowLocalMap = $composer.n();
            q_2 rowMaterialized = b0.a_2.d($composer, hitModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, $composer, rowPolicy);
            P.d_2.Y(setLocalMap, $composer, rowLocalMap);
            if ($composer.O || !E6.k_2.b($composer.M(), rowKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKey, $composer, rowKey, setCompositeKey);
            }
            P.d_2.Y(setModifier, $composer, rowMaterialized);
            r0_2 rowScope = r0_2.a_4;
            $composer.W(-177591322);
            // The three cells match the minimum width of three touch units computed above.
            for (int index = 0; index < 3; index++) {
                q_2 cellSemantics;
                if (primary) {
                    $composer.W(102552109);
                    $composer.W(557498714);
                    // Each cell's semantics depend on its index and on navigationEnabled, on top
                    // of the values used for the whole selector.
                    boolean invalidCell = (dirty & 0x1c00) == 2048 | $composer.e(index) | (dirty & 0x380) == 256 | selectedBits == 32
                            | (0xe000 & dirty) == 16384;
                    Object cellValue = $composer.M();
                    if (invalidCell || cellValue == empty) {
                        CardHitLambda hitLambda = new CardHitLambda(currentPage, index, selected, showNumbers, navigationEnabled);
                        $composer.g0(hitLambda);
                        cellValue = hitLambda;
                    }
                    D6.d_2 cellProperties = (D6.d_2) cellValue;
                    $composer.q(false);
                    cellSemantics = m_2.b(emptyModifier, false, cellProperties);
                    $composer.q(false);
                } else {
                    $composer.W(103308943);
                    $composer.W(557523469);
                    Object cellValue = $composer.M();
                    if (cellValue == empty) {
                        cellValue = new LotteryScreenLambda(6);
                        $composer.g0(cellValue);
                    }
                    D6.d_2 cellProperties = (D6.d_2) cellValue;
                    $composer.q(false);
                    cellSemantics = m_2.a(emptyModifier, cellProperties);
                    $composer.q(false);
                }
                $composer.W(-177561567);
                q_2 cellClick;
                if (primary) {
                    $composer.W(557527878);
                    // The click handler is rebuilt when cardModifier or the cell index changed.
                    boolean invalidClick = ((dirty & 0x380000) == 1048576 || (dirty & 0x200000) != 0 && $composer.i(cardModifier)) | $composer.e(index);
                    Object clickValue = $composer.M();
                    if (invalidClick || clickValue == empty) {
                        clickValue = new CardModifierLambda(index, 0, cardModifier);
                        $composer.g0(clickValue);
                    }
                    D6.a_2 onClick = (D6.a_2) clickValue;
                    $composer.q(false);
                    // Clicks are enabled only when navigationEnabled is true. Non-primary
                    // selectors get no click handler at all.
                    cellClick = androidx.compose.foundation.a_2.f(emptyModifier, navigationEnabled, null, null, onClick, 6);
                } else {
                    cellClick = emptyModifier;
                }
                $composer.q(false);
                // Each cell has weight 1 and fills the row, so the three cells split the hit area
                // equally. They are tagged with suffixes 0, 1 and 2.
                t_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(rowScope.a(emptyModifier, 1.0F, true),
                        1.0F), "scratch-page-selector-hit-" + index).i(cellSemantics).i(cellClick), $composer, 0);
            }
            ToStringFormatter.endLayout($composer, false, true, true);
            // These are reset only when the body ran. The restart below therefore receives false
            // and 0 here, and only a skipped call keeps the caller's values.
            forceLeftRail = false;
            testTagPrefix = 0.0F;
            semanticPrefix = 0.0F;
        }
        // When a restart scope exists, it re-invokes the selector with the same arguments and the
        // original $changed.
        m0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new Notice(scale, selected, showNumbers, currentPage, navigationEnabled, primary, cardModifier, testTagPrefix, semanticPrefix, forceLeftRail, $changed);
        }
    }

    /**
     * Clip is true exactly when elevation is positive, so an elevation of zero or less always
     * returns the modifier unchanged. Bits 8 and 0x10 of changed replace the ambient and spot
     * colours with i0.F_2.a.
     */
    public static q_2 applyShadowDefaults(q_2 composeModifier, float elevation, A.e_2 shape, long ambientColor, long spotColor, int changed) {
        return applyShadow(composeModifier, elevation, shape, Float.compare(elevation, 0) > 0, (changed & 8) != 0 ? i0.F_2.a : ambientColor, (changed & 0x10) != 0 ? i0.F_2.a : spotColor);
    }
}
