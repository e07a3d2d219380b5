/*
 * Turns a ShopGoods record and a point in time into sale information in two stages. saleHint picks
 * a SaleState and a text, onSaleStatus reduces that to a coarser SaleStatus2 plus a SaleStatusKey,
 * and statusText maps a StoreOnSaleStatus label to a display string. The store status code decides
 * off-shelf and sold-out directly; every other record is rebuilt as a Product and judged by
 * ShopHelper.getSaleStatus against the given time.
 */
package app.shop2;

import app.model.Product;
import app.model.ProductSaleHint;
import app.model.ShopGoods;
import app.scratch.ShopHelper;
import r6.l_2;
import errors.BuyActionException;
import java.util.Set;
import runtime.Checks;

public abstract class SaleStatus {
    /**
     * Fixed set of Chinese and English status words, built once when the class loads.
     */
    public static final Set SALE_STATUS_TERMS = l_2.toSet(new String[]{"在售", "在售中", "在售商品", "限时在售", "on-sale", "on-sale-now", "coming", "not-started", "即将开售", "即将开始", "未开始", "售罄", "已售罄", "已售空", "sold-out", "soldout", "out-of-stock", "不可单独购买", "不可单买", "not-for-individual-sale", "gift-only", "已下架", "off-shelf", "ended", "售卖已结束", "已结束"});

    public static final SaleHint saleHint(ShopGoods shopGoods, long time) {
        SaleHint hint;
        Checks.paramNotNull("<this>", shopGoods);
        Integer num = shopGoods.status;
        // Status 0 or 3: taken off the shelf; status 2: sold out
        if ((num != null && num.intValue() == 0) || (num != null && num.intValue() == 3)) {
            return new SaleHint("商品已下架", SaleState.OFF_SHELF);
        }
        // Any status other than 2, including a null status, is judged by the sale window. The
        // goods are copied into a Product that carries the id as text, the display name, both
        // prices, the start and end times, and a flag that is set only when saleType is above
        // zero. That Product is then evaluated at the given time.
        if (num == null || num.intValue() != 2) {
            Number number = shopGoods.saleType;
            ProductSaleHint productHint = ShopHelper.getSaleStatus(new Product(String.valueOf(shopGoods.id), shopGoods.getDisplayName(), shopGoods.retailPrice, null, null, number != null && number.intValue() > 0, 0, false, shopGoods.saleStartTime, shopGoods.saleEndTime, null, shopGoods.counterPrice, 1, 0.0d, -207683592), time);
            if (productHint != null) {
                // Maps the helper's state by declaration position, 0, 1 and 2 to NOT_STARTED,
                // ON_SALE and ENDED, keeping the helper's text. Any other position throws, and a
                // null helper result gives a null hint.
                int ordinal = productHint.state.ordinal();
                String text = productHint.text;
                if (ordinal == 0) {
                    hint = new SaleHint(text, SaleState.NOT_STARTED);
                } else if (ordinal == 1) {
                    hint = new SaleHint(text, SaleState.ON_SALE);
                } else if (ordinal == 2) {
                    hint = new SaleHint(text, SaleState.ENDED);
                } else {
                    throw new BuyActionException(0);
                }
            } else {
                hint = null;
            }
            return hint;
        }
        return new SaleHint("已售罄", SaleState.SOLD_OUT);
    }

    public static final StoreOnSaleStatus onSaleStatus(ShopGoods shopGoods, long time) {
        SaleStatus2 saleStatus2;
        SaleStatusKey saleStatusKey;
        Checks.paramNotNull("<this>", shopGoods);
        SaleHint hint = saleHint(shopGoods, time);
        SaleState state = hint != null ? hint.state : null;
        // A null hint, which happens only when the timing helper returned nothing, counts as on
        // sale. ENDED and OFF_SHELF both become ENDED.
        if (state == null) {
            saleStatus2 = SaleStatus2.ON_SALE;
        } else {
            switch (state) {
                case NOT_STARTED:
                    saleStatus2 = SaleStatus2.COMING;
                    break;
                case ENDED:
                case OFF_SHELF:
                    saleStatus2 = SaleStatus2.ENDED;
                    break;
                case SOLD_OUT:
                    saleStatus2 = SaleStatus2.SOLD_OUT;
                    break;
                case ON_SALE:
                    saleStatus2 = SaleStatus2.ON_SALE;
                    break;
                default:
                    throw new BuyActionException(0);
            }
        }
        // Chooses the key by SaleStatus2's declaration position, so reordering that enum would
        // change which key each status gets.
        int ordinal = saleStatus2.ordinal();
        if (ordinal == 0) {
            saleStatusKey = SaleStatusKey.ON_SALE_LITERAL;
        } else if (ordinal == 1) {
            saleStatusKey = SaleStatusKey.COMING_SEMANTIC_KEY;
        } else if (ordinal == 2) {
            saleStatusKey = SaleStatusKey.SOLD_OUT_SEMANTIC_KEY;
        } else if (ordinal == 3) {
            saleStatusKey = SaleStatusKey.ENDED_LITERAL;
        } else {
            throw new BuyActionException(0);
        }
        return new StoreOnSaleStatus(saleStatus2, saleStatusKey);
    }

    public static final String statusText(StoreOnSaleStatus storeOnSaleStatus) {
        // Position 1 returns null, so that label shows no status text; positions 0, 2 and 3 return
        // fixed strings, and any other position throws.
        int ordinal = storeOnSaleStatus.label.ordinal();
        if (ordinal == 0) {
            return "在售";
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return "售罄";
        }
        if (ordinal == 3) {
            return "售卖已结束";
        }
        throw new BuyActionException(0);
    }
}
