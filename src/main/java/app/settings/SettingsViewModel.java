/*
 * Holds the settings screen's state in one MutableStateFlow of SettingsUiState and changes it only
 * by copy-and-compareAndSet loops, which retry with a freshly read value whenever another write
 * slipped in between. Actions such as loading the profile, cancelling the account or saving a
 * nickname first check a busy flag in the state, set it, and then hand off to a coroutine or
 * helper. applyUpdateCheckResult turns a server upgrade record plus the build's channel and
 * version into one of three outcomes and writes the matching status text. The constructor wires
 * the dependencies, creates the state and event flows and starts the first profile load.
 */
package app.settings;

import android.os.Build;

import actions.ApiClient;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.ApiService;
import app.auth.SessionManager;
import app.bootstrap.BootstrapService;
import app.client.ClientContext;
import app.identity.store.AvatarUploader;
import app.login.LoginEventBus;
import app.order.ui.MultiActionAdapter;
import app.update.ApkAvailable;
import app.update.ApkRequired;
import app.update.ReleaseStatus;
import app.update.UpdateNoInfo;
import app.update.UpdateNotNeeded;
import app.update.UpdateUnknown;
import consumer.model.ConsumerApiUpgrade;
import P6.w_2;
import errors.BuyActionException;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.Flow;
import S6.D_2;
import S6.x_2;
import S6.y_2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import release.ReleasePolicy;
import runtime.Checks;

public final class SettingsViewModel extends ViewModel {
    public final ApiService api;
    public final SessionManager authRepository;
    public final AvatarUploader avatarUploader;
    public final BootstrapService bootstrapRepository;
    public final ClientContext clientContext;
    /**
     * Every writer below reads this value, builds a copy and retries compareAndSet until it
     * succeeds, so concurrent writes from coroutines are not lost.
     */
    public final MutableStateFlow state;
    public final y_2 uiState;
    public final MutableSharedFlow eventSource;
    public final x_2 events;
    public final LoginEventBus loginEventBus;
    public final Flow loginEvents;
    public final ApiClient logoutAction;

