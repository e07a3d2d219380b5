/*
 * A stateless singleton that draws one after-sale divider each time it is invoked with a list
 * item, whatever the item or index.
 */
package app.aftersale;

import ui.lazy.SpecPair;

public final class AftersaleItemRenderer implements D6.Callback4 {
    public static final AftersaleItemRenderer INSTANCE = new AftersaleItemRenderer();

    @Override // D6.Callback4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SpecPair specPair = (SpecPair) obj;
        ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        // Under mask 129, a value of 128 means nothing changed; the divider is redrawn unless that
        // holds and the composer is also skipping.
        if ((iIntValue & 129) != 128 || !composer.getSkipping()) {
            AftersaleComposables2.AftersaleDivider(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
