/*
 * Renders lazy-list rows for the aftersale apply screen, chosen by kind: kind 0 draws a selectable
 * goods card, kind 1 a quantity row, and any other kind a reason row. Each branch reads the
 * element at index from items, whose type must match the kind (GoodsItem, Number or String), and
 * compares it with the apply ui state to mark selection. It also remembers a click action built
 * around onSelect and that element. The change flags decide whether to draw or call Q(), as in the
 * pickup list.
 */
package app.aftersale;

import app.address.DispatchTask;
import app.aftersale2.GoodsItem;
import app.constraint.ConstraintFactory;
import java.util.List;

public final class ReasonOptionsItem extends kotlin.jvm.internal.Lambda<Object> implements D6.h_2 {
    /**
     * Also fixes the element type expected in items; a mismatch throws ClassCastException in i().
     */
    public final int kind;
    public final List items;
    public final AftersaleApplyUiState uiState;
    public final D6.d_2 onSelect;

    public ReasonOptionsItem(List list, AftersaleApplyUiState aftersaleApplyUiState, D6.d_2 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.uiState = aftersaleApplyUiState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                u.c_2 itemScope = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // An unknown scope state gets 4 when composer.g(itemScope) is true and 2
                // otherwise; bits 48 get 32 or 16 the same way for the index.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Skipping is possible only when bits 128, 16 and 2 are set and bit 1 is clear
                // (result 146); otherwise the row always draws.
                if ((changed & 147) != 146 || !composer.D()) {
                    GoodsItem goodsItem = (GoodsItem) this.items.get(index);
                    composer.W(397215169);
                    // Selection is membership in selectedGoodsIds, so several goods cards can show
                    // as selected at once.
                    boolean isSelected = this.uiState.selectedGoodsIds.contains(goodsItem.orderGoodsId);
                    composer.W(1675383857);
                    D6.d_2 callback = this.onSelect;
                    // The action is rebuilt when the callback or the goods item changed, or when
                    // the slot still holds Composer.a.
                    boolean inputsChanged = composer.g(callback) | composer.i(goodsItem);
                    Object remembered = composer.M();
                    if (inputsChanged || remembered == androidx.compose.runtime.Composer.a) {
                        remembered = new DispatchTask(callback, 2, goodsItem);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    AftersaleComposablesKt.ApplyItemCard(goodsItem, isSelected, (D6.a_2) remembered, composer, 0);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            case 1:
                u.c_2 itemScope2 = (u.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.D()) {
                    // For example, with items [1, 2, 3] and uiState.quantity 2, the row at index 1
                    // reads "2 件" and is marked current.
                    int quantity = ((Number) this.items.get(index2)).intValue();
                    composer2.W(397573343);
                    String str = quantity + " 件";
                    boolean isCurrent = quantity == this.uiState.quantity;
                    composer2.W(1675394730);
                    D6.d_2 callback2 = this.onSelect;
                    // The quantity is keyed by its int value through composer.e, so an equal
                    // quantity reuses the stored action.
                    boolean inputsChanged2 = composer2.g(callback2) | composer2.e(quantity);
                    Object remembered2 = composer2.M();
                    if (inputsChanged2 || remembered2 == androidx.compose.runtime.Composer.a) {
                        // SelectIndexAction boxes the quantity and passes it to onSelect when
                        // clicked.
                        remembered2 = new SelectIndexAction(quantity, callback2);
                        composer2.g0(remembered2);
                    }
                    composer2.q(false);
                    AftersaleComposablesKt.SelectableItemRow(str, isCurrent, null, null, (D6.a_2) remembered2, composer2, 0, 12);
                    composer2.q(false);
                } else {
                    composer2.Q();
                }
                return q6.z_2.a;
            default:
                u.c_2 itemScope3 = (u.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.g(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.e(index3) ? 32 : 16;
                }
                if ((changed3 & 147) != 146 || !composer3.D()) {
                    String reason = (String) this.items.get(index3);
                    composer3.W(398449961);
                    // A reason is chosen only when it equals uiState.reason under E6.k_2.b.
                    boolean isChosen = E6.k_2.b(reason, this.uiState.reason);
                    // When keyOf returns null, the reason text itself forms the key; for example,
                    // a reason "X" with no key gives "aftersale.reason.option.X".
                    String key = ConstraintFactory.keyOf(reason);
                    if (key == null) {
                        key = reason;
                    }
                    String optionKey = "aftersale.reason.option." + key;
                    composer3.W(1675428774);
                    D6.d_2 callback3 = this.onSelect;
                    // The action is keyed on the reason string, so it is rebuilt only when the
                    // callback or the text changes.
                    boolean inputsChanged3 = composer3.g(callback3) | composer3.g(reason);
                    Object remembered3 = composer3.M();
                    if (inputsChanged3 || remembered3 == androidx.compose.runtime.Composer.a) {
                        // With kind 0, ClickCallback hands this reason to onSelect when the row is
                        // clicked.
                        remembered3 = new ClickCallback(0, reason, callback3);
                        composer3.g0(remembered3);
                    }
                    composer3.q(false);
                    AftersaleComposablesKt.SelectableItemRow(reason, isChosen, null, optionKey, (D6.a_2) remembered3, composer3, 0, 4);
                    composer3.q(false);
                } else {
                    composer3.Q();
                }
                return q6.z_2.a;
        }
    }
}
