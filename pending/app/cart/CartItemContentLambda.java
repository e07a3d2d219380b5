/*
 * Replays one addressItem call: the constructor stores every argument the call needs, and invoke
 * passes them back in the same order together with the Composer it receives. Besides the 28
 * content values, three int flag words are kept. Only the first gets bit 0 set, and all three go
 * through updateChangedFlags before the call. The Integer passed to invoke is only touched through
 * getClass, which throws if it is null, and is otherwise ignored.
 */
package app.cart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import o7.AddressScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds no logic of its own. It only captures values so that invoke can repeat the call with
 * exactly the same inputs.
 */
public final class CartItemContentLambda implements Function2 {
    public final CheckoutState cartStore;
    public final boolean selectable;
    public final Function1 onIncrease;
    public final Function1 onDecrease;
    public final Function0 onRemove;
    public final Function1 onSelect;
    public final Function1 onToggleSelect;
    public final Function1 onEditQuantity;
    public final Function1 onDelete;
    public final Function0 onCheck;
    public final Function0 onPriceClick;
    public final Function0 onCouponClick;
    public final Function0 onItemClick;
    public final Function1 onImageClick;
    public final Function2 trailingContent;
    public final Function0 onSwipe;
    public final Function0 onLongPress;
    public final Function1 onAddWish;
    public final Function1 onTagClick;
    public final Function1 onSkuClick;
    public final CartStore editor;
    public final Function2 leadingContent;
    public final Function0 onEditDone;
    public final boolean dimmed;
    public final float weight;
    public final Function0 onBackground;
    public final String title;
    public final boolean checked;
    /**
     * changedFlags, defaultFlags and sizeFlags are the three flag words addressItem takes after
     * the Composer, in that order.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int sizeFlags;

    /**
     * Parameter order matches both the field order and the argument order of addressItem, so
     * adding or moving a value means changing the constructor, the field list and the call
     * together. Swapping two values of the same Function type would still compile and would wire
     * the wrong callback.
     */
    public CartItemContentLambda(CheckoutState cartStore, boolean selectable, Function1 onIncrease, Function1 onDecrease, Function0 onRemove, Function1 onSelect, Function1 onToggleSelect, Function1 onEditQuantity, Function1 onDelete, Function0 onCheck, Function0 onPriceClick, Function0 onCouponClick, Function0 onItemClick, Function1 onImageClick, Function2 trailingContent, Function0 onSwipe, Function0 onLongPress, Function1 onAddWish, Function1 onTagClick, Function1 onSkuClick, CartStore editor, Function2 leadingContent, Function0 onEditDone, boolean dimmed, float weight, Function0 onBackground, String title, boolean checked, int changedFlags, int defaultFlags, int sizeFlags) {
        this.cartStore = cartStore;
        this.selectable = selectable;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
        this.onToggleSelect = onToggleSelect;
        this.onEditQuantity = onEditQuantity;
        this.onDelete = onDelete;
        this.onCheck = onCheck;
        this.onPriceClick = onPriceClick;
        this.onCouponClick = onCouponClick;
        this.onItemClick = onItemClick;
        this.onImageClick = onImageClick;
        this.trailingContent = trailingContent;
        this.onSwipe = onSwipe;
        this.onLongPress = onLongPress;
        this.onAddWish = onAddWish;
        this.onTagClick = onTagClick;
        this.onSkuClick = onSkuClick;
        this.editor = editor;
        this.leadingContent = leadingContent;
        this.onEditDone = onEditDone;
        this.dimmed = dimmed;
        this.weight = weight;
        this.onBackground = onBackground;
        this.title = title;
        this.checked = checked;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.sizeFlags = sizeFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Example: a stored changedFlags of 6 is sent as 6 | 1 = 7 into updateChangedFlags, while
        // defaultFlags and sizeFlags go through updateChangedFlags without that extra bit.
        AddressScreensKt.addressItem(this.cartStore, this.selectable, this.onIncrease, this.onDecrease, this.onRemove, this.onSelect, this.onToggleSelect, this.onEditQuantity, this.onDelete, this.onCheck, this.onPriceClick, this.onCouponClick, this.onItemClick, this.onImageClick, this.trailingContent, this.onSwipe, this.onLongPress, this.onAddWish, this.onTagClick, this.onSkuClick, this.editor, this.leadingContent, this.onEditDone, this.dimmed, this.weight, this.onBackground, this.title, this.checked, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags), RecomposeScopeImplKt.updateChangedFlags(this.sizeFlags));
        return Unit.INSTANCE;
    }
}
