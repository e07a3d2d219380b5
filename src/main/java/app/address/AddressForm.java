package app.address;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The address form's fields (CheckinContentBlock kind 0, the list's "form" item): the first commit's AddressSection
 * (收货人, 手机号, 所在地区, 详细地址, 设为默认地址) on a surface. Written from its caller (it stands nowhere): the name row's
 * IME step focuses the phone (onFocusPhone), the phone's the detail (onFocusDetail); the region row opens the region
 * sheet (onOpenRegion); the default switch takes the theme's primary colour as its checked track.
 */
public final class AddressForm {
    private AddressForm() {
    }

    public static void AddressFields(AddressFormUiState form, boolean enabled, Function1 onNameChange, Function1 onTelChange,
            Function0 onOpenRegion, Function1 onDetailChange, Function1 onDefaultToggle, g0.n_2 nameFocus, g0.n_2 phoneFocus,
            g0.n_2 detailFocus, Function0 onFocusPhone, Function0 onFocusDetail, Composer composer, int changed, int changed1) {
        long primary = ((L.e0_2) composer.l(L.g0_2.a)).a;
        AddressSection section = new AddressSection(form, enabled, onNameChange, nameFocus, onFocusPhone, onTelChange, phoneFocus,
                onFocusDetail, onOpenRegion, onDetailChange, detailFocus, primary, onDefaultToggle);
        L.D2_2.a(androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.INSTANCE, 1.0F), null, ((L.e0_2) composer.l(L.g0_2.a)).p,
                0L, 0.0F, 0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1488212019, section, composer), composer, 0, 0);
    }
}
