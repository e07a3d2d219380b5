/*
 * Restart callback that stores every argument of one ShopDataContent call so the same call can be
 * repeated with a fresh Composer. invoke takes the Composer as its first argument and rebuilds the
 * change mask from the stored changed value with its lowest bit set. It then passes all other
 * stored fields back unchanged, in constructor order, to AddressScreensKt.ShopDataContent and
 * returns Unit.INSTANCE. The object holds no mutable state, so it can be invoked any number of
 * times.
 */
package app.cart;

import D6.Function2;
import P.Composer;
import o7.AddressScreensKt;
import q6.Unit;

public final class CartSpecificationDraftContent implements Function2 {

    public final ShopDataSource shopDataSource;
    public final long longValue;
    public final J0.K_2 style;
    public final b0.q_2 modifier;
    public final O0.k_2 alignment;
    public final U0.i_2 spacing;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final String text;
    public final int changed;
    public final int defaults;

    public CartSpecificationDraftContent(ShopDataSource shopDataSource, long longValue, J0.K_2 style, b0.q_2 modifier, O0.k_2 alignment, U0.i_2 spacing, int firstValue, int secondValue, int thirdValue, String text, int changed, int defaults) {
        this.shopDataSource = shopDataSource;
        this.longValue = longValue;
        this.style = style;
        this.modifier = modifier;
        this.alignment = alignment;
        this.spacing = spacing;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is only cast to Integer and has getClass called on it, so a null or
     * non-Integer value throws before ShopDataContent runs; its number is never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Re-run the composable with updated change flags.
        int changedFlags = P.d_2.c0(this.changed | 1);
        String text = this.text;
        int defaults = this.defaults;
        AddressScreensKt.ShopDataContent(this.shopDataSource, this.longValue, this.style, this.modifier, this.alignment, this.spacing, this.firstValue, this.secondValue, this.thirdValue, text, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
