package app.cart;

import callbacks.UnaryFunction;
import app.scratch.AiConsentUi;
import results.EmptyResult;
import runtime.Checks;
import semantics.SemanticsKt;
import semantics.SemanticsTarget;

/**
 * Accessibility callback that replaces a node's semantics with a single price description built
 * from the stored price.
 */
public final class PriceSemantics implements UnaryFunction {
    public final double $price;

    public PriceSemantics(double price) {
        this.$price = price;
    }

    @Override
    public final Object invoke(Object p) {
        SemanticsTarget receiver = (SemanticsTarget) p;
        Checks.checkParameter("$this$clearAndSetSemantics", receiver);
        // The spoken text is the fixed prefix followed by the formatted decimal, so 12.5 reads as
        // the prefix then the formatted 12.5.
        SemanticsKt.setDescription(receiver, "价格 ¥".concat(AiConsentUi.formatDecimal(this.$price)));
        return EmptyResult.INSTANCE;
    }
}
