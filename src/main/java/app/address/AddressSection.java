/*
 * Renders the address edit form as a Compose content lambda that takes a Composer and
 * changed-flags. Inside one layout node it emits the name, tel and addressDetail rows through
 * AddressSearchScreen.PoiRow, with AddressSearchScreen.RegionSelector between tel and
 * addressDetail. Each pair is separated by an M1_2.e call tinted with the scheme's A color at 0.18
 * alpha. When form.hasOtherAddresses is set, it adds a row with a fixed label and a Switch bound
 * to form.isDefault. All values come from the captured AddressFormUiState and callbacks, and the
 * class keeps no state of its own.
 */
package app.address;

import app.files.CommonUtils;
import app.consent.ConsentCallback;

import androidx.compose.material3.SwitchColors;
import L.M1_2;
import L.T2_2;

import P.S0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Fields are set once in the constructor and read only in invoke; enabled is passed to every row
 * and to the switch.
 */
public final class AddressSection implements Function2 {
    public final AddressFormUiState address;
    public final boolean enabled;
    public final Function1 onSelect;
    public final g0.n_2 nameState;
    public final Function0 onEdit;
    public final Function1 onPhone;
    public final g0.n_2 phoneState;
    public final Function0 onDetail;
    public final Function0 onDefault;
    public final Function1 onDetailAction;
    public final g0.n_2 detailState;
    /**
     * Used only as the second color argument of SwitchColors, right after the text color.
     */
    public final long ledgerWidth;
    public final Function1 onRemove;

