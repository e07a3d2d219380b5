package M3;

import app.settings.SettingsViewModel;
import app.update.UpdateInfo;

/**
 * A click action over the settings view model, by kind. Kind 8 is the update dialog's confirm button
 * (ShopHelper.SettingsScreen): the dialog is closed (the offered update cleared), then an update with a download
 * address goes to onDownloadUpdate, one without to the app store.
 */
public final class v_2 implements D6.a_2 {
    public final SettingsViewModel viewModel;
    public final UpdateInfo update;
    public final D6.d_2 onDownloadUpdate;
    public final D6.a_2 onOpenAppStore;
    public final int kind;

    public v_2(SettingsViewModel viewModel, UpdateInfo update, D6.d_2 onDownloadUpdate, D6.a_2 onOpenAppStore, int kind) {
        this.viewModel = viewModel;
        this.update = update;
        this.onDownloadUpdate = onDownloadUpdate;
        this.onOpenAppStore = onOpenAppStore;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 8) {
            throw new IllegalStateException("no click action of kind " + kind);
        }
        viewModel.clearUpdateAvailable();
        if (update.downloadUrl != null) {
            onDownloadUpdate.a(update);
        } else {
            onOpenAppStore.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
