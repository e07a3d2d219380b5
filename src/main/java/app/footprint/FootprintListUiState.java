/*
 * Holds one immutable snapshot of the footprint list screen: the date groups, the loading and
 * action flags, two optional messages, the item awaiting removal and whether the clear
 * confirmation shows. Because every field is final, callers build a changed snapshot with
 * copy$default, where the mask picks which fields keep their current values. FunctionRefAdapter
 * retries that copy in a loop until the state flow accepts it. itemCount totals the items across
 * all groups, and FunctionRefAdapter uses it to refuse the clear confirmation when the total is 0.
 */
package app.footprint;

import footprint.model.FootprintItem;
import app.files.CommonUtils;

import java.util.Iterator;
import java.util.List;

public final class FootprintListUiState {
    /**
     * Elements are FootprintDateGroup, since itemCount casts each one. The list must not be null,
     * because itemCount and hashCode call methods on it.
     */
    public final List groups;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean storageError;
    public final boolean isManaging;
    public final boolean isRemoving;
    public final boolean isClearing;
    /**
     * May be null; hashCode counts a null here as 0, as it does for refreshErrorMessage and
     * itemPendingRemoval.
     */
    public final String errorMessage;
    public final String refreshErrorMessage;
    /**
     * When this is non-null, FunctionRefAdapter's confirm step starts a delete job, but only if no
     * removal or clearing is already running.
     */
    public final FootprintItem itemPendingRemoval;
    public final boolean showClearConfirm;

    public FootprintListUiState(List groups, boolean isLoading, boolean isRefreshing, boolean storageError,
            boolean isManaging, boolean isRemoving, boolean isClearing, String errorMessage,
            String refreshErrorMessage, FootprintItem itemPendingRemoval, boolean showClearConfirm) {
        this.groups = groups;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.storageError = storageError;
        this.isManaging = isManaging;
        this.isRemoving = isRemoving;
        this.isClearing = isClearing;
        this.errorMessage = errorMessage;
        this.refreshErrorMessage = refreshErrorMessage;
        this.itemPendingRemoval = itemPendingRemoval;
        this.showClearConfirm = showClearConfirm;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static FootprintListUiState copy$default(FootprintListUiState state, List groups, boolean isLoading,
            boolean isRefreshing, boolean storageError, boolean isManaging, boolean isRemoving, boolean isClearing,
            String errorMessage, String refreshErrorMessage, FootprintItem itemPendingRemoval,
            boolean showClearConfirm, int mask) {
        // Mask bits follow parameter order, from 1 for groups to 0x400 for showClearConfirm. For
        // example, 1519 (0x5EF) sets every bit except 0x10 and 0x200, so only isManaging and
        // itemPendingRemoval come from the arguments. 1023 keeps every field except
        // showClearConfirm.
        List newGroups = (mask & 1) != 0 ? state.groups : groups;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 4) != 0 ? state.isRefreshing : isRefreshing;
        boolean newStorageError = (mask & 8) != 0 ? state.storageError : storageError;
        boolean newIsManaging = (mask & 0x10) != 0 ? state.isManaging : isManaging;
        boolean newIsRemoving = (mask & 0x20) != 0 ? state.isRemoving : isRemoving;
        boolean newIsClearing = (mask & 0x40) != 0 ? state.isClearing : isClearing;
        String newErrorMessage = (mask & 0x80) != 0 ? state.errorMessage : errorMessage;
        String newRefreshErrorMessage = (mask & 0x100) != 0 ? state.refreshErrorMessage : refreshErrorMessage;
        FootprintItem newItemPendingRemoval = (mask & 0x200) != 0 ? state.itemPendingRemoval : itemPendingRemoval;
        boolean newShowClearConfirm = (mask & 0x400) != 0 ? state.showClearConfirm : showClearConfirm;
        // A new instance is built even when the mask keeps every field, so the result equals the
        // input but is never the same object.
        return new FootprintListUiState(newGroups, newIsLoading, newIsRefreshing, newStorageError, newIsManaging,
                newIsRemoving, newIsClearing, newErrorMessage, newRefreshErrorMessage, newItemPendingRemoval,
                newShowClearConfirm);
    }

    /**
     * Sums the sizes of every group's item list. Groups of 2 and 3 items give 5, and an empty list
     * gives 0.
     */
    public final int itemCount() {
        Iterator iterator = this.groups.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            // A group element of any other type fails here with ClassCastException.
            i += ((FootprintDateGroup) iterator.next()).items.size();
        }
        return i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FootprintListUiState)) {
            return false;
        }
        FootprintListUiState footprintListUiState = (FootprintListUiState) other;
        if (!E6.k_2.b(this.groups, footprintListUiState.groups) || this.isLoading != footprintListUiState.isLoading || this.isRefreshing != footprintListUiState.isRefreshing || this.storageError != footprintListUiState.storageError || this.isManaging != footprintListUiState.isManaging || this.isRemoving != footprintListUiState.isRemoving || this.isClearing != footprintListUiState.isClearing || !E6.k_2.b(this.errorMessage, footprintListUiState.errorMessage)) {
            return false;
        }
        if (!E6.k_2.b(this.refreshErrorMessage, footprintListUiState.refreshErrorMessage)) {
            return false;
        }
        if (!E6.k_2.b(this.itemPendingRemoval, footprintListUiState.itemPendingRemoval)) {
            return false;
        }
        return this.showClearConfirm == footprintListUiState.showClearConfirm;
    }

    @Override
    public final int hashCode() {
        // Starts from the groups hash times 31, then folds in the six booleans in declaration
        // order. Every field that equals compares must stay included here.
        int iI = CommonUtils.mixHash(CommonUtils.mixHash(CommonUtils.mixHash(CommonUtils.mixHash(CommonUtils.mixHash(CommonUtils.mixHash(this.groups.hashCode() * 31, 31, this.isLoading), 31, this.isRefreshing), 31, this.storageError), 31, this.isManaging), 31, this.isRemoving), 31, this.isClearing);
        String str = this.errorMessage;
        // A null message adds 0 before the next multiply by 31.
        int iHashCode2 = (iI + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.refreshErrorMessage;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        FootprintItem footprintItem = this.itemPendingRemoval;
        int iHashCode4 = (iHashCode3 + (footprintItem != null ? footprintItem.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.showClearConfirm) + iHashCode4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FootprintListUiState(groups=");
        sb.append(this.groups);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", storageError=");
        sb.append(this.storageError);
        sb.append(", isManaging=");
        sb.append(this.isManaging);
        sb.append(", isRemoving=");
        sb.append(this.isRemoving);
        sb.append(", isClearing=");
        sb.append(this.isClearing);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", refreshErrorMessage=");
        sb.append(this.refreshErrorMessage);
        sb.append(", itemPendingRemoval=");
        sb.append(this.itemPendingRemoval);
        sb.append(", showClearConfirm=");
        return CommonUtils.appendAndClose(sb, this.showClearConfirm, ")");
    }
}
