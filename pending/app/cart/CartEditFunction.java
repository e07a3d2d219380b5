/*
 * Wraps one of two bound calls behind a no-argument invoke, selected by kind. Kind 0 applies a
 * cart item's quantity through CartStore.setQuantity and routes the returned SessionState. Kind 1
 * computes a child's local rectangle through ResponderNode.computeLocalRect. Each constructor
 * fixes kind and fills target, source and callback with the objects for its case. invoke casts
 * those fields back to the types of that case, so the field contents must match the kind set
 * beside them.
 */
package app.cart;

import app.compose.glue.LayoutCoords;
import app.model.CartItem;

public final class CartEditFunction extends AdaptedFunction implements Action {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Function callback;

    /**
     * Bound reference to beginEditing for the given cart item.
     */
    public CartEditFunction(CartStore cart, CartItem item, Function2 callback) {
        super(0, ReflectionOwner.class, "beginEditing",
              "CompactCartItemContent$beginEditing(Lcn/wanly/silicoco/feature/cart/CartQuantityEditCoordinator;Lcn/wanly/silicoco/core/model/CartItem;Lkotlin/jvm/functions/Function2;)V", 0);
        this.kind = 0;
        this.target = cart;
        this.source = item;
        this.callback = callback;
    }

    /**
     * Bound reference to localRect, used when bringing a child into view.
     */
    public CartEditFunction(ResponderNode responder, LayoutCoords coordinates, Action callback) {
        super(0, ReflectionOwner.class, "localRect",
              "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 1;
        this.target = responder;
        this.source = coordinates;
        this.callback = (LambdaImpl) callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CartStore cart = (CartStore) this.target;
                // A null cart makes kind 0 a no-op that still returns Unit.
                if (cart != null) {
                    CartItem item = (CartItem) this.source;
                    SessionState result = cart.setQuantity(item.number, item.id);
                    // Started and Retained results end the call with no further work. A
                    // SubmitState goes to AddressScreensKt.submitResult with the cart and
                    // callback. KeepEditing, CartEditorDone and ProceedCheckout are accepted
                    // silently, and any other result throws BuyActionException.
                    if (!(result instanceof StartedSession) && !(result instanceof RetainedSession)) {
                        if (result instanceof SubmitState) {
                            AddressScreensKt.submitResult(cart, (Function2) this.callback, (SubmitState) result);
                        } else if (!(result instanceof KeepEditing) && !result.equals(CartEditorDone.INSTANCE) && !(result instanceof ProceedCheckout)) {
                            throw new BuyActionException(0);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, so only kinds 0 and 1 have a distinct meaning.
            default:
                LambdaImpl callback = (LambdaImpl) this.callback;
                LayoutCoords child = (LayoutCoords) this.source;
                ResponderNode node = (ResponderNode) this.target;
                return ResponderNode.computeLocalRect(node, child, (Action) callback);
        }
    }
}
