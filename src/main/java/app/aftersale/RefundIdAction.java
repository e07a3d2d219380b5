/*
 * Runs as a no-argument action that passes the list item's aftersale id to onSelect and returns
 * Unit.a. Kind 0 and every other kind take the same path.
 */
package app.aftersale;

import functions.Action;
import D6.Function1;
import q6.Unit;
import app.model.AftersaleListItem;

public final class RefundIdAction implements Action {
    public final int kind;
    public final Function1 onSelect;
    public final AftersaleListItem item;

    public RefundIdAction(Function1 onSelect, AftersaleListItem item, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // The id is read from item.aftersale each time b() runs; a null item or aftersale
                // throws NullPointerException here.
                Long aftersaleId = this.item.aftersale.id;
                this.onSelect.a(aftersaleId);
                return Unit.a;
            }
            default: {
                Long aftersaleId = this.item.aftersale.id;
                this.onSelect.a(aftersaleId);
                return Unit.a;
            }
        }
    }
}
