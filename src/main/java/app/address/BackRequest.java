/*
 * Wraps a call to AddressSearchScreen.requestBack as a no-argument function, holding the back
 * callback and two state objects to pass along.
 */
package app.address;

import D6.Function0;
import q6.Unit;

public final class BackRequest extends E6.i_2 implements Function0 {
    public final int kind;
    public final Function0 onBack;
    public final P.X_2 expanded;
    public final P.X_2 visible;

    public BackRequest(Function0 onBack, P.X_2 expanded, P.X_2 visible, int kind) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "requestBack", "AddressFormScreen$requestBack(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.onBack = onBack;
        this.expanded = expanded;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call with the same fields, so kind has no effect on behavior
        // and any value works.
        switch (this.kind) {
            case 0:
                AddressSearchScreen.requestBack(this.onBack, this.expanded, this.visible);
                return Unit.INSTANCE;
            default:
                AddressSearchScreen.requestBack(this.onBack, this.expanded, this.visible);
                return Unit.INSTANCE;
        }
    }
}
