/*
 * Captures every argument of one AddressScreensKt.renderItemRow call and replays that call when
 * invoked with a Composer. The arguments include the item, its display state, the store, the
 * onEdit callback and nine Action handlers. Before the call, each of the three changedFlags masks
 * is passed through ComposeNodeSetter.updateChangedFlags. The changed argument to invoke is
 * unboxed but not otherwise used. invoke forwards the fields in constructor order, so any change
 * to renderItemRow's parameters needs the same change here.
 */
package app.cart;

import app.model.CartItem;

public final class CartItemRowContent implements Function2 {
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
     * Boxed Integer, so a null maximum can be stored and forwarded unchanged.
     */
    public final Integer maxQuantity;
    public final boolean isActionLoading;
    public final boolean isSelected;
    public final boolean isManaging;
    public final CartStore store;
    public final Function2 onEdit;
    /**
     * This flag, together with onDetails, onArchive and onRestore, is carried here but not by
     * CartSwipeRowContent.
     */
    public final boolean isEditable;
    public final Action onIncrement;
    public final Action onDecrement;
    public final Action onRemove;
    public final Action onSelect;
    public final Action onDetails;
    public final Action onSwipeStart;
    public final Action onSwipeEnd;
    public final Action onArchive;
    public final Action onRestore;
    /**
     * Raw masks recorded at creation. invoke rewrites each one with updateChangedFlags rather than
     * passing it on directly.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public CartItemRowContent(CartItem item, boolean isBusy, CartSalePresentation presentation,
                              boolean isFinished, int remainingCount, boolean hasProducts,
                              String displayName, String summary, String remainingLabel,
                              Integer maxQuantity, boolean isActionLoading, boolean isSelected,
                              boolean isManaging, CartStore store, Function2 onEdit,
                              boolean isEditable, Action onIncrement, Action onDecrement,
                              Action onRemove, Action onSelect, Action onDetails,
                              Action onSwipeStart, Action onSwipeEnd, Action onArchive,
                              Action onRestore, int changedFlags, int changedFlags2,
                              int changedFlags3) {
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
        this.isEditable = isEditable;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
        this.onDetails = onDetails;
        this.onSwipeStart = onSwipeStart;
        this.onSwipeEnd = onSwipeEnd;
        this.onArchive = onArchive;
        this.onRestore = onRestore;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Only the first mask has its low bit forced on before the update; the second and third
        // are updated as given. For changedFlags 4, the first call receives 5.
        int updateChangedFlags = ComposeNodeSetter.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = ComposeNodeSetter.updateChangedFlags(this.changedFlags2);
        int updateChangedFlags3 = ComposeNodeSetter.updateChangedFlags(this.changedFlags3);
        // The Composer from invoke follows the last value argument and comes ahead of the three
        // updated masks.
        AddressScreensKt.renderItemRow(this.item, this.isBusy, this.presentation, this.isFinished,
                this.remainingCount, this.hasProducts, this.displayName, this.summary,
                this.remainingLabel, this.maxQuantity, this.isActionLoading, this.isSelected,
                this.isManaging, this.store, this.onEdit, this.isEditable, this.onIncrement,
                this.onDecrement, this.onRemove, this.onSelect, this.onDetails, this.onSwipeStart,
                this.onSwipeEnd, this.onArchive, this.onRestore, composer, updateChangedFlags,
                updateChangedFlags2, updateChangedFlags3);
        // The rendering happens as a side effect of renderItemRow, and Unit is returned to satisfy
        // the Function2 result.
        return Unit.INSTANCE;
    }
}
