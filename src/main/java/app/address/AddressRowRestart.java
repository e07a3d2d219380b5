package app.address;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.model.Address2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AddressComposablesKt.AddressRow: runs it again with the same address, flags and actions. */
public final class AddressRowRestart implements Function2<Object, Object, Object> {
    public final Address2 address;
    public final boolean singleSelect;
    public final boolean busy;
    public final D6.a_2 onClick;
    public final D6.a_2 onEdit;
    public final D6.a_2 onDelete;
    public final int changed;

    public AddressRowRestart(Address2 address, boolean singleSelect, boolean busy, D6.a_2 onClick, D6.a_2 onEdit, D6.a_2 onDelete, int changed, int kind) {
        this.address = address;
        this.singleSelect = singleSelect;
        this.busy = busy;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AddressComposablesKt.AddressRow(address, singleSelect, busy, onClick, onEdit, onDelete, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
