/*
 * Helpers that create and reset an X_2 state and convert a BriteNexResponse into a BriteNex.
 * toBriteNex rejects bad product ids, clamps the counts, normalises goodsId and maps the
 * response's sale-state code onto SaleState. The other response fields are copied over unchanged.
 */
package app.gift2;

import runtime.ComposerDefaults;
import P.X_2;
import P.d_2;

import consumer.model.BriteNexResponse;
import consumer.model.BriteNexSaleStateResponse;

import E6.k_2;
import errors.BuyActionException;
import q6.z_2;

import java.util.Iterator;

public abstract class BriteNexUtils {
    /** 创建以 Unit 为初值的状态。 */
    public static X_2 createState() {
        return d_2.Q(z_2.a, ComposerDefaults.c);
    }

    /**
     * Writes back z_2.a, the value createState starts from, so a reset state holds the same value
     * as a freshly created one.
     */
    public static final void resetState(X_2 mutableState) {
        mutableState.setValue(z_2.a);
    }

    public static final BriteNex toBriteNex(BriteNexResponse briteNexResponse) {
        SaleState saleState;
        k_2.g("<this>", briteNexResponse);
        // productId <= 0 时返回 null；数量字段负值按 0 处理。
        if (briteNexResponse.productId <= 0) {
            return null;
        }
        Integer goodsId = briteNexResponse.goodsId;
        // Example: goodsId 0 or -5 becomes null, 12 stays 12, and null stays null.
        Integer goodsId2 = goodsId != null && goodsId.intValue() > 0
            ? goodsId
            : null;
        int ownedQuantity = briteNexResponse.ownedQuantity;
        if (ownedQuantity < 0) {
            ownedQuantity = 0;
        }
        int purchasedQuantity = briteNexResponse.purchasedQuantity;
        if (purchasedQuantity < 0) {
            purchasedQuantity = 0;
        }
        int giftedQuantity = briteNexResponse.giftedQuantity;
        // Same clamp as the two above, written as a conditional: -2 gives 0 and 4 stays 4.
        int giftedQuantity2 = giftedQuantity >= 0 ? giftedQuantity : 0;
        // 按编码查找销售状态，找不到时视为 UNAVAILABLE。
        BriteNexSaleStateResponse fromCode = null;
        Iterator iterator = BriteNexSaleStateResponse.entries.iterator();
        while (iterator.hasNext()) {
            BriteNexSaleStateResponse candidate = (BriteNexSaleStateResponse) iterator.next();
            // The first constant whose code equals the response value wins, and the loop stops
            // there.
            if (candidate.code.equals(briteNexResponse.saleState)) {
                fromCode = candidate;
                break;
            }
        }
        if (fromCode == null) {
            fromCode = BriteNexSaleStateResponse.UNAVAILABLE;
        }
        // The mapping depends on BriteNexSaleStateResponse declaring ON_SALE, OFF_SALE and UNAVAILABLE in that
        // order; reordering it silently changes the result.
        switch (fromCode.ordinal()) {
            case 0:
                saleState = SaleState.ON_SALE;
                break;
            case 1:
                saleState = SaleState.OFF_SALE;
                break;
            case 2:
                saleState = SaleState.UNAVAILABLE;
                break;
            // Thrown when fromCode's ordinal is above 2, which needs a fourth
            // BriteNexSaleStateResponse constant.
            default:
                throw new BuyActionException(0);
        }
        // name, picUrl, specifications, lastAcquiredAt and canOpenGoodsDetail pass through
        // unchanged; ownedQuantity is not checked against purchased plus gifted.
        return new BriteNex(
            briteNexResponse.productId,
            goodsId2,
            briteNexResponse.name,
            briteNexResponse.picUrl,
            briteNexResponse.specifications,
            ownedQuantity,
            purchasedQuantity,
            giftedQuantity2,
            briteNexResponse.lastAcquiredAt,
            saleState,
            briteNexResponse.canOpenGoodsDetail
        );
    }
}
