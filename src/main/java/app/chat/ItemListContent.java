/*
 * Item-content lambda for a lazy list: given scope, index, composer and change bits, it reads
 * items[index] and draws one entry. kind 0 draws a ShopSearchItem as ShopUiHelper.ShopCard with a
 * DispatchTask click; any other kind draws a GoodsSearchItem as ShopUiHelper.GoodsPriceRow with an
 * IdClickAction. In both cases the click object is cached and reused until the composer flags
 * onClick or the item.
 */
package app.chat;

import java.util.List;

import app.address.DispatchTask;
import app.model.GoodsSearchItem;
import app.model.ShopSearchItem;
import app.scratch.ShopUiHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements Function4 {
    /**
     * 0 selects shop cards and every other value selects goods rows. items must hold the matching
     * element type, or the cast throws ClassCastException.
     */
    public final int kind;
    /**
     * Stored as Object although the constructor takes a List, so each use casts it back.
     */
    public final Object items;
    public final Function1 onClick;

    public ItemListContent(List items, Function1 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    u.c_2 scope = (u.c_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    // Bit 4 or bit 2 records whether composer.g(scope) returned true or false.
                    // This happens only when the caller left the 6 field of changed empty.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip the item when its inputs are unchanged and the composer may skip
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // index must lie within the list, or List.get throws
                        // IndexOutOfBoundsException.
                        ShopSearchItem shop = (ShopSearchItem) ((List) items).get(index);
                        composer.W(-581343541);
                        composer.W(1643816145);
                        Function1 click = onClick;
                        // The non-short-circuit | runs both composer.g(click) and composer.i(shop)
                        // every time, so the second check is not dropped when the first returns
                        // true.
                        boolean changedState = composer.g(click) | composer.i(shop);
                        Object value = composer.M();
                        if (changedState || value == androidx.compose.runtime.Composer.a) {
                            // Rebuilt only when changedState is true or the value read back equals
                            // Composer.a; otherwise the earlier DispatchTask is handed to ShopCard
                            // again.
                            value = new DispatchTask(click, 8, shop);
                            composer.g0(value);
                        }
                        Function0 action = (Function0) value;
                        composer.q(false);
                        ShopUiHelper.ShopCard(shop, action, composer, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.c_2 scope = (u.c_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // The goods branch uses the same skip test as the shop branch. Its row
                        // gets a modifier built from 1.0F and 16 and is passed with change bits
                        // 48.
                        GoodsSearchItem goods = (GoodsSearchItem) ((List) items).get(index);
                        composer.W(1873352937);
                        b0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.a,
                                1.0F), 16, 0.0F, 2);
                        composer.W(-1879226601);
                        Function1 click = onClick;
                        boolean changedState = composer.g(click) | composer.i(goods);
                        Object value = composer.M();
                        if (changedState || value == androidx.compose.runtime.Composer.a) {
                            // Built with kind 0 here; IdClickAction behaves the same for any kind.
                            value = new IdClickAction(click, goods, 0);
                            composer.g0(value);
                        }
                        Function0 action = (Function0) value;
                        composer.q(false);
                        ShopUiHelper.GoodsPriceRow(goods, modifier, action, composer, 48);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
