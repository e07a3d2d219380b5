/*
 * Immutable snapshot of a detail screen: the loaded item, one page of its records with page
 * counters, three in-progress flags, a not-found flag, and separate messages for initial, refresh
 * and paging errors. New snapshots come from copy. copy takes a value for every field plus a bit
 * mask, and the mask decides field by field whether to keep the current value or use the argument.
 * equals compares all eleven fields, and hashCode and toString read the same eleven fields in
 * declaration order.
 */
package app.britenex;

import runtime.Checks;
import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.gift2.BriteNex;
import app.util.HashUtils;

import java.util.List;

public final class BriteNexDetailUiState {
    public final BriteNex sku;
    public final List records;
    /**
     * The view model starts both counters at 1. The loading and not-found transitions leave them
     * unchanged because their masks keep bits 4 and 8.
     */
    public final int recordsPage;
    public final int recordsTotalPages;
    /**
     * isLoading, isRefreshing and isPaging together act as a busy guard: the view model starts a
     * load or a refresh only while all three are false.
     */
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isPaging;
    public final boolean isNotFound;
    /**
     * handlePurchase allows stale data after a failed refresh only when this is null and sku is
     * set.
     */
    public final String errorMessage;
    public final String refreshErrorMessage;
    public final String pagingErrorMessage;

    public BriteNexDetailUiState(BriteNex sku, List records, int recordsPage, int recordsTotalPages, boolean isLoading,
            boolean isRefreshing, boolean isPaging, boolean isNotFound, String errorMessage,
            String refreshErrorMessage, String pagingErrorMessage) {
        this.sku = sku;
        this.records = records;
        this.recordsPage = recordsPage;
        this.recordsTotalPages = recordsTotalPages;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isPaging = isPaging;
        this.isNotFound = isNotFound;
        this.errorMessage = errorMessage;
        this.refreshErrorMessage = refreshErrorMessage;
        this.pagingErrorMessage = pagingErrorMessage;
    }

    // Every bit set in mask keeps the matching field of current instead of the given argument.
    public static BriteNexDetailUiState copy(BriteNexDetailUiState current, BriteNex sku, List records,
            int recordsPage, int recordsTotalPages, boolean isLoading, boolean isRefreshing, boolean isPaging,
            boolean isNotFound, String errorMessage, String refreshErrorMessage, String pagingErrorMessage,
            int mask) {
        // Bits follow field order: 1 sku, 2 records, 4 recordsPage, 8 recordsTotalPages, 0x10
        // isLoading, 0x20 isRefreshing, 0x40 isPaging, 0x80 isNotFound, 0x100 errorMessage, 0x200
        // refreshErrorMessage, 0x400 pagingErrorMessage. Mask 0 takes every argument, and 0x7FF
        // rebuilds current unchanged. Example: 1903 sets every bit except 0x80, so only isNotFound
        // comes from the arguments.
        BriteNex newSku = (mask & 1) != 0 ? current.sku : sku;
        List newRecords;
        if ((mask & 2) != 0) {
            newRecords = current.records;
        } else {
            newRecords = records;
        }
        int newRecordsPage = (mask & 4) != 0 ? current.recordsPage : recordsPage;
        int newRecordsTotalPages = (mask & 8) != 0 ? current.recordsTotalPages : recordsTotalPages;
        boolean newIsLoading = (mask & 0x10) != 0 ? current.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 0x20) != 0 ? current.isRefreshing : isRefreshing;
        boolean newIsPaging = (mask & 0x40) != 0 ? current.isPaging : isPaging;
        boolean newIsNotFound = (mask & 0x80) != 0 ? current.isNotFound : isNotFound;
        String newErrorMessage = (mask & 0x100) != 0 ? current.errorMessage : errorMessage;
        String newRefreshErrorMessage = (mask & 0x200) != 0 ? current.refreshErrorMessage : refreshErrorMessage;
        String newPagingErrorMessage = (mask & 0x400) != 0 ? current.pagingErrorMessage : pagingErrorMessage;
        // Bits above 0x400 are ignored. current is read only in the branches whose bit is set, so
        // it may be null only when the mask is 0.
        return new BriteNexDetailUiState(newSku, newRecords, newRecordsPage, newRecordsTotalPages, newIsLoading,
                newIsRefreshing, newIsPaging, newIsNotFound, newErrorMessage, newRefreshErrorMessage,
                newPagingErrorMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so instanceof cannot admit a subclass with extra fields; a null
        // argument also fails here.
        if (!(o instanceof BriteNexDetailUiState)) {
            return false;
        }
        BriteNexDetailUiState other = (BriteNexDetailUiState) o;
        BriteNex otherSku = other.sku;
        // The counters and flags compare with ==. sku, records and the three messages go through
        // Checks.areEqual because any of them may be null; the initial state has no sku and no
        // messages.
        if (!Checks.areEqual(sku, otherSku)) {
            return false;
        }
        if (!Checks.areEqual(records, other.records)) {
            return false;
        }
        if (recordsPage != other.recordsPage) {
            return false;
        }
        if (recordsTotalPages != other.recordsTotalPages) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isRefreshing != other.isRefreshing) {
            return false;
        }
        if (isPaging != other.isPaging) {
            return false;
        }
        if (isNotFound != other.isNotFound) {
            return false;
        }
        if (!Checks.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Checks.areEqual(refreshErrorMessage, other.refreshErrorMessage)) {
            return false;
        }
        if (!Checks.areEqual(pagingErrorMessage, other.pagingErrorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BriteNex sku = this.sku;
        // The hash is built in field order with multiplier 31. It starts from the sku's hash (0
        // when sku is null) times 31, and the helpers fold in records, both counters and the four
        // flags.
        int withRecords = CommonUtils.hashListStep((sku == null ? 0 : sku.hashCode()) * 31, 31, records);
        int withPage = HashUtils.hashIntStep(recordsPage, withRecords, 31);
        int withFlags = CommonUtils.hashBooleanStep(CommonUtils.hashBooleanStep(CommonUtils.hashBooleanStep(
                CommonUtils.hashBooleanStep(HashUtils.hashIntStep(recordsTotalPages, withPage, 31), 31, isLoading),
                31, isRefreshing), 31, isPaging), 31, isNotFound);
        String errorMessage = this.errorMessage;
        // Each message adds its String hash, or 0 when null, and the running total is then
        // multiplied by 31. The last message is added without a further multiply.
        int withError = (withFlags + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String refreshErrorMessage = this.refreshErrorMessage;
        int withRefreshError = (withError + (refreshErrorMessage == null ? 0 : refreshErrorMessage.hashCode())) * 31;
        String pagingErrorMessage = this.pagingErrorMessage;
        return withRefreshError + (pagingErrorMessage != null ? pagingErrorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as BriteNexDetailUiState(sku=null, records=..., recordsPage=1, ...).
        // The last value and the closing parenthesis are handed to appendTail.
        return ComposerEndHelper.appendTail(new StringBuilder("BriteNexDetailUiState(sku=").append(sku)
                .append(", records=").append(records).append(", recordsPage=").append(recordsPage)
                .append(", recordsTotalPages=").append(recordsTotalPages).append(", isLoading=").append(isLoading)
                .append(", isRefreshing=").append(isRefreshing).append(", isPaging=").append(isPaging)
                .append(", isNotFound=").append(isNotFound).append(", errorMessage=").append(errorMessage)
                .append(", refreshErrorMessage=").append(refreshErrorMessage).append(", pagingErrorMessage="),
                pagingErrorMessage, ")");
    }
}
