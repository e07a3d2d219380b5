/*
 * Zero-argument action that hands the id of one proof attachment to a callback when invoked; the
 * kind given at construction selects a branch, but every branch does the same thing.
 */
package app.aftersale;

import q6.Unit;
import functions.Action;
import kotlin.jvm.functions.Function1;

public final class CartMergeResult implements Action {
    public final Function1 callback;
    public final int kind;
    public final app.aftersale.AftersaleProofAttachment item;

    public CartMergeResult(Function1 function1, app.aftersale.AftersaleProofAttachment proofItem, int i) {
        this.kind = i;
        this.callback = function1;
        this.item = proofItem;
    }

    @Override
    public final Object invoke() {
        // All four branches, including default for any kind other than 0 to 2, read item.id at
        // call time and return Unit, so item must be non-null when the action runs.
        switch (this.kind) {
            case 0:
                String str = this.item.id;
                this.callback.invoke(str);
                return Unit.a;
            case 1:
                String str2 = this.item.id;
                this.callback.invoke(str2);
                return Unit.a;
            case 2:
                String str3 = this.item.id;
                this.callback.invoke(str3);
                return Unit.a;
            default:
                String str4 = this.item.id;
                this.callback.invoke(str4);
                return Unit.a;
        }
    }
}
