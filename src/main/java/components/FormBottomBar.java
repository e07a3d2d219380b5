package components;

import androidx.compose.runtime.Composer;
import app.address.AddressFormUiState;
import app.address.AddressViewModel2;

/**
 * The address form's bottom bar (AddressFormScreen's Surface content): the save button in the form's accent colour,
 * 保存中 and disabled while a save is in flight; a tap saves the form (AddressViewModel2.save checks the fields first).
 * Written from its caller (it stands nowhere); labels chosen.
 */
public final class FormBottomBar implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final AddressViewModel2 viewModel;
    public final P.X_2 formState;

    public FormBottomBar(long color, AddressViewModel2 viewModel, P.X_2 formState) {
        this.color = color;
        this.viewModel = viewModel;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        boolean saving = ((AddressFormUiState) formState.getValue()).saving;
        b0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.INSTANCE, 1.0F), 16, 10);
        L.M1_2.b(() -> { viewModel.save(); return kotlin.Unit.INSTANCE; }, modifier, !saving, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                    L.T2_2.Text(saving ? "\u4fdd\u5b58\u4e2d" : "\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            true, 1, 1, null, null, (Composer) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
