/*
 * Provides six shared three-argument composable bodies selected by kind; each takes a scope, a
 * composer and changed flags. Kinds 0 and 4 run in a lazy item scope. Kind 0 draws the empty
 * notice, and kind 4 draws a fixed label in the muted color and label style. Kinds 1, 2, 3 and any
 * other value run in a text button scope and all draw the same fixed text. Kind 1 uses the theme
 * accent color, and the others use the primary color read through the composer. Every case checks
 * its scope for null, then applies the same skip rule.
 */
package app.coupon.ui;

import L.e0_2;
import L.g0_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.T2_2;

import t.q0_2;

import J0.K_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import D6.Function3;

import checks.ArgumentChecks;



import app.checkin2.ButtonUtils;

import u.c_2;

import theme.ThemeTokens;

import b0.q_2.Companion;

public final class CouponLambdas implements Function3
{

    /**
     * Kind 0, wrapped by CouponSelectComposables.couponItemLambda, draws
     * NoticeScreensKt.emptyNotice as a list item.
     */
    public static final CouponLambdas loadingLambda = new CouponLambdas(0);
    /**
     * Kind 1 is the only button text in ThemeTokens.accentColor; it is wrapped by
     * CouponSelectComposables.retryLambda.
     */
    public static final CouponLambdas noAvailableLambda = new CouponLambdas(1);
    /**
     * Kinds 2 and 3 and the default branch produce identical output, yet each shared instance has
     * its own identity.
     */
    public static final CouponLambdas retryLambda = new CouponLambdas(2);
    public static final CouponLambdas retryButtonLambda = new CouponLambdas(3);
    public static final CouponLambdas unavailableItemLambda = new CouponLambdas(4);
    /**
     * Kind 5 has no case of its own and takes the default branch, as would any kind above 4.
     */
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
                c_2 itemScope = (c_2)obj;
                Composer composer = (Composer)obj1;
                int changedFlags = ((Number)obj2).intValue();
                ArgumentChecks.checkNotNullParameter("$this$item", itemScope);
                // Skips only when the flags masked with 0x11 equal 16 and the composer is
                // skipping. Every case uses this same rule.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    NoticeScreensKt.emptyNotice(0, composer);
                }
                return Unit.INSTANCE;
            }
        case 1:
            {
                q0_2 buttonScope = (q0_2)obj;
                Composer composer = (Composer)obj1;
                int changedFlags = ((Number)obj2).intValue();
                ArgumentChecks.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changedFlags & 0x11) == 16 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    T2_2.Text("\u91cd\u65b0\u52a0\u8f7d", null, ThemeTokens.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        case 2:
            {
                q0_2 buttonScope = (q0_2)obj;
                Composer composer = (Composer)obj1;
                int changedFlags = ((Number)obj2).intValue();
                ArgumentChecks.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changedFlags & 0x11) == 16 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    // ButtonUtils.primaryColor is read through the composer on each draw, so it
                    // can follow the current theme, unlike the fixed token used in kind 1.
                    T2_2.Text("\u91cd\u65b0\u52a0\u8f7d", null, ButtonUtils.primaryColor(composer), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        case 3:
            {
                q0_2 buttonScope = (q0_2)obj;
                Composer composer = (Composer)obj1;
                int changedFlags = ((Number)obj2).intValue();
                ArgumentChecks.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changedFlags & 0x11) == 16 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    T2_2.Text("\u91cd\u65b0\u52a0\u8f7d", null, ButtonUtils.primaryColor(composer), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        case 4:
            {
                c_2 itemScope = (c_2)obj;
                Composer composer = (Composer)obj1;
                int changedFlags = ((Number)obj2).intValue();
                ArgumentChecks.checkNotNullParameter("$this$item", itemScope);
                if ((changedFlags & 0x11) == 16 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    // The color and style are read from composition locals here, so they follow
                    // whatever a parent provides without rebuilding this instance.
                    long mutedColor = ((e0_2)composer.consume(g0_2.LOCAL)).mutedColor;
                    K_2 labelStyle = ((Typography)composer.consume(b3_2.LOCAL)).labelStyle;
                    T2_2.Text("\u5f53\u524d\u4e0d\u53ef\u7528",
                            androidx.compose.foundation.layout.a_2.p(Companion.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13), mutedColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        default:
            {
                q0_2 buttonScope = (q0_2)obj;
                Composer composer = (Composer)obj1;
                int changedFlags = ((Number)obj2).intValue();
                ArgumentChecks.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changedFlags & 0x11) == 16 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    T2_2.Text("\u91cd\u65b0\u52a0\u8f7d", null, ButtonUtils.primaryColor(composer), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
