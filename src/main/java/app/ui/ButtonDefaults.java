/*
 * Draws a clickable button surface with an optional brush background, an optional leading icon and
 * a label, filling any argument flagged in defaults with a fixed value. SecondaryButton first
 * builds dirty and dirty1 by comparing each argument through the composer. It then either skips
 * drawing or resolves defaults, looks up an ActionButtonSpec through ButtonLayouts, remembers a
 * PreferenceStore and a click action, and emits a Surface whose content is an IconTextContent.
 * Before returning, it registers a TextButtonLambda holding the resolved arguments, so a restart
 * calls SecondaryButton again with them.
 */
package app.ui;

import A.b_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import functions.Action;
import E6.Intrinsics;
import G6.a_2;
import androidx.compose.ui.semantics.Role;
import J0.K_2;
import androidx.compose.material3.SurfaceKt;
import L.g0_2;
import L.e0_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import P.R0_2;
import runtime.ComposerDefaults;
import P.m0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.scratchcard.PaddingTokens;
import app.scratchcard.SizeTokens;
import b0.q_2;
import b0.q_2.Companion;
import app.files.CommonUtils;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import T1.p_2;
import app.graphics.BrushColor;
import androidx.compose.foundation.BorderStroke;
import o0.f_2;
import o7.AddressScreensKt;
import r6.m_2;
import app.sync2.PreferenceStore;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;

public abstract class ButtonDefaults {
    /**
     * Read from SizeTokens.sizeMedium and used as the default iconSize when bit 0x800 of defaults
     * is set.
     */
    public static final float HorizontalPadding;
    /**
     * Read from PaddingTokens.paddingLarge and used as the corner value of the default shape when
     * bit 0x20 of defaults is set.
     */
    public static final float VerticalPadding;
    public static final K_2 LabelStyle;

    static {
        float sizeBase = SizeTokens.sizeSmall;
        HorizontalPadding = SizeTokens.sizeMedium;
        float paddingBase = PaddingTokens.paddingSmall;
        VerticalPadding = PaddingTokens.paddingLarge;
        LabelStyle = ButtonLayouts.defaultTextStyle;
    }