    public AddressSection(AddressFormUiState address, boolean enabled, Function1 onSelect, g0.n_2 nameState,
            Function0 onEdit, Function1 onPhone, g0.n_2 phoneState, Function0 onDetail, Function0 onDefault,
            Function1 onDetailAction, g0.n_2 detailState, long ledgerWidth, Function1 onRemove) {
        this.address = address;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.nameState = nameState;
        this.onEdit = onEdit;
        this.onPhone = onPhone;
        this.phoneState = phoneState;
        this.onDetail = onDetail;
        this.onDefault = onDefault;
        this.onDetailAction = onDetailAction;
        this.detailState = detailState;
        this.ledgerWidth = ledgerWidth;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // When the low two bits of the changed flags equal 2 and composer.D() is true, only
        // composer.Q() runs and nothing below is emitted; any other value rebuilds the whole
        // section.
        if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2.Companion companion = b0.q_2.Companion.a;
            t.A_2 measurePolicy = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
            // compositeHash and localMap are read before the node is opened, because the setters
            // below apply them to it.
            int compositeHash = composer.P_3;
            P.h0_2 localMap = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer, companion);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 factory = A0.k_2.b;
            // a0 opens the node that the final q(true) closes; composer.O chooses between building
            // it with m(factory) and calling j0.
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, measurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
            P.d_2.Y(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeHash = A0.k_2.g;
            // The hash setter runs only when composer.O is set or the remembered value differs
            // from compositeHash, so an unchanged hash skips the call.
            if (composer.O || !E6.k_2.b(composer.M(), compositeHash)) {
                CommonUtils.setupWithSpec(compositeHash, composer, compositeHash, setCompositeHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, materialized);
            AddressFormUiState form = address;
            String name = form.name;
            FieldErrors fieldErrors = form.fieldErrors;
            String nameError = fieldErrors.name;
            String detailOrNull = null;
            boolean showErrors = form.showErrors;
            // Each row's error is kept only when showErrors is true, and a null becomes the empty
            // string, so PoiRow never receives null. For example, showErrors false with
            // fieldErrors.name set still yields "".
            if (!showErrors) {
                nameError = null;
            }
            String nameErrorText = nameError == null ? "" : nameError;
            Function0 nameOnEdit = onEdit;
            boolean enabledState = this.enabled;
            AddressSearchScreen.PoiRow("\u6536\u8d27\u4eba", name, nameErrorText, enabledState, onSelect, 0, false, null, nameState, 6, nameOnEdit, composer, 805306374, 0, 224);
            S0_2 colorSchemeKey = L.g0_2.a;
            M1_2.e(null, 0.0F, androidx.compose.ui.graphics.Color.b(0.18F, ((L.e0_2) composer.l(colorSchemeKey)).A), composer, 0, 3);
            String phoneError;
            if (showErrors) {
                phoneError = fieldErrors.tel;
            } else {
                phoneError = null;
            }
            String phoneErrorText = phoneError == null ? "" : phoneError;
            // onDetail, not onEdit, is the phone row's trailing callback, and onPhone receives its
            // value changes.
            Function0 onPhoneEdit = this.onDetail;
            AddressSearchScreen.PoiRow("\u624b\u673a\u53f7", form.tel, phoneErrorText, enabledState, onPhone, 4, false, null, phoneState, 6, onPhoneEdit, composer, 805502982, 0, 192);
            M1_2.e(null, 0.0F, androidx.compose.ui.graphics.Color.b(0.18F, ((L.e0_2) composer.l(colorSchemeKey)).A), composer, 0, 3);
            // onDefault goes to RegionSelector; the default-address switch further down uses
            // onRemove instead.
            AddressSearchScreen.RegionSelector(form, enabledState, onDefault, composer, 0);
            M1_2.e(null, 0.0F, androidx.compose.ui.graphics.Color.b(0.18F, ((L.e0_2) composer.l(colorSchemeKey)).A), composer, 0, 3);
            if (showErrors) {
                detailOrNull = fieldErrors.addressDetail;
            }
            String detailText = detailOrNull == null ? "" : detailOrNull;
            // Only the detail row passes true and form.poiName, and it passes null where the other
            // rows pass a trailing callback.
            AddressSearchScreen.PoiRow("\u8be6\u7ec6\u5730\u5740", form.addressDetail, detailText, enabledState, this.onDetailAction, 0, true, form.poiName, this.detailState, 0, null, composer, 1572870, 0,
                    1568);
            // W(647794224) opens a group that the q(false) after the if closes, so the group is
            // emitted whether or not the default row is.
            composer.W(647794224);
            if (form.hasOtherAddresses) {
                M1_2.e(null, 0.0F, androidx.compose.ui.graphics.Color.b(0.18F, ((L.e0_2) composer.l(colorSchemeKey)).A), composer, 0, 3);
                b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.e(companion, 1.0F), 16, 10);
                androidx.compose.ui.BiasAlignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.r;
                // The default row repeats the node-opening sequence from the top with its own
                // policy, hash, local map and modifier, reusing the same factory and setters; its
                // q(true) closes it before the outer group ends.
                t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, vertical, composer, 48);
                int rowHash = composer.P_3;
                P.h0_2 rowLocalMap = composer.n();
                b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                P.d_2.Y(setLocalMap, composer, rowLocalMap);
                if (composer.O || !E6.k_2.b(composer.M(), rowHash)) {
                    CommonUtils.setupWithSpec(rowHash, composer, rowHash, setCompositeHash);
                }
                P.d_2.Y(setModifier, composer, rowMaterialized);
                t.r0_2 rowScope = t.r0_2.a;
                long color = ((L.e0_2) composer.l(colorSchemeKey)).q;
                T2_2.b("\u8bbe\u4e3a\u9ed8\u8ba4\u5730\u5740", rowScope.a(companion, 1.0F, true), color, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
                composer.W(329375909);
                Object rememberedValue = composer.M();
                // When the slot holds Composer.a, a new ConsentCallback(25) is made and stored
                // with g0; otherwise the stored instance is read back, so repeated passes reuse
                // one callback for the clickable modifier.
                if (rememberedValue == androidx.compose.runtime.Composer.a) {
                    rememberedValue = new ConsentCallback(25);
                    composer.g0(rememberedValue);
                }
                Function1 onClick = (Function1) rememberedValue;
                // This q(false) closes the group opened by W(329375909).
                composer.q(false);
                b0.q_2 clickableModifier = H0.m_2.b(companion, false, onClick);
                long textColor = ((L.e0_2) composer.l(colorSchemeKey)).b;
                long borderColor = androidx.compose.ui.graphics.Color.f;
                float thickness = androidx.compose.material3.tokens.SwitchTokens.a;
                // Tones 4 and 6 both come from index 24, tones 5 and 7 both from 39, and
                // borderColor fills two slots, so several switch states share colors.
                long tone3 = L.g0_2.d(11, composer);
                long tone4 = L.g0_2.d(24, composer);
                long tone5 = L.g0_2.d(39, composer);
                long tone6 = L.g0_2.d(24, composer);
                long tone7 = L.g0_2.d(39, composer);
                // Each tint combines a scheme tone at alpha 1.0, 0.12 or 0.38 with the scheme's p
                // color through ColorKt.n; for example, tint2 is tone 18 at 0.12 alpha with p.
                long tint1 = androidx.compose.ui.graphics.ColorKt.n(androidx.compose.ui.graphics.Color.b(1.0F, L.g0_2.d(35, composer)), ((L.e0_2) composer.l(colorSchemeKey)).p);
                long tint2 = androidx.compose.ui.graphics.ColorKt.n(androidx.compose.ui.graphics.Color.b(0.12F, L.g0_2.d(18, composer)), ((L.e0_2) composer.l(colorSchemeKey)).p);
                long tint3 = androidx.compose.ui.graphics.ColorKt.n(androidx.compose.ui.graphics.Color.b(0.38F, L.g0_2.d(18, composer)), ((L.e0_2) composer.l(colorSchemeKey)).p);
                long tint4 = androidx.compose.ui.graphics.ColorKt.n(androidx.compose.ui.graphics.Color.b(0.38F, L.g0_2.d(18, composer)), ((L.e0_2) composer.l(colorSchemeKey)).p);
                long tint5 = androidx.compose.ui.graphics.ColorKt.n(androidx.compose.ui.graphics.Color.b(0.12F, L.g0_2.d(39, composer)), ((L.e0_2) composer.l(colorSchemeKey)).p);
                long tint6 = androidx.compose.ui.graphics.ColorKt.n(androidx.compose.ui.graphics.Color.b(0.12F, L.g0_2.d(18, composer)), ((L.e0_2) composer.l(colorSchemeKey)).p);
                long tint7 = androidx.compose.ui.graphics.ColorKt.n(androidx.compose.ui.graphics.Color.b(0.38F, L.g0_2.d(39, composer)), ((L.e0_2) composer.l(colorSchemeKey)).p);
                SwitchColors colors = new SwitchColors(textColor, this.ledgerWidth, borderColor, tone3, tone4, tone5, tone6, tone7, tint1, tint2, borderColor, tint3, tint4, tint5, tint6, tint7);
                Function1 onRemove = this.onRemove;
                // The switch shows form.isDefault, reports changes through onRemove, and is gated
                // by enabled.
                androidx.compose.material3.SwitchKt.a(form.isDefault, onRemove, clickableModifier, null, enabledState, colors, null, composer, 0);
                composer.q(true);
            }
            // q(false) ends the W(647794224) group and q(true) ends the node opened by a0 at the
            // top; they must stay in this order to match those opens.
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
