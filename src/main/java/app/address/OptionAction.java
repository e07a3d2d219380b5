/*
 * Adapts a one-argument callback and an Address2 into a no-argument Action that can be run later.
 * The kind field picks what the callback receives: the whole address for kind 0 and for any kind
 * above 4, and only its id for kinds 1 to 4.
 */
package app.address;

import app.model.Address2;

import functions.Action;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class OptionAction implements Action {
    public final int kind;
    public final Function1 onSelect;
    public final Address2 item;

    public OptionAction(Function1 function1, Address2 address, int kind) {
        this.kind = kind;
        this.onSelect = function1;
        this.item = address;
    }

    @Override
    public final Object invoke() {
        // For example, kind 1 calls onSelect with item.id, while kind 7 falls to the default and
        // passes item itself.
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(this.item.id);
                return Unit.INSTANCE;
            case 2:
                this.onSelect.invoke(this.item.id);
                return Unit.INSTANCE;
            case 3:
                this.onSelect.invoke(this.item.id);
                return Unit.INSTANCE;
            case 4:
                this.onSelect.invoke(this.item.id);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
