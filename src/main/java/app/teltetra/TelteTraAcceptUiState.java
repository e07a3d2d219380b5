/*
 * Holds one immutable snapshot of a screen state made of a transfer detail, an accept result, four
 * boolean flags and four optional message strings. New snapshots are made by building a fresh
 * instance, usually through copy$default, which takes each field either from a given argument or
 * from an existing snapshot. equals, hashCode and toString all walk the same ten fields in the
 * same order, so two snapshots built from equal values compare equal and hash alike.
 */
package app.teltetra;

import app.obvalor.TelteTraTransferDetail;

import app.obvalor.TelteTraAcceptResult;

import app.files.CommonUtils;

import app.coupon.ui.ComposerEndHelper;

import E6.Intrinsics;

public final class TelteTraAcceptUiState {
    /**
     * May be null; hashCode treats a null detail as contributing 0.
     */
    public final TelteTraTransferDetail detail;
    public final TelteTraAcceptResult acceptedResult;
    public final boolean isLoading;
    public final boolean isAccepting;
    public final boolean isDetailAuthoritative;
    public final boolean hasLoaded;
    /**
     * The four message fields may each be null, and hashCode gives a null message a hash of 0.
     */
    public final String loadErrorMessage;
    public final String refreshErrorMessage;
    public final String actionErrorMessage;
    public final String infoMessage;

    /**
     * Stores every argument as given with no checks, and every field is final, so a state never
     * changes after construction.
     */
    public TelteTraAcceptUiState(TelteTraTransferDetail detail, TelteTraAcceptResult acceptedResult, boolean isLoading, boolean isAccepting, boolean isDetailAuthoritative, boolean hasLoaded, String loadErrorMessage, String refreshErrorMessage, String actionErrorMessage, String infoMessage) {
        this.detail = detail;
        this.acceptedResult = acceptedResult;
        this.isLoading = isLoading;
        this.isAccepting = isAccepting;
        this.isDetailAuthoritative = isDetailAuthoritative;
        this.hasLoaded = hasLoaded;
        this.loadErrorMessage = loadErrorMessage;
        this.refreshErrorMessage = refreshErrorMessage;
        this.actionErrorMessage = actionErrorMessage;
        this.infoMessage = infoMessage;
    }

    // Each set bit in mask keeps the corresponding value of state instead of the given argument.
    public static TelteTraAcceptUiState copy$default(TelteTraAcceptUiState state, TelteTraTransferDetail detail, TelteTraAcceptResult acceptedResult, boolean isLoading, boolean isAccepting, boolean isDetailAuthoritative, boolean hasLoaded, String loadErrorMessage, String refreshErrorMessage, String actionErrorMessage, String infoMessage, int mask) {
        // For example, mask 5 (bits 1 and 4) takes detail and isLoading from state and the other
        // eight values from the arguments, while mask 0 takes every value from the arguments.
        TelteTraTransferDetail newDetail = (mask & 1) != 0 ? state.detail : detail;
        TelteTraAcceptResult newAcceptedResult = (mask & 2) != 0 ? state.acceptedResult : acceptedResult;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean newIsAccepting = (mask & 8) != 0 ? state.isAccepting : isAccepting;
        boolean newIsDetailAuthoritative = (mask & 16) != 0 ? state.isDetailAuthoritative : isDetailAuthoritative;
        boolean newHasLoaded = (mask & 32) != 0 ? state.hasLoaded : hasLoaded;
        String newLoadErrorMessage = (mask & 64) != 0 ? state.loadErrorMessage : loadErrorMessage;
        String newRefreshErrorMessage = (mask & 128) != 0 ? state.refreshErrorMessage : refreshErrorMessage;
        String newActionErrorMessage = (mask & 256) != 0 ? state.actionErrorMessage : actionErrorMessage;
        String newInfoMessage = (mask & 512) != 0 ? state.infoMessage : infoMessage;
        // Throws NullPointerException for a null state even when mask is 0 and no field of state
        // was read above.
        state.getClass();
        return new TelteTraAcceptUiState(newDetail, newAcceptedResult, newIsLoading, newIsAccepting, newIsDetailAuthoritative, newHasLoaded, newLoadErrorMessage, newRefreshErrorMessage, newActionErrorMessage, newInfoMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelteTraAcceptUiState)) {
            return false;
        }
        TelteTraAcceptUiState other = (TelteTraAcceptUiState) obj;
        // All ten fields must match; a field added to the class must also be added here and to
        // hashCode, or equal states could hash differently.
        return Intrinsics.areEqual(this.detail, other.detail) && Intrinsics.areEqual(this.acceptedResult, other.acceptedResult) && this.isLoading == other.isLoading && this.isAccepting == other.isAccepting && this.isDetailAuthoritative == other.isDetailAuthoritative && this.hasLoaded == other.hasLoaded && Intrinsics.areEqual(this.loadErrorMessage, other.loadErrorMessage) && Intrinsics.areEqual(this.refreshErrorMessage, other.refreshErrorMessage) && Intrinsics.areEqual(this.actionErrorMessage, other.actionErrorMessage) && Intrinsics.areEqual(this.infoMessage, other.infoMessage);
    }

    @Override
    public final int hashCode() {
        TelteTraTransferDetail detail = this.detail;
        // Each step follows h = (h + fieldHash) * 31, starting from the detail hash, so field
        // order changes the result.
        int detailHash = (detail == null ? 0 : detail.hashCode()) * 31;
        TelteTraAcceptResult acceptedResult = this.acceptedResult;
        // The four flags are folded in the fixed order isLoading, isAccepting,
        // isDetailAuthoritative, hasLoaded, each through hashCombineBoolean with multiplier 31,
        // after acceptedResult has been added.
        int flagsHash = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean((detailHash + (acceptedResult == null ? 0 : acceptedResult.hashCode())) * 31, 31, this.isLoading), 31, this.isAccepting), 31, this.isDetailAuthoritative), 31, this.hasLoaded);
        String loadErrorMessage = this.loadErrorMessage;
        int loadErrorHash = (flagsHash + (loadErrorMessage == null ? 0 : loadErrorMessage.hashCode())) * 31;
        String refreshErrorMessage = this.refreshErrorMessage;
        int refreshErrorHash = (loadErrorHash + (refreshErrorMessage == null ? 0 : refreshErrorMessage.hashCode())) * 31;
        String actionErrorMessage = this.actionErrorMessage;
        int actionErrorHash = (refreshErrorHash + (actionErrorMessage == null ? 0 : actionErrorMessage.hashCode())) * 31;
        String infoMessage = this.infoMessage;
        // The last field is added without a final multiply by 31. For instance, with every string
        // null, the result equals flagsHash * 31 * 31 * 31.
        return actionErrorHash + (infoMessage != null ? infoMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The infoMessage value and the closing parenthesis are handed to appendTail rather than
        // appended here, so the text finishes as "infoMessage=<value>)".
        return ComposerEndHelper.appendTail(new StringBuilder("TelteTraAcceptUiState(detail=").append(this.detail).append(", acceptedResult=").append(this.acceptedResult).append(", isLoading=").append(this.isLoading).append(", isAccepting=").append(this.isAccepting).append(", isDetailAuthoritative=").append(this.isDetailAuthoritative).append(", hasLoaded=").append(this.hasLoaded).append(", loadErrorMessage=").append(this.loadErrorMessage).append(", refreshErrorMessage=").append(this.refreshErrorMessage).append(", actionErrorMessage=").append(this.actionErrorMessage).append(", infoMessage="), this.infoMessage, ")");
    }
}
