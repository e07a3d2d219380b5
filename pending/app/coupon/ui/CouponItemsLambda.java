/*
 * Holds two shared four-argument composable bodies that each draw one placeholder list item. Kind
 * 0 draws the coupon placeholder, and any other kind draws the account placeholder. Both check the
 * item scope, ignore the index, and reuse earlier output when the flags and composer allow
 * skipping.
 */
package app.coupon.ui;

import lazy.ItemScope;

import runtime.Composer;

import lang.Unit;

import functions.ComposableFourArg;

import checks.ArgumentChecks;

import app.account.ui.AccountScreens;

public final class CouponItemsLambda implements ComposableFourArg
{

    /**
     * Shared instance for kind 0, which draws CouponPlaceholders.item.
     */
    public static final CouponItemsLambda itemsLambda = new CouponItemsLambda(0);
    /**
     * Shared instance for kind 1; any non-zero kind takes the default branch, which draws
     * AccountScreens.placeholderItem.
     */
    public static final CouponItemsLambda itemsFallbackLambda = new CouponItemsLambda(1);
    public final int kind;

    public CouponItemsLambda(int i)
    {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3)
    {
        switch (kind)
        {
        case 0:
            {
                ItemScope itemScope = (ItemScope)obj;
                ((Number)obj1).intValue();
                Composer composer = (Composer)obj2;
                int changedFlags = ((Number)obj3).intValue();
                ArgumentChecks.checkNotNullParameter("$this$items", itemScope);
                // Skips only when the flags masked with 0x81 equal 128 (bit 7 set, bit 0 clear)
                // and the composer is skipping. For example, flags 0x80 can skip, while 0x81 or
                // 0x00 always draw.
                if ((changedFlags & 0x81) == 128 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    CouponPlaceholders.item(0, composer);
                }
                return Unit.INSTANCE;
            }
        default:
            {
                ItemScope itemScope = (ItemScope)obj;
                ((Number)obj1).intValue();
                Composer composer = (Composer)obj2;
                int changedFlags = ((Number)obj3).intValue();
                ArgumentChecks.checkNotNullParameter("$this$items", itemScope);
                if ((changedFlags & 0x81) == 128 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    AccountScreens.placeholderItem(0, composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
