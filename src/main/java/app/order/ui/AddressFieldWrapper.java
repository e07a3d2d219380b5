/*
 * A Function2 that redraws a row through AddressChangeScreens.showStatusRow, using the title,
 * label, two booleans, entry point, callback and modifier stored at construction. invoke casts its
 * first argument to the Composer and ignores the second.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * 以保存的参数重新调用状态行的组合函数。
 */
public final class AddressFieldWrapper implements Function2 {
    public final boolean enabled;
    public final EntryPoint type;
    public final String label;
    public final boolean isDrawerState;
    public final Function0 onTextChange;
    public final b0.q_2 modifier;
    public final int type2;
    public final int size;
    public final String title;

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // type2 is the source of the changed flags: its lowest bit is set before P.d_2.c0, while
        // size is passed through unchanged as the final argument.
        int result = this.type2 | 1;
        int changedFlags = P.d_2.c0(result);
        // The reference this.onTextChange::invoke binds the stored Function0 at this point, so a
        // null one throws here; it is then adapted to D6.a_2.
        AddressChangeScreens.showStatusRow(
                this.title,
                this.label,
                this.isDrawerState,
                this.enabled,
                this.type,
                (D6.a_2) this.onTextChange::invoke,
                this.modifier,
                composer,
                changedFlags,
                this.size);
        return Unit.INSTANCE;
    }

    public AddressFieldWrapper(String title, String label, boolean isDrawerState, boolean enabled, EntryPoint type, Function0 onTextChange, b0.q_2 modifier, int type2, int size) {
        this.title = title;
        this.label = label;
        this.isDrawerState = isDrawerState;
        this.enabled = enabled;
        this.type = type;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.type2 = type2;
        this.size = size;
    }
}
