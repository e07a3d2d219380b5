/*
 * Finishes a quantity edit held by a CartStore. It reads the store's current session state and,
 * when that state is a SubmitState, hands the commit to the onSubmit callback. kind selects the
 * path: kind 0 runs the submit inline and routes the result back into the store, and any other
 * kind delegates to AddressScreensKt.finishSubmitState. With a null editor, invoke does nothing
 * and returns Unit.
 */
package app.cart;

import o7.AddressScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FinishEditingAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final Function2 onSubmit;
    public final CartStore editor;

    public FinishEditingAction(CartStore editor, Function2 onSubmit, int kind) {
        // The super call only supplies the name and signature strings for this function reference.
        // Kind 1 selects the finishEditing pair and any other kind selects the
        // finishQuantityEditing pair; neither changes what invoke does.
        super(0, Intrinsics.Kotlin.class, kind == 1 ? "finishEditing" : "finishQuantityEditing", kind == 1 ? "CompactCartItemContent$finishEditing(Lcn/wanly/silicoco/feature/cart/CartQuantityEditCoordinator;Lkotlin/jvm/functions/Function2;)V" : "CartScreen_uRKqqr4$finishQuantityEditing(Lcn/wanly/silicoco/feature/cart/CartQuantityEditCoordinator;Lkotlin/jvm/functions/Function2;)V", 0);
        this.kind = kind;
        this.editor = editor;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Function2 function2 = this.onSubmit;
        CartStore cartStore = this.editor;
        switch (i) {
            case 0:
                if (cartStore != null) {
                    SessionState stateCartEditState = cartStore.peekState();
                    if (stateCartEditState instanceof SubmitState) {
                        SubmitState submitState = (SubmitState) stateCartEditState;
                        // The callback receives the commit's cartId and quantity, and the type of
                        // its result decides how the store moves on.
                        Object item = function2.invoke(submitState.commit.cartId, submitState.commit.quantity);
                        ReadyCartState sessionCommit = submitState.commit;
                        CheckoutIntent checkoutIntent = submitState.continuation;
                        // CartSubmitted starts a pending mutation and CartNoChange is handled at
                        // once, both with the same commit and continuation. CartBusyState and
                        // CartRejected leave the store untouched, and any other result type
                        // throws.
                        if (item instanceof CartSubmitted) {
                            cartStore.startPending((CartSubmitted) item, sessionCommit, checkoutIntent);
                        } else if (item instanceof CartNoChange) {
                            cartStore.handleResult((CartNoChange) item, sessionCommit, checkoutIntent);
                        } else if (!(item instanceof CartBusyState) && !(item instanceof CartRejected)) {
                            throw new F0.e_2(0);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                if (cartStore != null) {
                    SessionState stateCartEditState = cartStore.peekState();
                    if (stateCartEditState instanceof SubmitState) {
                        SubmitState submitState = (SubmitState) stateCartEditState;
                        AddressScreensKt.finishSubmitState(cartStore, function2, submitState);
                    } else if (!(stateCartEditState instanceof KeepEditing) && !stateCartEditState.equals(CartEditorDone.INSTANCE) && !(stateCartEditState instanceof StartedSession) && !(stateCartEditState instanceof RetainedSession) && !(stateCartEditState instanceof ProceedCheckout)) {
                        throw new F0.e_2(0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