    /**
     * defaults has one bit per optional parameter: modifier 0x2, textStyle 0x4, enabled 0x10,
     * fontWeight 0x20, interactionSource 0x40, containerColor 0x80, labelStyle 0x100, padding
     * 0x200, icon 0x400 and iconSize 0x800. variant has no bit. changed and changed1 carry the
     * caller's per-parameter bits.
     */
    public static final void SecondaryButton(String text, q_2 modifier, BrushColor textStyle, ButtonRole variant, boolean enabled, p_2 fontWeight, BorderStroke interactionSource, Color containerColor, K_2 labelStyle, PaddingValues padding, f_2 icon, float iconSize, Action onClick, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.g("text", text);
        Intrinsics.g("onClick", onClick);
        composer.Y(1677035126);
        int flags;
        // Each parameter owns a bit slot in dirty. When the caller left the slot empty, the
        // composer fills it. For example, with changed 0, composer.g(text) true gives flags 4 and
        // false gives 2.
        if ((changed & 6) == 0) {
            flags = (composer.g(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // A defaulted parameter gets its whole slot set (0x30 here) without comparison, since its
        // passed value is replaced later.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.g(modifier) ? 32 : 16;
        }
        int textStyleDefault = defaults & 4;
        if (textStyleDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.g(textStyle) ? 256 : 128;
        }
        int dirty = flags | 0xc00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty = flags | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // fontWeight gets 65536 whenever its default bit 0x20 is set and is compared through
            // composer.g only otherwise.
            dirty |= (defaults & 0x20) == 0 && composer.g(fontWeight) ? 131072 : 65536;
        }
        int interactionSourceDefault = defaults & 0x40;
        BorderStroke actualInteractionSource;
        if (interactionSourceDefault != 0) {
            dirty |= 0x180000;
            actualInteractionSource = interactionSource;
        } else {
            actualInteractionSource = interactionSource;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.g(interactionSource) ? 1048576 : 524288;
            }
        }
        int containerColorDefault = defaults & 0x80;
        if (containerColorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(containerColor) ? 8388608 : 4194304;
        }
        int labelStyleDefault = defaults & 0x100;
        if (labelStyleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(labelStyle) ? 67108864 : 33554432;
        }
        int paddingDefault = defaults & 0x200;
        if (paddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(padding) ? 536870912 : 268435456;
        }
        int iconDefault = defaults & 0x400;
        int flags1;
        if (iconDefault != 0) {
            flags1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.g(icon) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        int iconSizeDefault = defaults & 0x800;
        if (iconSizeDefault != 0) {
            flags1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            flags1 |= composer.d(iconSize) ? 32 : 16;
        }
        // onClick's slot in dirty1 (0x380) becomes 256 when composer.i reports a difference and
        // 128 otherwise. The cached click action below is rebuilt when this slot reads 256.
        int dirty1 = (changed1 & 0x180) == 0 ? flags1 | (composer.i(onClick) ? 256 : 128) : flags1;
        q_2 actualModifier;
        BrushColor actualTextStyle;
        ButtonRole actualVariant;
        p_2 actualFontWeight;
        Color actualContainerColor;
        K_2 actualLabelStyle;
        PaddingValues actualPadding;
        f_2 actualIcon;
        // Drawing is skipped only when every masked slot reads 2 and composer.D() is true. Here
        // dirty & 0x12492493 must equal 0x12492492 and dirty1 & 0x93 must equal 0x92. Then only
        // Q() runs, and the arguments are kept as passed for the restart lambda.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.D()) {
            composer.Q();
            actualModifier = modifier;
            actualTextStyle = textStyle;
            actualVariant = variant;
            actualFontWeight = fontWeight;
            actualContainerColor = containerColor;
            actualLabelStyle = labelStyle;
            actualPadding = padding;
            actualIcon = icon;
        } else {
            composer.S();
            // With bit 0 of changed set and composer.B() false, the passed values are kept instead
            // of defaults. TextButtonLambda sets that bit in its first flag word.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                actualModifier = modifier;
                actualTextStyle = textStyle;
                actualVariant = variant;
                actualFontWeight = fontWeight;
                actualLabelStyle = labelStyle;
                actualPadding = padding;
                actualIcon = icon;
                // If fontWeight was defaulted, its 0x70000 slot is cleared, so the bits forwarded
                // to Surface for that slot are 0.
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                actualContainerColor = containerColor;
            } else {
                // Fills each flagged parameter. modifier becomes Companion.a. textStyle,
                // interactionSource, containerColor and icon become null. enabled becomes true.
                if (modifierDefault != 0) {
                    actualModifier = Companion.a;
                } else {
                    actualModifier = modifier;
                }
                if (textStyleDefault != 0) {
                    actualTextStyle = null;
                } else {
                    actualTextStyle = textStyle;
                }
                actualVariant = ButtonRole.PRIMARY;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // The default shape is RoundedCornerShapeKt.b of VerticalPadding. Its slot is
                // cleared as in the kept-values branch.
                if ((defaults & 0x20) != 0) {
                    actualFontWeight = RoundedCornerShapeKt.b(VerticalPadding);
                    dirty &= ~0x70000;
                } else {
                    actualFontWeight = fontWeight;
                }
                if (interactionSourceDefault != 0) {
                    actualInteractionSource = null;
                }
                actualContainerColor = containerColorDefault != 0 ? null : containerColor;
                if (labelStyleDefault != 0) {
                    actualLabelStyle = LabelStyle;
                } else {
                    actualLabelStyle = labelStyle;
                }
                // The default padding is 18 horizontally and 11 vertically on both sides.
                if (paddingDefault != 0) {
                    float horizontal = 18;
                    float vertical = 11;
                    actualPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
                } else {
                    actualPadding = padding;
                }
                if (iconDefault != 0) {
                    actualIcon = null;
                } else {
                    actualIcon = icon;
                }
                if (iconSizeDefault != 0) {
                    iconSize = HorizontalPadding;
                }
            }
            composer.r();
            boolean hasTextStyle;
            if (actualTextStyle != null) {
                hasTextStyle = true;
            } else {
                hasTextStyle = false;
            }
            // darkBackground compares ColorKt.A of the n color read through composer.l(g0_2.a)
            // with 0.5. For example, 0.3 gives true, while 0.5 or more gives false.
            boolean darkBackground = ColorKt.A(((e0_2) composer.l(g0_2.a)).n) < 0.5F;
            Intrinsics.g("role", actualVariant);
            // Because of enabled || hasTextStyle, a button with a brush is resolved as enabled
            // even when enabled is false. The spec is always looked up for IDLE and STANDARD.
            ActionButtonSpec spec = ButtonLayouts.resolveButtonStyle(actualVariant, LoadState.IDLE, CardSize.STANDARD, enabled || hasTextStyle, darkBackground);
            long backgroundColor;
            // With a brush, the surface gets Color.f and IconTextContent paints the brush itself.
            // Otherwise the surface color comes from spec.fillColors through m_2.u2.
            if (hasTextStyle) {
                backgroundColor = Color.f;
            } else {
                backgroundColor = ((Color) m_2.u2(spec.fillColors)).a;
            }
            long contentColor = spec.foreground;
            float pressedScale = spec.pressedAlpha;
            // The policy is built before containerColor is applied, so it keeps spec.foreground. A
            // non-null containerColor replaces only the color handed to the text and icon.
            GradientButtonVisualPolicy policy = new GradientButtonVisualPolicy(backgroundColor, contentColor, pressedScale, enabled, hasTextStyle);
            if (actualContainerColor != null) {
                contentColor = actualContainerColor.a;
            }
            // The store is created once, while composer.M() still returns ComposerDefaults.a, and
            // reused on later passes.
            composer.W(1433667719);
            Object cached = composer.M();
            ComposerDefaults empty = ComposerDefaults.a;
            PreferenceStore store = (PreferenceStore) (cached == empty ? CommonUtils.rememberStore(composer) : cached);
            composer.q(false);
            R0_2 pressed = a_2.C(store, composer, 6);
            // The modifier is scaled to pressedScale only while the button is both pressed and
            // enabled. A pressed but disabled button stays at 1.0.
            q_2 scaled = a5.b_2.r(androidx.compose.foundation.layout.SizeKt.i(actualModifier, iconSize, 0.0F, 2),
                    ((Boolean) pressed.getValue()).booleanValue() && enabled ? pressedScale : 1.0F);
            Role role = b_2.startRoleGroup(0, composer, 1433687501);
            // The click action is rebuilt when onClick's slot reads 256 or the slot is still
            // empty. Otherwise the remembered kind 1 CallbackInvoker is reused.
            int onClickChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object cachedAction = composer.M();
            if (onClickChanged != 0 || cachedAction == empty) {
                cachedAction = new CallbackInvoker(1, onClick);
                composer.g0(cachedAction);
            }
            Action clickAction = (Action) cachedAction;
            composer.q(false);
            // The last flag word forwards slots from dirty. dirty >> 12 & 0x70 moves fontWeight's
            // 0x30000 bits to 0x30, dirty & 0x380000 keeps the interactionSource bits in place,
            // and 0xc00000 is always added.
            SurfaceKt.Surface(androidx.compose.foundation.ClickableKt.clickable(scaled, store, enabled, role, clickAction, 24), actualFontWeight, backgroundColor, 0L, 0.0F, 0.0F, actualInteractionSource,
                    ComposableLambdaKt.b(-1443923141, new IconTextContent(policy, actualTextStyle, actualPadding, actualIcon, text, contentColor, actualLabelStyle), composer), composer,
                    dirty >> 12 & 0x70 | 0xc00000 | dirty & 0x380000, 56);
        }
        // When composer.v() returns a scope, its d field gets a TextButtonLambda with the resolved
        // values and the original changed, changed1 and defaults. With no scope, nothing is
        // registered.
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextButtonLambda(text, actualModifier, actualTextStyle, actualVariant, enabled, actualFontWeight, actualInteractionSource, actualContainerColor, actualLabelStyle, actualPadding, actualIcon, iconSize, onClick, changed, changed1, defaults);
        }
    }
}
