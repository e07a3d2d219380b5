/*
 * Restart callback for AddressScreensKt.CartPriceContent that keeps the amount, two texts, count,
 * three flags, modifier and change mask of one call, and invoke repeats that call with the
 * Composer it receives. Only the change mask is recomputed, from changed with its lowest bit set.
 * Every other value is passed through unchanged in constructor order, and the result is
 * Unit.INSTANCE.
 */
package app.cart;

import java.math.BigDecimal;
import D6.Function2;
import androidx.compose.runtime.Composer;
import o7.AddressScreensKt;
import q6.Unit;

public final class CartPriceContent implements Function2 {

    public final BigDecimal amount;
    public final String firstText;
    public final int count;
    public final String secondText;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final b0.q_2 modifier;
    public final int changed;

    public CartPriceContent(BigDecimal amount, String firstText, int count, String secondText, boolean firstFlag, boolean secondFlag, boolean thirdFlag, b0.q_2 modifier, int changed) {
        this.amount = amount;
        this.firstText = firstText;
        this.count = count;
        this.secondText = secondText;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument must be a non-null Integer or the cast or getClass call throws; its
     * value is not read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Re-run the composable with updated change flags.
        int changedFlags = P.d_2.c0(this.changed | 1);
        BigDecimal amount = this.amount;
        boolean thirdFlag = this.thirdFlag;
        b0.q_2 modifier = this.modifier;
        AddressScreensKt.CartPriceContent(amount, this.firstText, this.count, this.secondText, this.firstFlag, this.secondFlag, thirdFlag, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
