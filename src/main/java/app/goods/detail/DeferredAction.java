/*
 * Zero-argument callback whose behavior is picked by kind. Kinds 0, 1 and 2 call a two-argument
 * function with a spec dimension's name and a value's id. Any other kind removes a cart item from
 * an optional store and then reports the item id. The three object slots change roles by kind, so
 * callers must pass the types that the chosen branch casts to.
 */
package app.goods.detail;

import app.cart.CartStore;
import app.model.CartItem;
import app.sale.SpecDimensionState;
import app.sale.ValueState;

public final class DeferredAction implements D6.Function0 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object callback;

    /**
     * Arguments arrive as target, source, callback, with the kind last.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
        this.callback = obj3;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Kinds 0 to 2 run identical code. Source must be a SpecDimensionState and callback a
            // ValueState, or the cast throws ClassCastException.
            case 0: {
                String name = ((SpecDimensionState) this.source).name;
                String id = ((ValueState) this.callback).id;
                ((D6.Function2) this.target).f(name, id);
                return q6.Unit.a;
            }
            case 1: {
                String name = ((SpecDimensionState) this.source).name;
                String id = ((ValueState) this.callback).id;
                ((D6.Function2) this.target).f(name, id);
                return q6.Unit.a;
            }
            case 2: {
                String name = ((SpecDimensionState) this.source).name;
                String id = ((ValueState) this.callback).id;
                ((D6.Function2) this.target).f(name, id);
                return q6.Unit.a;
            }
            // Here target is a CartStore that may be null, in which case only the callback runs.
            // Source must be a CartItem and callback a one-argument function.
            default: {
                CartItem cartItem = (CartItem) this.source;
                CartStore cartStore = (CartStore) this.target;
                if (cartStore != null) {
                    cartStore.removeItem(cartItem.id);
                }
                String id = cartItem.id;
                ((D6.Function1) this.callback).a(id);
                return q6.Unit.a;
            }
        }
    }
}
