/*
 * When invoked with a Composer, forwards the ten stored callbacks and the OrderScopeViewModel to
 * OrderListComposables.OrderScopeScreen in constructor order. The composer and two flag values are
 * passed last. The flags are recomputed on each call from the two stored ints, so repeated
 * invocations pass the same values.
 */
package app.order.ui;

import D6.Function0;
import D6.Function1;
import D6.Function2;
import q6.Unit;

public final class AddressFormBody implements Function2 {
    public final Function0 onBack;
    public final Function1 query;
    public final Function1 onQueryChange;
    public final Function2 content;
    public final Function1 onSelect;
    public final Function1 onConfirm;
    public final Function1 onLocate;
    public final Function1 onDismiss;
    public final Function1 onRetry;
    public final Function0 onSubmit;
    public final OrderScopeViewModel model;
    /**
     * Passed on with its lowest bit set before going through P.d_2.c0: 6 becomes 7, and 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Goes through P.d_2.c0 as stored, without the bit change applied to changedFlags.
     */
    public final int defaultFlags;

    public AddressFormBody(Function0 action, Function1 function1, Function1 function12, Function2 function2, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function0 action2, OrderScopeViewModel orderScopeViewModel, int i, int i2) {
        this.onBack = action;
        this.query = function1;
        this.onQueryChange = function12;
        this.content = function2;
        this.onSelect = function13;
        this.onConfirm = function14;
        this.onLocate = function15;
        this.onDismiss = function16;
        this.onRetry = function17;
        this.onSubmit = action2;
        this.model = orderScopeViewModel;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer. obj2 must be an Integer, which the cast on the next line checks,
        // and its value is not used.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int iC0 = P.d_2.c0(this.changedFlags | 1);
        int iC02 = P.d_2.c0(this.defaultFlags);
        Function0 action = this.onSubmit;
        OrderScopeViewModel orderScopeViewModel = this.model;
        // The tenth argument is onSubmit and the eleventh the model, matching the constructor's
        // action2 and orderScopeViewModel positions.
        OrderListComposables.OrderScopeScreen(this.onBack, this.query, this.onQueryChange, this.content, this.onSelect, this.onConfirm, this.onLocate, this.onDismiss, this.onRetry, action, orderScopeViewModel, composer, iC0, iC02);
        return Unit.a;
    }
}
