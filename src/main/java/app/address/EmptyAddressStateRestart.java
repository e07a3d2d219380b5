package app.address;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AddressComposablesKt.EmptyAddressState: runs it again with the same add action. */
public final class EmptyAddressStateRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final D6.a_2 onAdd;

    public EmptyAddressStateRestart(int changed, D6.a_2 onAdd) {
        this.changed = changed;
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AddressComposablesKt.EmptyAddressState(onAdd, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
