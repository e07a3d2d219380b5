/*
 * Holds the whole settings screen state as one immutable value. It covers flags for profile
 * loading and refresh, busy flags for saving, avatar upload, logout, account cancel and update
 * check, the profile fields and nickname draft, update info, and several status and error texts.
 * Changes are made by copy$default, which builds a new instance from an existing one plus a bit
 * mask choosing which fields take new values. The constructor's parameter order is the order that
 * the mask bits, equals, hashCode and toString all follow.
 */
package app.settings;

import app.coupon.ui.ComposerEndHelper;
import app.update.UpdateInfo;

import com.tencent.mm.opensdk.modelbiz.a_2;

import checks.ArgumentChecks;
import app.util.HashUtils;

public final class SettingsUiState {
    public final String avatarUrl;
    public final String errorMessage;
    public final boolean hasLoadedProfile;
    public final boolean isCancellingAccount;
    public final boolean isCheckingForUpdates;
    public final boolean isLoadingProfile;
    public final boolean isLoggingOut;
    public final boolean isRefreshing;
    public final boolean isSavingProfile;
    public final boolean isUploadingAvatar;
    public final String nickname;
    public final String nicknameDraft;
    public final boolean nicknameEditorVisible;
    public final String phone;
    public final String profileLoadErrorMessage;
    public final String refreshErrorMessage;
    public final String statusMessage;
    public final String updateStatusText;
    public final UpdateInfo updateAvailable;

    /**
     * Parameters run in a different order from the field declarations above. A new field has to be
     * placed at the same position here, in the copy$default mask bits, equals, hashCode and
     * toString, or the masks passed by callers would select the wrong fields.
     */
    public SettingsUiState(boolean isLoadingProfile, boolean isRefreshing, boolean hasLoadedProfile, String nickname, String nicknameDraft, String phone, String avatarUrl, boolean nicknameEditorVisible, boolean isSavingProfile, boolean isUploadingAvatar, boolean isLoggingOut, boolean isCancellingAccount, boolean isCheckingForUpdates, String updateStatusText, UpdateInfo updateAvailable, String statusMessage, String errorMessage, String profileLoadErrorMessage, String refreshErrorMessage) {
        // nickname, nicknameDraft, phone and updateStatusText must be non-null; avatarUrl,
        // updateAvailable and the four message texts are not checked and may be null.
        ArgumentChecks.checkNotNullParameter("nickname", nickname);
        ArgumentChecks.checkNotNullParameter("nicknameDraft", nicknameDraft);
        ArgumentChecks.checkNotNullParameter("phone", phone);
        ArgumentChecks.checkNotNullParameter("updateStatusText", updateStatusText);
        this.isLoadingProfile = isLoadingProfile;
        this.isRefreshing = isRefreshing;
        this.hasLoadedProfile = hasLoadedProfile;
        this.nickname = nickname;
        this.nicknameDraft = nicknameDraft;
        this.phone = phone;
        this.avatarUrl = avatarUrl;
        this.nicknameEditorVisible = nicknameEditorVisible;
        this.isSavingProfile = isSavingProfile;
        this.isUploadingAvatar = isUploadingAvatar;
        this.isLoggingOut = isLoggingOut;
        this.isCancellingAccount = isCancellingAccount;
        this.isCheckingForUpdates = isCheckingForUpdates;
        this.updateStatusText = updateStatusText;
        this.updateAvailable = updateAvailable;
        this.statusMessage = statusMessage;
        this.errorMessage = errorMessage;
        this.profileLoadErrorMessage = profileLoadErrorMessage;
        this.refreshErrorMessage = refreshErrorMessage;
    }

