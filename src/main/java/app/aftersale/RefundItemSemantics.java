/*
 * Acts as a one-argument callback whose behaviour is picked by mode. Mode 0 fills a semantics
 * receiver with the selected reason, and any other mode turns a goods id into a key string made of
 * the id and its selected quantity.
 */
package app.aftersale;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import H0.v_2;
import E6.Intrinsics;
import M6.q_2;
import kotlin.Unit;

public final class RefundItemSemantics implements Function1 {
    public final int mode;
    public final app.aftersale.AftersaleApplyUiState selection;

    public RefundItemSemantics(app.aftersale.AftersaleApplyUiState selection, int mode) {
        this.mode = mode;
        this.selection = selection;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                // A reason that q_2.isBlank accepts is replaced by the not-selected label.
                v_2.setValue(receiver, q_2.isBlank(this.selection.reason) ? "未选择" : this.selection.reason);
                return Unit.INSTANCE;
            default:
                Long goodsId = (Long) value;
                long id = goodsId;
                Integer num = (Integer) this.selection.quantityByGoods.get(goodsId);
                // A goods id with no quantity entry defaults to 1, so id 42 gives 42:1.
                return id + ":" + (num != null ? num.intValue() : 1);
        }
    }
}
