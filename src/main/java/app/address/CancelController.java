package app.address;

import androidx.compose.runtime.Composer;

/**
 * The region sheet's bottom bar (ModalSheetContent's second slot): 确定 hands the selection picked in the sheet to
 * onSelect (the form takes it as its region and closes the sheet). Written from its caller (it stands nowhere); the
 * label is chosen. enabled is the form's flag (off while a save is in flight).
 */
public final class CancelController implements D6.f_2 {
    public final P.X_2 selectionState;
    public final D6.Function1 onSelect;
    public final boolean enabled;

    public CancelController(P.X_2 selectionState, D6.Function1 onSelect, boolean enabled) {
        this.selectionState = selectionState;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        b0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.INSTANCE, 1.0F), 16, 10);
        L.M1_2.b(() -> { onSelect.invoke(selectionState.getValue()); return kotlin.Unit.INSTANCE; }, modifier, enabled, null, null, null,
                null, null, null, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                    L.T2_2.Text("\u786e\u5b9a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                            (Composer) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
