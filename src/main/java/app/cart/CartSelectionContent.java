/*
 * Restart callback that replays one AddressScreensKt.CartSelectionContent call with a new
 * Composer. The stored flags, texts, modifier, float and D6.a_2 callback are forwarded in
 * constructor order. Only the change mask is rebuilt, from changed with bit 0 forced on, and
 * Unit.INSTANCE is returned.
 */
package app.cart;

import D6.Function2;
import androidx.compose.runtime.Composer;
import o7.AddressScreensKt;
import q6.Unit;

public final class CartSelectionContent implements Function2 {

    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String firstText;
    public final String secondText;
    public final b0.q_2 modifier;
    public final boolean thirdFlag;
    public final float floatValue;
    /**
     * Forwarded untouched; this class never calls it.
     */
    public final D6.a_2 callback;
    public final int changed;

    public CartSelectionContent(boolean firstFlag, boolean secondFlag, String firstText, String secondText, b0.q_2 modifier, boolean thirdFlag, float floatValue, D6.a_2 callback, int changed) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstText = firstText;
        this.secondText = secondText;
        this.modifier = modifier;
        this.thirdFlag = thirdFlag;
        this.floatValue = floatValue;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * A null or non-Integer second argument fails at the cast or getClass call; otherwise the
     * argument is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Re-run the composable with updated change flags.
        int changedFlags = P.d_2.c0(this.changed | 1);
        float floatValue = this.floatValue;
        D6.a_2 callback = this.callback;
        AddressScreensKt.CartSelectionContent(this.firstFlag, this.secondFlag, this.firstText, this.secondText, this.modifier, this.thirdFlag, floatValue, callback, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
