/*
 * Provides two shared two-argument composable bodies selected by kind. Kind 0 shows a circular
 * progress indicator, a spacer sized by ThemeTokens.spacing, and a fixed text. Any other kind
 * shows a single fixed text in the hint color and caption style. Both reuse earlier output when
 * the flags and composer allow.
 */
package app.coupon.ui;

import material.CircularProgress;
import material.ScratchText;

import runtime.Composer;

import lang.Unit;

import functions.ComposableTwoArg;

import ui.ComposeModifier;
import ui.ComposeModifierBase;

import foundation.Spacers;

import theme.TextStyles;
import theme.ThemeTokens;

public final class CouponStatusLambdas implements ComposableTwoArg
{

    /**
     * Kind 0 instance, wrapped by CouponSelectComposables.loadingLambda.
     */
    public static final CouponStatusLambdas preparingLambda = new CouponStatusLambdas(0);
    /**
     * Kind 1 instance, wrapped by CouponSelectComposables.emptyLambda; any non-zero kind draws the
     * same text.
     */
    public static final CouponStatusLambdas emptyLambda = new CouponStatusLambdas(1);
    public final int kind;

    public CouponStatusLambdas(int i)
    {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        switch (this.kind)
        {
        case 0:
            {
                Composer composer = (Composer)obj;
                // Skips only when the two low bits of the flags equal 2 and the composer is
                // skipping; values 0, 1 and 3 in those bits always draw.
                if ((((Number)obj1).intValue() & 3) == 2 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    ComposeModifierBase modifierBase = ComposeModifierBase.INSTANCE;
                    ComposeModifier progressModifier = androidx.compose.foundation.layout.c_2.o(modifierBase, 32);
                    // The indicator takes its color from ThemeTokens.accentColor.
                    CircularProgress.indicator(3, 0, 390, 24, ThemeTokens.accentColor, 0L, composer, progressModifier);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, ThemeTokens.spacing));
                    ScratchText.Text("\u6b63\u5728\u51c6\u5907\u4f18\u60e0\u5238", null, ThemeTokens.secondaryTextColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyText, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        default:
            {
                Composer composer = (Composer)obj;
                if ((((Number)obj1).intValue() & 3) == 2 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    // This branch has the same skip rule as kind 0 but draws text only, with no
                    // indicator or spacer.
                    ScratchText.Text("\u6682\u65e0\u53ef\u9886\u53d6\u4f18\u60e0\u5238", null, ThemeTokens.hintTextColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.captionText, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