    /** Copies {@code source}, taking each field from {@code source} where its bit in {@code mask} is set. */
    public static SettingsUiState copy$default(SettingsUiState source, boolean isLoadingProfile, boolean isRefreshing, boolean hasLoadedProfile, String nickname, String nicknameDraft, String phone, String avatarUrl, boolean nicknameEditorVisible, boolean isSavingProfile, boolean isUploadingAvatar, boolean isLoggingOut, boolean isCancellingAccount, boolean isCheckingForUpdates, String updateStatusText, UpdateInfo updateAvailable, String statusMessage, String errorMessage, String profileLoadErrorMessage, String refreshErrorMessage, int mask) {
        // Bit n of mask belongs to the nth constructor parameter, counting from 0: bit 0 (1) is
        // isLoadingProfile and bit 18 (262144) is refreshErrorMessage, and higher bits are never
        // read. For example, mask 458751 has bits 0 to 18 set except bit 16 (65536), so only
        // errorMessage takes the passed argument and the other 18 fields come from source. Mask 0
        // takes every field from the arguments.
        boolean newIsLoadingProfile = (mask & 1) != 0 ? source.isLoadingProfile : isLoadingProfile;
        boolean newIsRefreshing = (mask & 2) != 0 ? source.isRefreshing : isRefreshing;
        boolean newHasLoadedProfile = (mask & 4) != 0 ? source.hasLoadedProfile : hasLoadedProfile;
        String newNickname = (mask & 8) != 0 ? source.nickname : nickname;
        String newNicknameDraft = (mask & 16) != 0 ? source.nicknameDraft : nicknameDraft;
        String newPhone = (mask & 32) != 0 ? source.phone : phone;
        String newAvatarUrl = (mask & 64) != 0 ? source.avatarUrl : avatarUrl;
        boolean newNicknameEditorVisible = (mask & 128) != 0 ? source.nicknameEditorVisible : nicknameEditorVisible;
        boolean newIsSavingProfile = (mask & 256) != 0 ? source.isSavingProfile : isSavingProfile;
        boolean newIsUploadingAvatar = (mask & 512) != 0 ? source.isUploadingAvatar : isUploadingAvatar;
        boolean newIsLoggingOut = (mask & 1024) != 0 ? source.isLoggingOut : isLoggingOut;
        boolean newIsCancellingAccount = (mask & 2048) != 0 ? source.isCancellingAccount : isCancellingAccount;
        boolean newIsCheckingForUpdates = (mask & 4096) != 0 ? source.isCheckingForUpdates : isCheckingForUpdates;
        String newUpdateStatusText = (mask & 8192) != 0 ? source.updateStatusText : updateStatusText;
        UpdateInfo newUpdateAvailable = (mask & 16384) != 0 ? source.updateAvailable : updateAvailable;
        String newStatusMessage = (mask & 32768) != 0 ? source.statusMessage : statusMessage;
        String newErrorMessage = (mask & 65536) != 0 ? source.errorMessage : errorMessage;
        String newProfileLoadErrorMessage = (mask & 131072) != 0 ? source.profileLoadErrorMessage : profileLoadErrorMessage;
        String newRefreshErrorMessage = (mask & 262144) != 0 ? source.refreshErrorMessage : refreshErrorMessage;
        // With mask 0 no field of source is read above, so this call is what makes a null source
        // fail with NullPointerException even then.
        source.getClass();
        // Checked after merging, so a null passed for one of these four strings fails only when
        // its mask bit is clear. With the bit set, the argument is ignored.
        ArgumentChecks.checkNotNullParameter("nickname", newNickname);
        ArgumentChecks.checkNotNullParameter("nicknameDraft", newNicknameDraft);
        ArgumentChecks.checkNotNullParameter("phone", newPhone);
        ArgumentChecks.checkNotNullParameter("updateStatusText", newUpdateStatusText);
        // source is never modified; its fields are final, and every call returns a new instance.
        return new SettingsUiState(newIsLoadingProfile, newIsRefreshing, newHasLoadedProfile, newNickname, newNicknameDraft, newPhone, newAvatarUrl, newNicknameEditorVisible, newIsSavingProfile, newIsUploadingAvatar, newIsLoggingOut, newIsCancellingAccount, newIsCheckingForUpdates, newUpdateStatusText, newUpdateAvailable, newStatusMessage, newErrorMessage, newProfileLoadErrorMessage, newRefreshErrorMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState other = (SettingsUiState) obj;
        // Compares all 19 fields in constructor order, booleans with == and the others through
        // areEqual. A difference in any one field, nullable texts included, makes the states
        // unequal.
        return this.isLoadingProfile == other.isLoadingProfile && this.isRefreshing == other.isRefreshing && this.hasLoadedProfile == other.hasLoadedProfile && ArgumentChecks.areEqual(this.nickname, other.nickname) && ArgumentChecks.areEqual(this.nicknameDraft, other.nicknameDraft) && ArgumentChecks.areEqual(this.phone, other.phone) && ArgumentChecks.areEqual(this.avatarUrl, other.avatarUrl) && this.nicknameEditorVisible == other.nicknameEditorVisible && this.isSavingProfile == other.isSavingProfile && this.isUploadingAvatar == other.isUploadingAvatar && this.isLoggingOut == other.isLoggingOut && this.isCancellingAccount == other.isCancellingAccount && this.isCheckingForUpdates == other.isCheckingForUpdates && ArgumentChecks.areEqual(this.updateStatusText, other.updateStatusText) && ArgumentChecks.areEqual(this.updateAvailable, other.updateAvailable) && ArgumentChecks.areEqual(this.statusMessage, other.statusMessage) && ArgumentChecks.areEqual(this.errorMessage, other.errorMessage) && ArgumentChecks.areEqual(this.profileLoadErrorMessage, other.profileLoadErrorMessage) && ArgumentChecks.areEqual(this.refreshErrorMessage, other.refreshErrorMessage);
    }

    public final int hashCode() {
        // Starts from isLoadingProfile's Boolean hash times 31 and folds each later field in
        // constructor order, passing 31 as the multiplier each time.
        int flagsHash = a_2.i(a_2.i(Boolean.hashCode(this.isLoadingProfile) * 31, 31, this.isRefreshing), 31, this.hasLoadedProfile);
        int nicknameHash = HashUtils.hashString(this.nickname, flagsHash, 31);
        int draftHash = HashUtils.hashString(this.nicknameDraft, nicknameHash, 31);
        int phoneHash = HashUtils.hashString(this.phone, draftHash, 31);
        String avatarUrl = this.avatarUrl;
        // A null avatarUrl adds 0 before the six editor and busy flags are folded in.
        int editorHash = a_2.i(a_2.i(a_2.i(a_2.i(a_2.i(a_2.i((phoneHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31, this.nicknameEditorVisible), 31, this.isSavingProfile), 31, this.isUploadingAvatar), 31, this.isLoggingOut), 31, this.isCancellingAccount), 31, this.isCheckingForUpdates);
        int statusTextHash = HashUtils.hashString(this.updateStatusText, editorHash, 31);
        UpdateInfo updateAvailable = this.updateAvailable;
        // Each nullable field from updateAvailable onward adds its own hash, or 0 when null, and
        // the sum is multiplied by 31 before the next field is added. Int overflow simply wraps.
        int updateHash = (statusTextHash + (updateAvailable == null ? 0 : updateAvailable.hashCode())) * 31;
        String statusMessage = this.statusMessage;
        int statusHash = (updateHash + (statusMessage == null ? 0 : statusMessage.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        int errorHash = (statusHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String profileLoadErrorMessage = this.profileLoadErrorMessage;
        int profileErrorHash = (errorHash + (profileLoadErrorMessage == null ? 0 : profileLoadErrorMessage.hashCode())) * 31;
        String refreshErrorMessage = this.refreshErrorMessage;
        // The last field is added without a final multiplication. With both
        // profileLoadErrorMessage and refreshErrorMessage null, the result is errorHash * 31.
        return profileErrorHash + (refreshErrorMessage != null ? refreshErrorMessage.hashCode() : 0);
    }

    /**
     * Lists every field as name=value in constructor order; StringBuilder writes a null text as
     * null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsUiState(isLoadingProfile=");
        sb.append(this.isLoadingProfile);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", hasLoadedProfile=");
        sb.append(this.hasLoadedProfile);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", nicknameDraft=");
        sb.append(this.nicknameDraft);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", nicknameEditorVisible=");
        sb.append(this.nicknameEditorVisible);
        sb.append(", isSavingProfile=");
        sb.append(this.isSavingProfile);
        sb.append(", isUploadingAvatar=");
        sb.append(this.isUploadingAvatar);
        sb.append(", isLoggingOut=");
        sb.append(this.isLoggingOut);
        sb.append(", isCancellingAccount=");
        sb.append(this.isCancellingAccount);
        sb.append(", isCheckingForUpdates=");
        sb.append(this.isCheckingForUpdates);
        sb.append(", updateStatusText=");
        sb.append(this.updateStatusText);
        sb.append(", updateAvailable=");
        sb.append(this.updateAvailable);
        sb.append(", statusMessage=");
        sb.append(this.statusMessage);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", profileLoadErrorMessage=");
        sb.append(this.profileLoadErrorMessage);
        sb.append(", refreshErrorMessage=");
        return ComposerEndHelper.finish(sb, this.refreshErrorMessage, ")");
    }
}
