/*
 * Holds one cart row's item, display flags, texts and eight callbacks. When e is called, it
 * forwards all of them unchanged, in field order, to CartRowContent.SilicocoSwipeRevealRowContent
 * together with the composer. It keeps no state beyond these final fields, so a row that needs any
 * different value needs a new instance.
 */
package app.cart;

import app.model.CartItem;
import rows.CartRowContent;

/** 侧滑行的内容部分，把全部状态与回调转交给行内容组件。 */
public final class SwipeRevealRowContent2 implements D6.g_2 {
    public final CartItem item;
    public final boolean selected;
    public final CartSalePresentation presentation;
    public final boolean editMode;
    public final int quantity;
    public final boolean operationInFlight;
    public final String title;
    public final String subtitle;
    public final String priceText;
    /**
     * Nullable Integer that is passed on without a check, so null reaches the row content as is.
     */
    public final Integer badgeCount;
    public final boolean showDisabledOverlay;
    public final boolean showOutOfStockOverlay;
    public final boolean actionRevealed;
    public final CartRowDecoration decoration;
    /**
     * The only callback of type D6.f_2. The other seven all share D6.a_2, so swapping two of those
     * seven in a call still compiles.
     */
    public final D6.f_2 onRevealChange;
    public final D6.a_2 onToggleChecked;
    public final D6.a_2 onEnterEdit;
    public final D6.a_2 onExitEdit;
    public final D6.a_2 onOpenQuantityEdit;
    public final D6.a_2 onDelete;
    public final D6.a_2 onConfirm;
    public final D6.a_2 onCreateOrder;

    /**
     * Parameter order equals the field order and the argument order in e. Many neighbours share a
     * type (booleans, Strings, D6.a_2), so an argument shifted by one place can still compile.
     */
    public SwipeRevealRowContent2(CartItem item, boolean selected, CartSalePresentation presentation, boolean editMode,
            int quantity, boolean operationInFlight, String title, String subtitle, String priceText, Integer badgeCount,
            boolean showDisabledOverlay, boolean showOutOfStockOverlay, boolean actionRevealed,
            CartRowDecoration decoration, D6.f_2 onRevealChange, D6.a_2 onToggleChecked, D6.a_2 onEnterEdit,
            D6.a_2 onExitEdit, D6.a_2 onOpenQuantityEdit, D6.a_2 onDelete, D6.a_2 onConfirm, D6.a_2 onCreateOrder) {
        this.item = item;
        this.selected = selected;
        this.presentation = presentation;
        this.editMode = editMode;
        this.quantity = quantity;
        this.operationInFlight = operationInFlight;
        this.title = title;
        this.subtitle = subtitle;
        this.priceText = priceText;
        this.badgeCount = badgeCount;
        this.showDisabledOverlay = showDisabledOverlay;
        this.showOutOfStockOverlay = showOutOfStockOverlay;
        this.actionRevealed = actionRevealed;
        this.decoration = decoration;
        this.onRevealChange = onRevealChange;
        this.onToggleChecked = onToggleChecked;
        this.onEnterEdit = onEnterEdit;
        this.onExitEdit = onExitEdit;
        this.onOpenQuantityEdit = onOpenQuantityEdit;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
        this.onCreateOrder = onCreateOrder;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        t.w_2 rowScope = (t.w_2) scope;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        E6.k_2.g("$this$SilicocoSwipeRevealRow", rowScope);
        // Draws nothing only when bits 0x11 of changed equal 16 and composer.D() is true. Changed
        // 16 gives 16 and may take composer.Q(); changed 17 gives 17 and always forwards.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The three trailing zeros are passed as fixed ints after the composer.
            CartRowContent.SilicocoSwipeRevealRowContent(item, selected, presentation, editMode, quantity,
                    operationInFlight, title, subtitle, priceText, badgeCount, showDisabledOverlay,
                    showOutOfStockOverlay, actionRevealed, decoration, onRevealChange, onToggleChecked, onEnterEdit,
                    onExitEdit, onOpenQuantityEdit, onDelete, onConfirm, onCreateOrder, composer, 0, 0, 0);
        }
        return q6.z_2.a;
    }
}
