/*
 * Replaces a node's semantics with a single description built from the stored price.
 */
package app.cart;

import D6.Function1;
import app.scratch.AiConsentUi;
import kotlin.Unit;
import runtime.Checks;
import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class PriceSemantics implements Function1 {
    public final double $price;

    public PriceSemantics(double price) {
        this.$price = price;
    }

    @Override
    public final Object invoke(Object p) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p;
        Checks.checkParameter("$this$clearAndSetSemantics", receiver);
        // The price is formatted by AiConsentUi.formatDecimal and appended to a fixed label
        // prefix.
        v_2.setDescription(receiver, "价格 ¥".concat(AiConsentUi.formatDecimal(this.$price)));
        return Unit.INSTANCE;
    }
}
