/*
 * Click handler that, when invoked, reads the goods id from the stored GoodsSearchItem, passes
 * that Long to onResult and returns Unit.
 */
package app.chat;

import app.model.GoodsSearchItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IdClickAction implements Function0 {
    public final int kind;
    public final Function1 onResult;
    public final GoodsSearchItem idProvider;

    public IdClickAction(Function1 onResult, GoodsSearchItem idProvider, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.idProvider = idProvider;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so kind only tells the call sites apart: ItemListContent
        // builds this with 0 and ResultSectionContent with 1.
        switch (kind) {
            case 0:
                {
                    // The id is resolved at each invoke, not once at construction.
                    Long l = idProvider.getResolvedGoodsId();
                    onResult.invoke(l);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Long l = idProvider.getResolvedGoodsId();
                    onResult.invoke(l);
                    return Unit.INSTANCE;
                }
        }
    }
}
