/*
 * Stores the arguments of one AddressScreensKt.renderSwipeRow call and replays it when invoked
 * with a Composer, returning Unit. Compared with CartItemRowContent, it carries onSpecificationTap
 * in place of onDetails and has no isEditable, onArchive or onRestore. invoke forwards the fields
 * in constructor order after converting the three changedFlags masks with
 * ComposeNodeSetter.updateChangedFlags.
 */
package app.cart;

import app.model.CartItem;

public final class CartSwipeRowContent implements Function2 {
    public final CartItem item;
    public final boolean isBusy;
    public final CartSalePresentation presentation;
    public final boolean isFinished;
    public final int remainingCount;
    public final boolean hasProducts;
    public final String displayName;
    public final String summary;
    public final String remainingLabel;
    /**
     * Boxed Integer, so a null maximum can be held and passed on unchanged.
     */
    public final Integer maxQuantity;
    public final boolean isActionLoading;
    public final boolean isSelected;
    public final boolean isManaging;
    public final CartStore store;
    public final Function2 onEdit;
    public final Action onIncrement;
    public final Action onDecrement;
    public final Action onRemove;
    public final Action onSelect;
    /**
     * Takes the slot that onDetails holds in the item row, directly after onSelect.
     */
    public final Action onSpecificationTap;
    public final Action onSwipeStart;
    public final Action onSwipeEnd;
    /**
     * Masks recorded at creation. None reaches renderSwipeRow without first going through
     * updateChangedFlags.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public CartSwipeRowContent(CartItem item, boolean isBusy, CartSalePresentation presentation, boolean isFinished, int remainingCount, boolean hasProducts, String displayName, String summary, String remainingLabel, Integer maxQuantity, boolean isActionLoading, boolean isSelected, boolean isManaging, CartStore store, Function2 onEdit, Action onIncrement, Action onDecrement, Action onRemove, Action onSelect, Action onSpecificationTap, Action onSwipeStart, Action onSwipeEnd, int changedFlags, int changedFlags2, int changedFlags3) {
        this.item = item;
        this.isBusy = isBusy;
        this.presentation = presentation;
        this.isFinished = isFinished;
        this.remainingCount = remainingCount;
        this.hasProducts = hasProducts;
        this.displayName = displayName;
        this.summary = summary;
        this.remainingLabel = remainingLabel;
        this.maxQuantity = maxQuantity;
        this.isActionLoading = isActionLoading;
        this.isSelected = isSelected;
        this.isManaging = isManaging;
        this.store = store;
        this.onEdit = onEdit;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
        this.onSpecificationTap = onSpecificationTap;
        this.onSwipeStart = onSwipeStart;
        this.onSwipeEnd = onSwipeEnd;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The changed value is unboxed but not read further; only the stored masks affect the
        // call.
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The first mask gets its low bit set before updating, so changedFlags 0 becomes 1. The
        // other two are updated unmodified.
        int updateChangedFlags = ComposeNodeSetter.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = ComposeNodeSetter.updateChangedFlags(this.changedFlags2);
        // The third mask is updated inline in the argument list instead of in a local variable,
        // which has the same effect as the second.
        AddressScreensKt.renderSwipeRow(this.item, this.isBusy, this.presentation, this.isFinished, this.remainingCount, this.hasProducts, this.displayName, this.summary, this.remainingLabel, this.maxQuantity, this.isActionLoading, this.isSelected, this.isManaging, this.store, this.onEdit, this.onIncrement, this.onDecrement, this.onRemove, this.onSelect, this.onSpecificationTap, this.onSwipeStart, this.onSwipeEnd, composer, updateChangedFlags, updateChangedFlags2, ComposeNodeSetter.updateChangedFlags(this.changedFlags3));
        return Unit.INSTANCE;
    }
}
