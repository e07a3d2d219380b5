/*
 * No-argument callback bound to one CartItem and a mutable state: type 0 stores the item's id
 * there, and any other type clears it under the condition below.
 */
package app.cart;

import app.model.CartItem;

public final class SetOrClearValueAction implements D6.a_2 {
    public final int type;
    public final P.X_2 $editingItemId$delegate;
    public final CartItem $item;

    public SetOrClearValueAction(CartItem cartItem, P.X_2 mutableState, int type) {
        this.type = type;
        this.$item = cartItem;
        this.$editingItemId$delegate = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            case 0: {
                String str = this.$item.id;
                this.$editingItemId$delegate.setValue(str);
                return q6.z_2.a;
            }
            default: {
                // Clears the value only while it still refers to this item.
                P.X_2 mutableState = this.$editingItemId$delegate;
                // If the state already holds another item's id, say b while this item is a,
                // nothing changes, so ending one item's edit leaves a newer one intact.
                if (E6.k_2.b((String) mutableState.getValue(), this.$item.id)) {
                    mutableState.setValue(null);
                }
                return q6.z_2.a;
            }
        }
    }
}
