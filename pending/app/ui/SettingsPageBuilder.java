/*
 * Callback with two behaviors chosen by mode. Mode 0 takes an after-dismiss action, marks the
 * shared state as dismissing and hands a DismissJob to P6.w_2.t with the scope in second. Any
 * other mode fills listScope with settings items from the shared SettingsUiState: a loading item,
 * a load error, or an optional refresh error followed by one item per section.
 */
package app.ui;

import addresslist.ItemContentBlocks;
import app.settings.NicknameLambdas;
import app.settings.PreferenceItemLambda;
import app.settings.SettingsSection;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

import java.util.List;

public final class SettingsPageBuilder implements D6.d_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final P.X_2 state;
    public final Object third;
    public final Object fourth;

    /**
     * The constructor takes its arguments as first, second, state, third, fourth, mode. Mode 0
     * expects a DismissConfig, a scope, an L.e2_2 and an action; other modes expect a load error,
     * sections, a SettingsViewModel and a c.i_2.
     */
    public SettingsPageBuilder(Object first, Object second, P.X_2 state, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a(Object value) {
        switch (this.mode) {
            case 0: {
                D6.a_2 afterDismiss = (D6.a_2) value;
                DismissConfig config = (DismissConfig) this.first;
                P.X_2 dismissing = this.state;
                // A guarded config proceeds only when dismissing is not already true; an unguarded one
                // always proceeds and marks it.
                if (!config.guarded || !((Boolean) dismissing.getValue()).booleanValue()) {
                    // dismissing is set before the job is handed off, so a repeat call for a
                    // guarded config finds it true and starts nothing.
                    dismissing.setValue(Boolean.TRUE);
                    DismissJob job = new DismissJob(config, (L.e2_2) this.third, (D6.a_2) this.fourth, afterDismiss, null);
                    P6.w_2.t((U6.c_2) this.second, null, null, job, 3);
                }
                return q6.z_2.a;
            }
            default: {
                u.h_2 listScope = (u.h_2) value;
                P.X_2 uiState = this.state;
                boolean hasLoadedProfile = ((SettingsUiState) uiState.getValue()).hasLoadedProfile;
                String loadError = (String) this.first;
                // The loading item shows only when no profile is loaded and there is no load
                // error; a load error then replaces everything else, even with a loaded profile.
                if (!hasLoadedProfile && loadError == null) {
                    u.h_2.e(listScope, "profile-loading", NicknameLambdas.loadingItemLambda, 2);
                } else {
                    SettingsViewModel viewModel = (SettingsViewModel) this.third;
                    if (loadError != null) {
                        PreferenceItemLambda errorItem = new PreferenceItemLambda(loadError, viewModel, 0);
                        u.h_2.e(listScope, "profile-load-error", new X.a_2(errorItem, true, 521507109), 2);
                    } else {
                        // A refresh error, when present, is added as one item ahead of the
                        // sections, which are still listed after it.
                        String refreshErrorMessage = ((SettingsUiState) uiState.getValue()).refreshErrorMessage;
                        if (refreshErrorMessage != null) {
                            PreferenceItemLambda refreshItem = new PreferenceItemLambda(refreshErrorMessage, viewModel, 1);
                            u.h_2.e(listScope, "profile-refresh-error", new X.a_2(refreshItem, true, -338468955), 2);
                        }
                        for (SettingsSection section : (List<SettingsSection>) this.second) {
                            String key = section.key;
                            // Each section item is keyed by its own key and gets the shared
                            // uiState, the section, fourth and viewModel.
                            ItemContentBlocks sectionItem = new ItemContentBlocks(uiState, section, (c.i_2) this.fourth, viewModel, 12);
                            u.h_2.e(listScope, key, new X.a_2(sectionItem, true, 133642617), 2);
                        }
                    }
                }
                return q6.z_2.a;
            }
        }
    }
}
