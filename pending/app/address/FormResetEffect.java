/*
 * Moves input focus to the first form field that has an error once the form is set to show errors.
 * f builds a fresh instance through k with the given continuation and runs n on it. n returns
 * early unless showErrors is set, then checks the name, phone and detail errors in that order.
 */
package app.address;

import B0.a1_2;

import P.R0_2;

import ui.ScreenStyle;

public final class FormResetEffect extends w6.i_2 implements D6.f_2 {
    public final g0.n_2 nameFocusRequester;
    public final g0.n_2 phoneFocusRequester;
    public final g0.n_2 detailFocusRequester;
    public final a1_2 keyboardController;
    public final P.X_2 formState;

    public FormResetEffect(g0.n_2 nameFocusRequester, g0.n_2 phoneFocusRequester, g0.n_2 detailFocusRequester, a1_2 keyboardController, P.X_2 formState, u6.d_2 continuation) {
        super(2, continuation);
        this.nameFocusRequester = nameFocusRequester;
        this.phoneFocusRequester = phoneFocusRequester;
        this.detailFocusRequester = detailFocusRequester;
        this.keyboardController = keyboardController;
        this.formState = formState;
    }

    @Override
    public final Object f(Object object, Object object2) {
        // k must copy every captured field, because f runs n on the copy rather than on this
        // instance.
        FormResetEffect effect = (FormResetEffect)k((P6.u_2)object, (u6.d_2)object2);
        q6.z_2 unit = q6.z_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final u6.d_2 k(Object object, u6.d_2 continuation) {
        return new FormResetEffect(this.nameFocusRequester, this.phoneFocusRequester, this.detailFocusRequester, this.keyboardController, this.formState, continuation);
    }

    @Override
    public final Object n(Object object) {
        q6.a_2.e(object);
        ScreenStyle style = AddressScreens.style;
        R0_2 state = this.formState;
        // Each check below re-reads the holder's current value instead of keeping one snapshot.
        boolean showErrors = ((AddressFormUiState)state.getValue()).showErrors;
        q6.z_2 unit = q6.z_2.a;
        if (!showErrors) {
            return unit;
        }
        // Focus the first field that shows an error, then hide the keyboard.
        g0.n_2 target;
        // The order sets priority: with a phone and a detail error but no name error, the phone
        // field is chosen.
        if (!M6.q_2.F0(((AddressFormUiState)state.getValue()).errors.nameError)) {
            target = this.nameFocusRequester;
        } else {
            if (!M6.q_2.F0(((AddressFormUiState)state.getValue()).errors.phoneError)) {
                target = this.phoneFocusRequester;
            } else {
                if (!M6.q_2.F0(((AddressFormUiState)state.getValue()).errors.detailError)) {
                    target = this.detailFocusRequester;
                } else {
                    target = null;
                }
            }
        }
        // When showErrors is set but no error passes its check, neither focus nor keyboard is
        // touched.
        if (target == null) {
            return unit;
        }
        target.b();
        a1_2 keyboard = this.keyboardController;
        // The keyboard controller may be null; focus still moves, but the keyboard step is
        // skipped.
        if (keyboard != null) {
            ((B0.y0_2)keyboard).b();
        }
        return unit;
    }
}
