package app.settings;

import app.britenex.ClearErrorRef;
import runtime.ComposerDefaults;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import E6.i_2;
import L.M1_2;

/**
 * Composable content for the confirm button of three error dialogs. variant 0, 1 and any other
 * value pick different label sets, but all three clear errorMessage on click.
 */
public final class ErrorDialogSlot implements Function2 {
    public final int variant;
    public final SettingsViewModel viewModel;

    public ErrorDialogSlot(SettingsViewModel settingsViewModel, int i) {
        this.variant = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            /* kinds 0,1: ErrorDialogSlot kinds 0/1 (SettingsDialogLabels/ProfileDialogLabels, which stand nowhere): no caller builds them (the only builder, ShopHelper:1983, builds kind 2): left out of the build. */ /* case 0:
                UiComposer composer = (UiComposer) obj;
                // When the change flags in the low two bits equal 2 and the composer can skip,
                // nothing is emitted and the previous output stays.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SettingsViewModel settingsViewModel = this.viewModel;
                composer.startReplaceGroup(-635665370);
                // The click callback is remembered and rebuilt only when the view model instance
                // changes. This keeps a new callback object from being created on every
                // recomposition.
                boolean changed = composer.changed(settingsViewModel);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerDefaults.Empty) {
                    remembered = new ClearErrorRef(0, settingsViewModel, SettingsViewModel.class, "clearErrorMessage", "clearErrorMessage()V", 0, 16);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                TextStyleFactory.button((Function0) ((AdaptedFunction) remembered), null, false, null, null, null, null, null, null, SettingsDialogLabels.confirm, composer, 805306368, 510);
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SettingsViewModel settingsViewModel2 = this.viewModel;
                // Each variant uses its own group key, so the remembered callbacks of different
                // dialogs never share a slot.
                composer2.startReplaceGroup(247923490);
                boolean changed2 = composer2.changed(settingsViewModel2);
                Object remembered2 = composer2.rememberedValue();
                if (changed2 || remembered2 == ComposerDefaults.Empty) {
                    remembered2 = new ClearErrorRef(0, settingsViewModel2, SettingsViewModel.class, "clearErrorMessage", "clearErrorMessage()V", 0, 25);
                    composer2.updateRememberedValue(remembered2);
                }
                composer2.end(false);
                TextStyleFactory.button((Function0) ((AdaptedFunction) remembered2), null, false, null, null, null, null, null, null, ProfileDialogLabels.confirm, composer2, 805306368, 510);
                return Unit.INSTANCE;
            */ default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SettingsViewModel settingsViewModel3 = this.viewModel;
                composer3.startReplaceGroup(1001265049);
                boolean changed3 = composer3.changed(settingsViewModel3);
                Object remembered3 = composer3.rememberedValue();
                if (changed3 || remembered3 == ComposerDefaults.Empty) {
                    remembered3 = new ClearErrorRef(0, settingsViewModel3, SettingsViewModel.class, "clearErrorMessage", "clearErrorMessage()V", 0, 29);
                    composer3.updateRememberedValue(remembered3);
                }
                composer3.end(false);
                M1_2.j((Function0) ((i_2) remembered3), null, false, null, null, null, null, null, null, AccountDialogLabels.confirm, composer3, 805306368, 510);
                return Unit.INSTANCE;
        }
    }
}
