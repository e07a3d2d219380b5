/*
 * Builds, at class initialisation, two TaskSurfacePalette instances, one colour set from each, a
 * CompositionLocal and a shape set. TaskSurfaceContent resolves a dark flag from a ThemeAppearance
 * and provides it through shapeSet while composing AfterSaleDetailContent. The static fields are
 * ready before TaskSurfaceContent first runs, since calling a static method initialises the class.
 */
package app.scratchcard;

import androidx.compose.material3.tokens.ColorLightTokens;
import errors.BuyActionException;
import app.consent.DefaultsSupplier;
import app.ui.ComposableWrapper;

/**
 * Theme for the task surface: provides the dark-mode flag, taken from the given mode
 * or from the system setting, to the content below it.
 */
public abstract class TaskSurfaceTheme {

    /**
     * A dynamic CompositionLocal with DefaultsSupplier(6) as its default. TaskSurfaceContent
     * provides the resolved Boolean through it.
     */
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal shapeSet;

    public static final L.e0_2 bodyTextStyles;

    public static final L.e0_2 labelTextStyles;

    public static final androidx.compose.material3.Shapes defaultIconSet;

    static {
        // createPalette(true) takes the blackColor, deepTeal and slateGray branch, and its fields
        // go into bodyTextStyles. createPalette(false) takes the whiteColor, lightGray and onWhite
        // branch, and darkPalette feeds labelTextStyles.
        TaskSurfacePalette palette = TaskSurfaceTheme.createPalette(true);
        TaskSurfacePalette darkPalette = TaskSurfaceTheme.createPalette(false);

        shapeSet = new androidx.compose.runtime.DynamicProvidableCompositionLocal(new DefaultsSupplier(6), runtime.ComposerDefaults.m);

        long defaultBackground = CommerceColors.pageBackground;
        long defaultContainer = CommerceColors.pageForeground;
        long border = CommerceColors.pageBorder;
        long tint = androidx.compose.ui.graphics.Color.f;
        long accent = CommerceColors.getAccentColor();
        P.S0_2 colorSchemeLocal = L.g0_2.a;

        // The 36 colours are positional, so an arguments order change silently swaps colour roles.
        // The palette fields are reused in several slots, with secondaryContainer and
        // tertiaryContainer each appearing three times.
        bodyTextStyles = new L.e0_2(
                defaultBackground,
                accent,
                ColorLightTokens.o,
                ColorLightTokens.h,
                ColorLightTokens.d,
                defaultContainer,
                accent,
                ColorLightTokens.q,
                ColorLightTokens.i,
                border,
                ColorLightTokens.k,
                ColorLightTokens.r,
                ColorLightTokens.l,
                palette.background,
                accent,
                palette.surface,
                accent,
                palette.secondaryContainer,
                ColorLightTokens.j,
                tint,
                ColorLightTokens.e,
                ColorLightTokens.c,
                ColorLightTokens.a,
                ColorLightTokens.f,
                ColorLightTokens.b,
                ColorLightTokens.g,
                ColorLightTokens.m,
                ColorLightTokens.n,
                ColorLightTokens.p,
                palette.tertiaryContainer,
                palette.secondaryContainer,
                palette.secondaryContainer,
                palette.tertiaryContainer,
                palette.tertiaryContainer,
                palette.elevated,
                palette.background
        );

        // Passes 27 colours and two trailing ints to L.g0_2.e. The darkPalette fields fill most of
        // the later slots.
        labelTextStyles = L.g0_2.e(
                CommerceColors.divider,
                androidx.compose.ui.graphics.Color.c,
                androidx.compose.ui.graphics.ColorKt.d(0xFFE0E1FFL),
                androidx.compose.ui.graphics.ColorKt.d(0xFF0A126BL),
                defaultContainer,
                androidx.compose.ui.graphics.Color.c,
                androidx.compose.ui.graphics.ColorKt.d(0xFFE9DDFFL),
                androidx.compose.ui.graphics.ColorKt.d(0xFF25005CL),
                CommerceColors.textPrimary,
                androidx.compose.ui.graphics.Color.c,
                darkPalette.background,
                androidx.compose.ui.graphics.ColorKt.d(0xFF21172DL),
                darkPalette.surface,
                androidx.compose.ui.graphics.ColorKt.d(0xFF1C1B20L),
                darkPalette.secondaryContainer,
                androidx.compose.ui.graphics.ColorKt.d(0xFF4B454DL),
                tint,
                androidx.compose.ui.graphics.ColorKt.d(0xFFBA1A1AL),
                androidx.compose.ui.graphics.Color.c,
                androidx.compose.ui.graphics.ColorKt.d(0xFF7B747CL),
                darkPalette.tertiaryContainer,
                darkPalette.secondaryContainer,
                darkPalette.tertiaryContainer,
                darkPalette.tertiaryContainer,
                darkPalette.elevated,
                darkPalette.background,
                darkPalette.secondaryContainer,
                456136720,
                0
        );

        // Three rounded-corner shapes, built from PaddingTokens.paddingSmall, paddingLarge and
        // paddingXLarge, and a trailing int.
        defaultIconSet = new androidx.compose.material3.Shapes(
                androidx.compose.foundation.shape.RoundedCornerShapeKt.b(PaddingTokens.paddingSmall),
                androidx.compose.foundation.shape.RoundedCornerShapeKt.b(PaddingTokens.paddingLarge),
                androidx.compose.foundation.shape.RoundedCornerShapeKt.b(PaddingTokens.paddingXLarge),
                17
        );
    }

