/*
 * Renders a cart item's count as text prefixed with a multiplication sign, as a composable lambda.
 * Variant 0 and every other variant build the same string and the same tabular-number TextStyle
 * through AppText.render. They differ only in that variant 0 passes a SpacerScope(3) argument, and
 * in the final mask argument.
 */
package app.cart;

import app.files.CommonUtils;
import app.model.CartItem;
import app.scratchcard.ComponentDefaults;
import app.scratchcard.TypographyDefaults;
import app.text.AppText;

public final class CartErrorBannerContent implements Function2 {
    public final int variant;
    public final CartItem item;

    public CartErrorBannerContent(CartItem item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Recomposition is skipped when the changed value's low two bits equal 2 and the
                // composer reports that it may skip; otherwise the text is rendered.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is a concatenation, so for number 3 it reads the × sign followed
                    // by whatever ColorKt.formatCount returns for 3.
                    AppText.render(CommonUtils.concatStrings("\u00d7", ColorKt.formatCount(this.item.number)), null, ComponentDefaults.iconTint, 0L, null, null, null, 0L, null, new SpacerScope(3), 0L, 0, false, 0, 0, null, TypographyDefaults.withTabularNums(new TextStyle(0L, ComponentDefaults.subtitleStyle, null, null, 0L, 0, ComponentDefaults.titleSpacing, null, null, 16646141)), composer, 0, 0, 65018);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppText.render(CommonUtils.concatStrings("\u00d7", ColorKt.formatCount(this.item.number)), null, ComponentDefaults.iconTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyDefaults.withTabularNums(new TextStyle(0L, ComponentDefaults.subtitleStyle, null, null, 0L, 0, ComponentDefaults.titleSpacing, null, null, 16646141)), composer2, 0, 0, 65530);
                }
                return Unit.INSTANCE;
        }
    }
}
