/*
 * Event asking to open an item by its integer goods id. Equality and hash depend on that id alone,
 * and toString produces text like Open(goodsId=7).
 */
package app.britenex;

import app.coupon.ui.ComposerEndHelper;

public final class OpenGoods implements BriteNexEvent {
    public final int goodsId;

    public OpenGoods(int goodsId) {
        this.goodsId = goodsId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenGoods)) {
            return false;
        }
        OpenGoods other = (OpenGoods) o;
        return goodsId == other.goodsId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(goodsId);
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.appendIntTail(new StringBuilder("Open(goodsId="), goodsId, ")");
    }
}