    public static final void TaskSurfaceContent(theme.ThemeAppearance style,
                                                X.a_2 paddingValues,
                                                androidx.compose.runtime.Composer composer2,
                                                int i) {
        composer2.Y(-561384538);
        int changed;
        // When bits 6 of i are clear, composer2.g(style) decides between 4 and 2. When bits 48 are
        // clear, composer2.i(paddingValues) decides between 32 and 16.
        if ((i & 6) == 0) {
            changed = (composer2.g(style) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer2.i(paddingValues) ? 32 : 16;
        }
        // If both checks give the low value, changed is 2|16 = 18, and 18 & 19 equals 18, so Q()
        // replaces the body when D() holds. A result of 4 gives 4|16 = 20, and 20 & 19 = 16, so
        // the body runs. A result of 32 gives 2|32 = 34, and 34 & 19 = 2, so the body also runs.
        // Bit 1 in i always forces the body to run.
        if ((changed & 19) == 18 && composer2.D()) {
            composer2.Q();
        } else {
            // Ordinal 0 follows the system setting, 1 forces light, 2 forces dark.
            boolean z = a5.b_2.K(composer2);
            // Any ordinal other than 0, 1 or 2 throws BuyActionException(0) instead of falling
            // back to a default.
            int ordinal = style.ordinal();
            if (ordinal != 0) {
                z = true;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new BuyActionException(0);
                    }
                } else {
                    z = false;
                }
            }

            // The resolved z is provided through shapeSet, and AfterSaleDetailContent receives
            // both z and paddingValues.
            P.d_2.a(shapeSet.a(Boolean.valueOf(z)), androidx.compose.runtime.internal.ComposableLambdaKt.b(190556262, new AfterSaleDetailContent(z, paddingValues, 0), composer2), composer2, 56);
        }
        // When v() returns a non-null value, a ComposableWrapper holding the original i, style and
        // paddingValues is stored in its d field.
        P.m0_2 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper(i, 1, style, paddingValues);
        }
    }

    public static final TaskSurfacePalette createPalette(boolean z) {
        // true gives blackColor and false gives whiteColor. The same value fills background,
        // surface and elevated, so only the two containers differ between them.
        long bgcolor = z ? BaseColors.blackColor : BaseColors.whiteColor;
        return new TaskSurfacePalette(bgcolor,
                bgcolor,
                bgcolor,
                z ? BaseColors.deepTeal : BaseColors.lightGray,
                z ? BaseColors.slateGray : BaseColors.onWhite);
    }
}
