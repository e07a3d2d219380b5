/*
 * A click handler that passes one Long id from the captured OrderGoods to onSelect, using the
 * areaCode field to choose which id.
 */
package app.order.ui;

import app.model.OrderGoods;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * 点击时把商品的标识传给选择回调。
 */
public final class SavedAddressClickAction implements Function0 {
    /**
     * Used only as a branch selector: 0 picks goodsId, and every other value, negatives included,
     * picks orderGoodsId.
     */
    public final int areaCode;
    public final Function1 onSelect;
    public final OrderGoods goods;

    public SavedAddressClickAction(Function1 onSelect, OrderGoods goods, int areaCode) {
        this.areaCode = areaCode;
        this.onSelect = onSelect;
        this.goods = goods;
    }

    @Override
    public final Object invoke() {
        switch (areaCode) {
            case 0: {
                Function1 selectCallback = this.onSelect;
                Long goodsId = this.goods.goodsId;
                // The id is passed as stored, so a null goodsId reaches onSelect as null.
                selectCallback.invoke(goodsId);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 selectCallback = this.onSelect;
                Long orderGoodsId = this.goods.orderGoodsId;
                // Cases 1 and 2 and the default branch are identical; for areaCode 5 the callback
                // receives orderGoodsId.
                selectCallback.invoke(orderGoodsId);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 selectCallback = this.onSelect;
                Long orderGoodsId = this.goods.orderGoodsId;
                selectCallback.invoke(orderGoodsId);
                return Unit.INSTANCE;
            }
            default: {
                Function1 selectCallback = this.onSelect;
                Long orderGoodsId = this.goods.orderGoodsId;
                selectCallback.invoke(orderGoodsId);
                return Unit.INSTANCE;
            }
        }
    }
}
