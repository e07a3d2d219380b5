/*
 * Writes a value derived from the options of a fixed form state into the selected-option holder. f
 * builds a fresh instance through k and runs n. n passes the options to r6.m_2.g2, casts the
 * result to AddressOption and stores it.
 */
package app.address;

import ui.ScreenStyle;

public final class SelectedAddressSync extends w6.i_2 implements D6.f_2 {
    public final AddressFormUiState formState;
    public final P.X_2 selectedOption;

    public SelectedAddressSync(AddressFormUiState formState, P.X_2 selectedOption, u6.d_2 continuation) {
        super(2, continuation);
        this.formState = formState;
        this.selectedOption = selectedOption;
    }

    @Override
    public final Object f(Object object, Object object2) {
        SelectedAddressSync sync = (SelectedAddressSync)k((P6.u_2)object, (u6.d_2)object2);
        q6.z_2 unit = q6.z_2.a;
        sync.n(unit);
        return unit;
    }

    @Override
    public final u6.d_2 k(Object object, u6.d_2 continuation) {
        return new SelectedAddressSync(this.formState, this.selectedOption, continuation);
    }

    @Override
    public final Object n(Object object) {
        q6.a_2.e(object);
        // The options come from the form state captured at construction, not from any later state.
        AddressOption selected = (AddressOption)r6.m_2.g2(this.formState.options);
        ScreenStyle style = AddressScreens.style;
        this.selectedOption.setValue(selected);
        return q6.z_2.a;
    }
}