    public SettingsViewModel(ApiService apiService, SessionManager sessionManager, AvatarUploader avatarUploader, BootstrapService bootstrapService, ClientContext clientContext) {
        Checks.checkNotNull("api", apiService);
        Checks.checkNotNull("authRepository", sessionManager);
        Checks.checkNotNull("avatarUploader", avatarUploader);
        Checks.checkNotNull("bootstrapRepository", bootstrapService);
        Checks.checkNotNull("clientContext", clientContext);
        this.api = apiService;
        this.authRepository = sessionManager;
        this.avatarUploader = avatarUploader;
        this.bootstrapRepository = bootstrapService;
        this.clientContext = clientContext;
        // Starting state has every flag false, empty texts and a fixed status prompt; the
        // loadProfile call at the end of the constructor then sets a loading flag.
        MutableStateFlow stateFlow = D_2.stateFlow(new SettingsUiState(false, false, false, "", "", "", null, false, false, false, false, false, false, "点击检查更新", null, null, null, null, null));
        this.state = stateFlow;
        this.uiState = new y_2(stateFlow);
        MutableSharedFlow eventFlow = D_2.sharedFlow(0, 1, null, 5);
        this.eventSource = eventFlow;
        this.events = new x_2(eventFlow);
        LoginEventBus loginEventBus = new LoginEventBus(1);
        this.loginEventBus = loginEventBus;
        this.loginEvents = loginEventBus.events;
        this.logoutAction = new ApiClient(14, new MultiActionAdapter(1, sessionManager, SessionManager.class, "logout", "logout(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 9));
        // Runs last, so state, events and dependencies already exist when the first load reads
        // state and launches in viewModelScope; false makes it a first load rather than a refresh.
        loadProfile(false);
    }

    /**
     * A null upgrade record counts as up to date. The up-to-date branch writes the same text into
     * two fields, the available branch adds an UpdateInfo, and the unavailable branch writes a
     * status text plus a longer message.
     */
    public static final void applyUpdateCheckResult(SettingsViewModel viewModel, ConsumerApiUpgrade upgrade) {
        int sdkInt = Build.VERSION.SDK_INT;
        ClientContext clientContext = viewModel.clientContext;
        Checks.checkNotNull("context", clientContext);
        UpToDate upToDate = UpToDate.INSTANCE;
        UpdateUnavailable unavailable = UpdateUnavailable.INSTANCE;
        Object result;
        if (upgrade != null) {
            String channel = clientContext.channel.value;
            long versionCode = clientContext.buildNumber;
            ReleaseStatus status = ReleasePolicy.evaluate(channel, versionCode, sdkInt, upgrade);
            boolean official = channel.equals("official");
            // UpdateAvailable is the default, and the channel checks below can only replace it.
            result = UpdateAvailable.INSTANCE;
            if (!official) {
                // Other channels compare version codes directly.
                if (!(status instanceof UpdateNoInfo) && upgrade.latestBuild <= versionCode) {
                    // Example: with build 120, latestBuild 118 and any status but UpdateNoInfo,
                    // the result is up to date; latestBuild 125 keeps UpdateAvailable, and
                    // UpdateNoInfo keeps it whatever the numbers are.
                    result = upToDate;
                }
            } else if (!(status instanceof ApkAvailable) && !(status instanceof ApkRequired)) {
                if (status.equals(UpdateUnknown.INSTANCE)) {
                    result = unavailable;
                } else {
                    if (!status.equals(UpdateNotNeeded.INSTANCE) && !status.equals(UpdateNoInfo.INSTANCE)) {
                        throw new BuyActionException(0);
                    }
                    result = upToDate;
                }
            }
        } else {
            result = upToDate;
        }
        boolean isUpToDate = result.equals(upToDate);
        MutableStateFlow state = viewModel.state;
        if (isUpToDate) {
            Object value;
            // If another writer changed state between getValue and compareAndSet, the copy is
            // rebuilt from the newer value.
            while (!state.compareAndSet(value = state.getValue(), SettingsUiState.copy$default((SettingsUiState) value, false, false, false, null, null, null, null, false, false, false, false, false, false, "\u5df2\u662f\u6700\u65b0\u7248\u672c", null, "\u5df2\u662f\u6700\u65b0\u7248\u672c", null, null, null, 479231))) {}
        } else if (result instanceof UpdateAvailable) {
            Object expected;
            SettingsUiState updated;
            do {
                Object value;
                expected = value = state.getValue();
                // upgrade is non-null here because only the non-null path can yield
                // UpdateAvailable; its title, message and url go into the UpdateInfo.
                updated = SettingsUiState.copy$default((SettingsUiState) value, false, false, false, null, null, null, null, false, false, false, false, false, false, "\u53d1\u73b0\u65b0\u7248\u672c", new app.update.UpdateInfo(upgrade.title, upgrade.message, upgrade.url), null, null, null, null, 495615);
            } while (!state.compareAndSet(expected, updated));
        } else {
            if (!result.equals(unavailable)) {
                throw new BuyActionException(0);
            }
            Object value;
            while (!state.compareAndSet(value = state.getValue(), SettingsUiState.copy$default((SettingsUiState) value, false, false, false, null, null, null, null, false, false, false, false, false, false, "\u66f4\u65b0\u6682\u4e0d\u53ef\u7528", null, null, "\u53d1\u73b0\u65b0\u7248\u672c\uff0c\u4f46\u5f53\u524d\u66f4\u65b0\u6682\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", null, null, 446463))) {}
        }
    }

    public final void cancelAccount() {
        MutableStateFlow state = this.state;
        // The flag is set before the coroutine launches, so a repeated call returns here instead
        // of starting a second cancellation.
        if (((SettingsUiState) state.getValue()).isCancellingAccount) {
            return;
        }
        Object value;
        while (!state.compareAndSet(value = state.getValue(), SettingsUiState.copy$default((SettingsUiState) value, false, false, false, null, null, null, null, false, false, false, false, true, false, null, null, null, null, null, null, 456703))) {}
        // The request runs in viewModelScope, so it stops when the view model is cleared.
        w_2.launch(ViewModelKt.getViewModelScope(this), null, null, (launchScope, cont) -> AccountCancelCoroutineKt.cancelAccount(this, (kotlin.coroutines.Continuation) cont), 3);
    }

    /**
     * Clears the error field whatever it holds; the error dialog's confirm button calls this
     * through a remembered reference.
     */
    public final void clearErrorMessage() {
        MutableStateFlow state;
        Object value;
        do {
            state = this.state;
        } while (!state.compareAndSet(value = state.getValue(), SettingsUiState.copy$default((SettingsUiState) value, false, false, false, null, null, null, null, false, false, false, false, false, false, null, null, null, null, null, null, 458751)));
    }

    /**
     * Same retry pattern as clearErrorMessage but with a different copy mask, so it resets a
     * different part of the state.
     */
    public final void clearStatusMessage() {
        MutableStateFlow state;
        Object value;
        do {
            state = this.state;
        } while (!state.compareAndSet(value = state.getValue(), SettingsUiState.copy$default((SettingsUiState) value, false, false, false, null, null, null, null, false, false, false, false, false, false, null, null, null, null, null, null, 491519)));
    }

    /**
     * Refuses to close the editor while a save is in progress; saveNickname uses the same copy
     * when the name is unchanged.
     */
    public final void dismissNicknameEditor() {
        MutableStateFlow state = this.state;
        if (((SettingsUiState) state.getValue()).isSavingProfile) {
            return;
        }
        Object value;
        while (!state.compareAndSet(value = state.getValue(), SettingsUiState.copy$default((SettingsUiState) value, false, false, false, null, null, null, null, false, false, false, false, false, false, null, null, null, null, null, null, 524159))) {}
    }

    public final void clearUpdateAvailable() {
        MutableStateFlow state;
        Object value;
        do {
            state = this.state;
        } while (!state.compareAndSet(value = state.getValue(), SettingsUiState.copy$default((SettingsUiState) value, false, false, false, null, null, null, null, false, false, false, false, false, false, null, null, null, null, null, null, 507903)));
    }

    /**
     * Ignores the call while a load or a refresh is running, so overlapping loads are not started
     * from here.
     */
    public final void loadProfile(boolean refresh) {
        MutableStateFlow state = this.state;
        SettingsUiState settingsUiState = (SettingsUiState) state.getValue();
        if (settingsUiState.isLoadingProfile) {
            return;
        }
        if (settingsUiState.isRefreshing) {
            return;
        }
        Object expected;
        SettingsUiState current;
        // The first two flags become !refresh and refresh, so loadProfile(false) marks a first
        // load and loadProfile(true) a refresh.
        do {
            Object value;
            expected = value = state.getValue();
            current = (SettingsUiState) value;
            Checks.checkNotNull("<this>", current);
        } while (!state.compareAndSet(expected, SettingsUiState.copy$default(current, !refresh, refresh, false, null, null, null, null, false, false, false, false, false, false, null, null, null, null, null, null, 131068)));
        // The fetch starts only after the flag is set, so a call made during the fetch returns at
        // the guard above.
        w_2.launch(ViewModelKt.getViewModelScope(this), null, null, (launchScope, cont) -> ProfileLoadCoroutineKt.loadProfileData(this, (kotlin.coroutines.Continuation) cont), 3);
    }

    public final void saveNickname() {
        MutableStateFlow state = this.state;
        // The draft is trimmed before validation and comparison, so "  abc " is checked and saved
        // as "abc"; the second trim below changes nothing more.
        String nickname = StringsKt.trim(((SettingsUiState) state.getValue()).nicknameDraft).toString();
        Checks.checkNotNull("rawNickname", nickname);
        String trimmed = StringsKt.trim(nickname).toString();
        String error;
        // Length counts UTF-16 chars after trimming: 0 gives the empty-name error, 21 the too-long
        // error, and 1 to 20 pass.
        if (trimmed.length() == 0) {
            error = "\u6635\u79f0\u4e0d\u80fd\u4e3a\u7a7a";
        } else if (trimmed.length() > 20) {
            error = "\u6635\u79f0\u6700\u591a 20 \u4e2a\u5b57\u7b26";
        } else {
            error = null;
        }
        // A validation error is written to the state and nothing is sent.
        if (error != null) {
            Object value;
            while (!state.compareAndSet(value = state.getValue(), SettingsUiState.copy$default((SettingsUiState) value, false, false, false, null, null, null, null, false, false, false, false, false, false, null, null, null, error, null, null, 458751))) {}
            return;
        }
        // Unchanged nickname: just close the editor.
        if (nickname.equals(StringsKt.trim(((SettingsUiState) state.getValue()).nickname).toString())) {
            Object value;
            while (!state.compareAndSet(value = state.getValue(), SettingsUiState.copy$default((SettingsUiState) value, false, false, false, null, null, null, null, false, false, false, false, false, false, null, null, null, null, null, null, 524159))) {}
            return;
        }
        // Checked after validation, so errors and unchanged names still update the state while a
        // save is busy.
        if (((SettingsUiState) state.getValue()).isSavingProfile) {
            return;
        }
        Object value;
        // Marks the save as busy, then calls updateNickname directly instead of launching it here.
        while (!state.compareAndSet(value = state.getValue(), SettingsUiState.copy$default((SettingsUiState) value, false, false, false, null, null, null, null, false, true, false, false, false, false, null, null, null, null, null, null, 458495))) {}
        NicknameUpdateCoroutineKt.updateNickname(this, nickname);
    }
}
