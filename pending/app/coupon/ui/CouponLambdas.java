package app.coupon.ui;

import material.ColorSchemeValue;
import material.ComposeColorLocal;
import material.LocalContentColor;
import material.LocalTypography;
import material.ScratchText;

import foundation.ButtonScope;

import typography.TextStyle;

import runtime.Composer;

import lang.Unit;

import functions.ComposableThreeArg;

import checks.ArgumentChecks;

import tasks.TaskUtils;

import app.checkin2.ButtonUtils;

import lazy.ItemScope;

import theme.ThemeTokens;

import ui.ComposeModifierBase;

/**
 * Several small composable bodies share this class. The kind chooses the body, and each shared
 * instance fixes one kind. Any kind outside 0 to 4 runs the default body.
 */
public final class CouponLambdas implements ComposableThreeArg
{

    public static final CouponLambdas loadingLambda = new CouponLambdas(0);
    public static final CouponLambdas noAvailableLambda = new CouponLambdas(1);
    public static final CouponLambdas retryLambda = new CouponLambdas(2);
    public static final CouponLambdas retryButtonLambda = new CouponLambdas(3);
    public static final CouponLambdas unavailableItemLambda = new CouponLambdas(4);
    public static final CouponLambdas defaultRetryLambda = new CouponLambdas(5);
    public final int kind;

    public CouponLambdas(int i)
    {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2)
    {
        switch (kind)
        {
        case 0:
            {
                ItemScope itemScope = (ItemScope)obj;
                Composer composer = (Composer)obj1;
                int changedFlags = ((Number)obj2).intValue();
                ArgumentChecks.checkNotNullParameter("$this$item", itemScope);
                // This skips only when the flags report the scope argument unchanged and nothing
                // forces recomposition. Any other combination redraws the body.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    TaskUtils.listHeader(0, composer);
                }
                return Unit.INSTANCE;
            }
        case 1:
            {
                ButtonScope buttonScope = (ButtonScope)obj;
                Composer composer = (Composer)obj1;
                int changedFlags = ((Number)obj2).intValue();
                ArgumentChecks.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changedFlags & 0x11) == 16 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    // This has the same label as the retry bodies below, but it is drawn in the
                    // fixed accent colour instead of the composer's primary colour.
                    ScratchText.Text("\u91cd\u65b0\u52a0\u8f7d", null, ThemeTokens.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        case 2:
            {
                ButtonScope buttonScope = (ButtonScope)obj;
                Composer composer = (Composer)obj1;
                int changedFlags = ((Number)obj2).intValue();
                ArgumentChecks.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changedFlags & 0x11) == 16 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    // Kinds 2, 3 and the default render identical text and colour. They differ
                    // only in which shared instance callers pick.
                    ScratchText.Text("\u91cd\u65b0\u52a0\u8f7d", null, ButtonUtils.primaryColor(composer), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        case 3:
            {
                ButtonScope buttonScope = (ButtonScope)obj;
                Composer composer = (Composer)obj1;
                int changedFlags = ((Number)obj2).intValue();
                ArgumentChecks.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changedFlags & 0x11) == 16 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    ScratchText.Text("\u91cd\u65b0\u52a0\u8f7d", null, ButtonUtils.primaryColor(composer), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        case 4:
            {
                ItemScope itemScope = (ItemScope)obj;
                Composer composer = (Composer)obj1;
                int changedFlags = ((Number)obj2).intValue();
                ArgumentChecks.checkNotNullParameter("$this$item", itemScope);
                if ((changedFlags & 0x11) == 16 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    // Colour and text style come from composition locals, so this label follows
                    // the current theme.
                    long mutedColor = ((ColorSchemeValue)composer.consume(ComposeColorLocal.LOCAL)).mutedColor;
                    TextStyle labelStyle = ((LocalContentColor)composer.consume(LocalTypography.LOCAL)).labelStyle;
                    ScratchText.Text("\u5f53\u524d\u4e0d\u53ef\u7528",
                            androidx.compose.foundation.layout.a_2.p(ComposeModifierBase.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13), mutedColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        default:
            {
                ButtonScope buttonScope = (ButtonScope)obj;
                Composer composer = (Composer)obj1;
                int changedFlags = ((Number)obj2).intValue();
                ArgumentChecks.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changedFlags & 0x11) == 16 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    ScratchText.Text("\u91cd\u65b0\u52a0\u8f7d", null, ButtonUtils.primaryColor(composer), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
