package app.address;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;

/**
 * Composables of the address form that stand nowhere else: the message line above the form (OrderFormContent's
 * inline message and error message items, ComposableSlot kinds 1 and 2), the text in the colour given; the form's rows
 * (AddressSection's PoiRow and RegionSelector), the quick-import choice (ItemContent kind 0's ModeSelector), the region
 * sheet's option columns (ScreenLambda kind 0's OptionList) and the back check (BackRequest's requestBack).
 */
public final class AddressSearchScreen {
    private AddressSearchScreen() {
    }

    public static void SectionHeader(String text, long color, Composer composer, int changed) {
        L.T2_2.Text(text, androidx.compose.foundation.layout.a_2.padding(
                b0.q_2.Companion.INSTANCE, 16.0F, 8.0F), color, 0L, null, null, null, 0L, null, null,
                0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * Back from the form (BackRequest): with unsaved changes it asks first (the leave dialog's flag), else it goes back.
     */
    public static void requestBack(kotlin.jvm.functions.Function0 onBack, P.X_2 formState, P.X_2 showLeaveDialog) {
        if (((AddressFormUiState) formState.getValue()).hasUnsavedChanges) {
            showLeaveDialog.setValue(Boolean.TRUE);
        } else {
            onBack.invoke();
        }
    }

    /**
     * One field row of the form (AddressSection): the field under its label, the place picked from the map above a
     * multi-line field, the field's error under it. keyboardType and imeAction are KeyboardOptions' values; the IME
     * action runs onImeAction (the next field's focus).
     */
    public static void PoiRow(String label, String value, String error, boolean enabled, kotlin.jvm.functions.Function1 onValueChange,
            int keyboardType, boolean multiline, String poiName, g0.n_2 focusRequester, int imeAction, kotlin.jvm.functions.Function0 onImeAction,
            Composer composer, int changed, int changed1, int defaults) {
        t.z_2.Column(null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            col.W(-1906711231);
            if (poiName != null && !poiName.isEmpty()) {
                text(col, poiName, 0L);
            }
            col.q(false);
            androidx.compose.foundation.text.KeyboardOptions options = new androidx.compose.foundation.text.KeyboardOptions(null, keyboardType, imeAction);
            androidx.compose.foundation.text.KeyboardActions actions = onImeAction == null ? null
                    : new androidx.compose.foundation.text.KeyboardActions((kotlin.jvm.functions.Function1) a -> { onImeAction.invoke(); return kotlin.Unit.INSTANCE; }, null, null, null);
            b0.q_2 fieldModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.INSTANCE, 1.0F), focusRequester);
            OutlinedTextFieldKt.a(value, onValueChange, fieldModifier, enabled, false, null,
                    (kotlin.jvm.functions.Function2) (lc, lch) -> { text((Composer) lc, label, 0L); return kotlin.Unit.INSTANCE; },
                    null, null, null, null, null, null, !error.isEmpty(), null, options, actions, !multiline, multiline ? 4 : 1, 1, null, null, null,
                    col, 0, 0, 0, 0);
            col.W(-1906690113);
            if (!error.isEmpty()) {
                text(col, error, ((L.e0_2) col.l(L.g0_2.a)).getError());
            }
            col.q(false);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The region row of the form (AddressSection): 所在地区 with the province, city and county picked (请选择 before), its
     * error under it; a tap opens the region sheet.
     */
    public static void RegionSelector(AddressFormUiState form, boolean enabled, kotlin.jvm.functions.Function0 onOpen, Composer composer, int changed) {
        app.address2.Selection region = form.region;
        StringBuilder picked = new StringBuilder();
        for (app.address2.RegionNode node : new app.address2.RegionNode[] {region.province, region.city, region.county}) {
            if (node != null) picked.append(picked.length() == 0 ? "" : " ").append(node.name);
        }
        String area = form.showErrors && form.fieldErrors != null ? form.fieldErrors.area : null;
        b0.q_2 rowModifier = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.INSTANCE, 1.0F), 16, 12), onOpen);
        t.z_2.Column(enabled ? rowModifier : null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            text(col, "\u6240\u5728\u5730\u533a", 0L);
            text(col, picked.length() == 0 ? "\u8bf7\u9009\u62e9" : picked.toString(), 0L);
            col.W(-1906650011);
            if (area != null && !area.isEmpty()) {
                text(col, area, ((L.e0_2) col.l(L.g0_2.a)).getError());
            }
            col.q(false);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The quick-import header of the form (ItemContent kind 0): fill the form from the copied text, or look the
     * address up. Labels chosen (no file shows the first commit's).
     */
    public static void ModeSelector(boolean enabled, D6.a_2 onPaste, D6.a_2 onSearch, Composer composer, int changed) {
        t.z_2.Column(null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            modeButton(col, "\u7c98\u8d34\u8bc6\u522b", enabled, onPaste);
            modeButton(col, "\u641c\u7d22\u5730\u5740", enabled, onSearch);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * One column of the region sheet (ScreenLambda kind 0): its title (省份, 城市, 区县) over the regions of the level as
     * rows (the first commit's OptionList: the picked one in the accent colour); a tap hands the region to onSelect.
     */
    public static void OptionList(String title, java.util.List options, String selectedCode, b0.q_2 modifier, D6.Function1 onSelect,
            Composer composer, int changed) {
        long accent = ((L.e0_2) composer.l(L.g0_2.a)).a;
        t.z_2.Column(modifier, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            text(col, title, ((L.e0_2) col.l(L.g0_2.a)).s);
            OptionList rows = new OptionList(options, selectedCode, accent, accent, onSelect, title);
            J5.a_2.w(null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) registry -> {
                u.h_2.items((u.h_2) registry, options.size(), null, rows, 2);
                return kotlin.Unit.INSTANCE;
            }, col, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void modeButton(Composer composer, String label, boolean enabled, D6.a_2 onClick) {
        L.M1_2.h(() -> onClick.b(), null, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (row, bc, bch) -> { text((Composer) bc, label, 0L); return kotlin.Unit.INSTANCE; },
                composer, 0, 0);
    }

    private static void text(Composer composer, String value, long color) {
        L.T2_2.Text(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
