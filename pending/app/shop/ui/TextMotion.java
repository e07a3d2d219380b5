/*
 * Draws a fixed four-character string one glyph at a time. Each glyph takes a color from palette
 * and a progress value offset by a per-glyph delay. animateText records change flags for its
 * inputs and skips the body when all are unchanged. Otherwise it keeps a MotionPolicy, a progress
 * holder and a TextMotionEffect across calls, then emits the glyphs into a layout node. At the end
 * it attaches a TextMotionRestart holding the same arguments.
 */
package app.shop.ui;

import L.T2_2;
import common.SemanticsLambda;
import java.util.List;
import app.scratch.ShopUtils;
import theme.ColorPalette;

public abstract class TextMotion {
    /**
     * Holds four colors with primary at both ends, so with index % 4 both glyph 0 and glyph 3 get
     * primary.
     */
    public static final List palette = r6.n_2.L0(new i0.v_2[]{new i0.v_2(ColorPalette.primary), new i0.v_2(ColorPalette.secondary), new i0.v_2(ColorPalette.tertiary), new i0.v_2(ColorPalette.primary)});

    /**
     * $changed uses three bits per input: bits 0-2 for the string (tested as a literal), 3-5 for
     * the modifier, 6-8 for the style and 9-11 for animate. Each group is set to its higher value
     * (4, 32, 256, 2048) when the check reports a change and to the lower one (2, 16, 128, 1024)
     * otherwise.
     */
    public static final void animateText(b0.q_2 composeModifier, J0.K_2 textStyle, boolean animate, P.p_2 $composer, int $changed) {
        int $dirty;
        $composer.Y(-1956222564);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g("乐享星球") ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(composeModifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(textStyle) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(animate) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus each group's lower bit, and 1170 = 2 + 16 + 128 + 1024. So the
        // body is skipped only when every input reported unchanged, bit 0 is clear and
        // $composer.D() holds.
        if (($dirty & 1171) == 1170 && $composer.D()) {
            $composer.Q();
        } else {
            $composer.S();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.Q();
            }
            $composer.r();
            $composer.W(-529843721);
            // Uses the same test as the page bits elsewhere, applied to the animate group (mask
            // 7168, reference 3072).
            boolean policyChanged = (($dirty & 7168) ^ 3072) > 2048 && $composer.h(animate) || ($dirty & 3072) == 2048;
            Object policy = $composer.M();
            P.Q_2 empty = P.l_2.a;
            if (policyChanged || policy == empty) {
                policy = new MotionPolicy(animate);
                $composer.g0(policy);
            }
            MotionPolicy motionPolicy = (MotionPolicy) policy;
            Object progress = A.b_2.h(-529839729, $composer, false);
            if (progress == empty) {
                // Progress starts at 0 when animated, so glyphs build up, and at 1 otherwise, so
                // the text appears finished at once.
                progress = n.d_2.a(motionPolicy.isAnimated ? 0.0F : 1.0F);
                $composer.g0(progress);
            }
            n.c_2 animationProgress = (n.c_2) progress;
            $composer.q(false);
            V0.b_2 occupied = (V0.b_2) $composer.l(B0.x0_2.f);
            q6.z_2 unit = q6.z_2.a;
            $composer.W(-529832880);
            boolean effectChanged = $composer.g(motionPolicy) | $composer.i(animationProgress);
            Object effect = $composer.M();
            if (effectChanged || effect == empty) {
                effect = new TextMotionEffect(motionPolicy, animationProgress, null);
                $composer.g0(effect);
            }
            D6.f_2 effectBlock = (D6.f_2) effect;
            $composer.q(false);
            P.d_2.g(effectBlock, $composer, unit);
            $composer.W(-529821146);
            // True only when the string's group reported a change (value 4).
            boolean textChanged = ($dirty & 14) == 4;
            Object semantics = $composer.M();
            if (textChanged || semantics == empty) {
                semantics = new SemanticsLambda(8);
                $composer.g0(semantics);
            }
            D6.d_2 semanticsBlock = (D6.d_2) semantics;
            $composer.q(false);
            b0.q_2 clickableText = H0.m_2.a(composeModifier, semanticsBlock);
            t.p0_2 measurePolicy = t.n0_2.b(t.o_2.a, b0.b_2.q, $composer, 0);
            int compositeKeyHash = $composer.P_3;
            P.h0_2 currentCompositionLocalMap = $composer.n();
            b0.q_2 materializedModifier = b0.a_2.d($composer, clickableText);
            A0.j_2 factory = A0.k_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            P.d_2.Y(A0.k_2.f, $composer, measurePolicy);
            P.d_2.Y(A0.k_2.e, $composer, currentCompositionLocalMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The key hash is written when $composer.O holds or when the stored value differs from
            // compositeKeyHash.
            if ($composer.O || !E6.k_2.b($composer.M(), compositeKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(A0.k_2.d, $composer, materializedModifier);
            $composer.W(-1901020867);
            int index = 0;
            int position = 0;
            while (position < 4) {
                char character = "乐享星球".charAt(position);
                int nextIndex = index + 1;
                float floatValue = ((Number) animationProgress.d()).floatValue();
                // Each glyph starts after a staggered delay, as a fraction of the whole animation
                float delay = (float) index * 50 / 650;
                // glyphProgress is (progress - delay) / (1 - a.a_2.X(delay, 0.999)), passed
                // through a.a_2.a0 with bounds 0 and 1. Delays are 0, 50/650 ≈ 0.077, 100/650 ≈
                // 0.154 and 150/650 ≈ 0.231 for glyphs 0 to 3.
                float glyphProgress = a.a_2.a0((floatValue - delay) / (1.0F - a.a_2.X(delay, 0.999F)), 0.0F, 1.0F);
                String glyph = String.valueOf(character);
                List list = palette;
                // Copies textStyle with only the color replaced by the palette entry.
                J0.K_2 glyphStyle = J0.K_2.a(textStyle, ((i0.v_2) list.get(index % list.size())).a, 0L, null, null, null, null, 0L, 0, 0L,
                        null, null, 16777214);
                // The value passed is 5 at glyph progress 0 and 0 at progress 1, matching
                // initialBlurRadiusDp in MotionPolicy.
                b0.q_2 blurModifier = ShopUtils.sizeModifier((1.0F - a.a_2.a0(glyphProgress, 0.0F, 1.0F)) * 5.0F);
                $composer.W(-1625337396);
                // glyphProgress is part of this check, so the layer block is rebuilt whenever the
                // progress value moves.
                boolean layerChanged = $composer.g(occupied) | $composer.g(motionPolicy) | $composer.d(glyphProgress);
                Object layer = $composer.M();
                if (layerChanged || layer == empty) {
                    layer = new GlyphLayerBlock(occupied, motionPolicy, glyphProgress);
                    $composer.g0(layer);
                }
                D6.d_2 layerBlock = (D6.d_2) layer;
                $composer.q(false);
                T2_2.b(glyph, androidx.compose.ui.graphics.a_2.a(blurModifier, layerBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, glyphStyle, $composer, 0, 0, 65532);
                position++;
                index = nextIndex;
            }
            $composer.q(false);
            $composer.q(true);
        }
        P.m0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The restart object receives the original $changed, not $dirty.
            endRestartGroup.d = new TextMotionRestart(composeModifier, textStyle, animate, $changed, 0);
        }
    }
}
