/*
 * Immutable UI state for the payment-result page. It holds the CheckoutStatus, notice and error
 * texts, repay and retry flags, the payment product choices, the payment sheet state and amount
 * fields. copy builds a changed instance field by field under a bit mask. canRepay,
 * canChangePaymentProduct and isPaymentSheetActive turn the flags and status into booleans the
 * screen can act on. getNoticeText and getStatusText pick display text from pageState and the
 * error fields. equals and hashCode cover all fifteen fields.
 */
package app.checkout;

import java.math.BigDecimal;
import java.util.List;

import app.checkout2.CheckoutStatus;
import errors.BuyActionException;
import app.files.CommonUtils;
import app.model.PaymentChannel;
import app.payment.ErrorRecovery;
import E6.Intrinsics;
import M6.KotlinText;

public final class PayResultUiState {
    /**
     * Must be non-null, as the constructor and copy both check. getStatusText switches on its
     * ordinal.
     */
    public final CheckoutStatus pageState;

    public final String excludedNotice;

    public final String errorMessage;

    /**
     * Shown by getNoticeText ahead of errorMessage, but only while pageState is PENDING and the
     * text is not blank.
     */
    public final String nativePaymentError;

    public final boolean canRequeryPaymentStatus;

    /**
     * The server's own repay permission; canRepay additionally requires a PENDING or FAILED page
     * state.
     */
    public final boolean serverCanRepay;

    public final boolean isRetrying;

    public final List availablePaymentProducts;

    /**
     * Required non-null; equals compares it by reference.
     */
    public final PaymentChannel selectedPaymentProduct;

    public final boolean isPaymentProductLocked;

    /**
     * Nullable, unlike availablePaymentProducts, and it hashes as 0 when null.
     */
    public final List serverRetryProducts;

    /**
     * Required non-null; isPaymentSheetActive reads it.
     */
    public final ErrorRecovery paymentSheetState;

    public final boolean paymentSheetVisible;

    /**
     * Nullable; copy selects it through mask bit 0x2000 inside the constructor call rather than
     * with a separate local.
     */
    public final BigDecimal frozenAmount;

    public final boolean paymentAmountLoading;

    public PayResultUiState(CheckoutStatus pageState, String excludedNotice, String errorMessage, String nativePaymentError, boolean canRequeryPaymentStatus, boolean serverCanRepay, boolean isRetrying, List availablePaymentProducts, PaymentChannel selectedPaymentProduct, boolean isPaymentProductLocked, List serverRetryProducts, ErrorRecovery paymentSheetState, boolean paymentSheetVisible, BigDecimal frozenAmount, boolean paymentAmountLoading) {
        Intrinsics.checkParameterNotNull("pageState", pageState);
        Intrinsics.checkParameterNotNull("availablePaymentProducts", availablePaymentProducts);
        Intrinsics.checkParameterNotNull("selectedPaymentProduct", selectedPaymentProduct);
        Intrinsics.checkParameterNotNull("paymentSheetState", paymentSheetState);
        this.pageState = pageState;
        this.excludedNotice = excludedNotice;
        this.errorMessage = errorMessage;
        this.nativePaymentError = nativePaymentError;
        this.canRequeryPaymentStatus = canRequeryPaymentStatus;
        this.serverCanRepay = serverCanRepay;
        this.isRetrying = isRetrying;
        this.availablePaymentProducts = availablePaymentProducts;
        this.selectedPaymentProduct = selectedPaymentProduct;
        this.isPaymentProductLocked = isPaymentProductLocked;
        this.serverRetryProducts = serverRetryProducts;
        this.paymentSheetState = paymentSheetState;
        this.paymentSheetVisible = paymentSheetVisible;
        this.frozenAmount = frozenAmount;
        this.paymentAmountLoading = paymentAmountLoading;
    }

    // Each set bit in mask keeps the corresponding field of the given state instead of the argument.
    public static PayResultUiState copy(PayResultUiState state, CheckoutStatus pageState, String excludedNotice, String errorMessage, String nativePaymentError, boolean canRequeryPaymentStatus, boolean serverCanRepay, boolean isRetrying, List availablePaymentProducts, PaymentChannel selectedPaymentProduct, boolean isPaymentProductLocked, List serverRetryProducts, ErrorRecovery paymentSheetState, boolean paymentSheetVisible, BigDecimal frozenAmount, boolean paymentAmountLoading, int mask) {
        boolean newAmountLoading;
        CheckoutStatus newPageState;
        String newExcludedNotice;
        String newErrorMessage;
        String newNativePaymentError;
        boolean newCanRequery;
        boolean newServerCanRepay;
        boolean newIsRetrying;
        PaymentChannel newSelectedProduct;
        List newProducts;
        boolean newProductLocked;
        List newRetryProducts;
        ErrorRecovery newSheetState;
        boolean newSheetVisible;
        if((mask & 1) == 0) {
            newPageState = pageState;
        }
        else {
            newPageState = state.pageState;
        }
        if((mask & 2) == 0) {
            newExcludedNotice = excludedNotice;
        }
        else {
            newExcludedNotice = state.excludedNotice;
        }
        if((mask & 4) == 0) {
            newErrorMessage = errorMessage;
        }
        else {
            newErrorMessage = state.errorMessage;
        }
        if((mask & 8) == 0) {
            newNativePaymentError = nativePaymentError;
        }
        else {
            newNativePaymentError = state.nativePaymentError;
        }
        if((mask & 16) == 0) {
            newCanRequery = canRequeryPaymentStatus;
        }
        else {
            newCanRequery = state.canRequeryPaymentStatus;
        }
        if((mask & 0x20) == 0) {
            newServerCanRepay = serverCanRepay;
        }
        else {
            newServerCanRepay = state.serverCanRepay;
        }
        if((mask & 0x40) == 0) {
            newIsRetrying = isRetrying;
        }
        else {
            newIsRetrying = state.isRetrying;
        }
        if((mask & 0x80) == 0) {
            newProducts = availablePaymentProducts;
        }
        else {
            newProducts = state.availablePaymentProducts;
        }
        if((mask & 0x100) == 0) {
            newSelectedProduct = selectedPaymentProduct;
        }
        else {
            newSelectedProduct = state.selectedPaymentProduct;
        }
        if((mask & 0x200) == 0) {
            newProductLocked = isPaymentProductLocked;
        }
        else {
            newProductLocked = state.isPaymentProductLocked;
        }
        if((mask & 0x400) == 0) {
            newRetryProducts = serverRetryProducts;
        }
        else {
            newRetryProducts = state.serverRetryProducts;
        }
        if((mask & 0x800) == 0) {
            newSheetState = paymentSheetState;
        }
        else {
            newSheetState = state.paymentSheetState;
        }
        if((mask & 0x1000) == 0) {
            newSheetVisible = paymentSheetVisible;
        }
        else {
            newSheetVisible = state.paymentSheetVisible;
        }
        if((mask & 0x4000) == 0) {
            newAmountLoading = paymentAmountLoading;
        }
        else {
            newAmountLoading = state.paymentAmountLoading;
        }
        // Forces a NullPointerException for a null state before any field is used.
        state.getClass();
        // Repeats the constructor's four non-null checks on the merged values, so a null that was
        // kept from state or passed in fails under its field name.
        Intrinsics.checkParameterNotNull("pageState", newPageState);
        Intrinsics.checkParameterNotNull("availablePaymentProducts", newProducts);
        Intrinsics.checkParameterNotNull("selectedPaymentProduct", newSelectedProduct);
        Intrinsics.checkParameterNotNull("paymentSheetState", newSheetState);
        return new PayResultUiState(newPageState, newExcludedNotice, newErrorMessage, newNativePaymentError, newCanRequery, newServerCanRepay, newIsRetrying, newProducts, newSelectedProduct, newProductLocked, newRetryProducts, newSheetState, newSheetVisible, ((mask & 0x2000) == 0 ? frozenAmount : state.frozenAmount), newAmountLoading);
    }

    /**
     * True only when the server allows repay and the page is PENDING or FAILED. For example,
     * serverCanRepay true with SUCCESS gives false.
     */
    public final boolean canRepay() {
        if(this.serverCanRepay) {
            CheckoutStatus status = this.pageState;
            if(status == CheckoutStatus.PENDING || status == CheckoutStatus.FAILED) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds on canRepay and also needs no retry in progress, no product lock, and at least two
     * products to switch between. For example, a repayable PENDING page with two products, not
     * retrying and not locked, gives true; with one product it gives false.
     */
    public final boolean canChangePaymentProduct() {
        if(this.canRepay()) {
            return !this.isRetrying && !this.isPaymentProductLocked && this.availablePaymentProducts.size() > 1;
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PayResultUiState)) {
            return false;
        }
        if(this.pageState != ((PayResultUiState)other).pageState) {
            return false;
        }
        if(!Intrinsics.areEqual(this.excludedNotice, ((PayResultUiState)other).excludedNotice)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.errorMessage, ((PayResultUiState)other).errorMessage)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nativePaymentError, ((PayResultUiState)other).nativePaymentError)) {
            return false;
        }
        if(this.canRequeryPaymentStatus != ((PayResultUiState)other).canRequeryPaymentStatus) {
            return false;
        }
        if(this.serverCanRepay != ((PayResultUiState)other).serverCanRepay) {
            return false;
        }
        if(this.isRetrying != ((PayResultUiState)other).isRetrying) {
            return false;
        }
        if(!Intrinsics.areEqual(this.availablePaymentProducts, ((PayResultUiState)other).availablePaymentProducts)) {
            return false;
        }
        if(this.selectedPaymentProduct != ((PayResultUiState)other).selectedPaymentProduct) {
            return false;
        }
        if(this.isPaymentProductLocked != ((PayResultUiState)other).isPaymentProductLocked) {
            return false;
        }
        if(!Intrinsics.areEqual(this.serverRetryProducts, ((PayResultUiState)other).serverRetryProducts)) {
            return false;
        }
        if(this.paymentSheetState != ((PayResultUiState)other).paymentSheetState) {
            return false;
        }
        if(this.paymentSheetVisible != ((PayResultUiState)other).paymentSheetVisible) {
            return false;
        }
        if(!Intrinsics.areEqual(this.frozenAmount, ((PayResultUiState)other).frozenAmount)) {
            return false;
        }
        return this.paymentAmountLoading == ((PayResultUiState)other).paymentAmountLoading;
    }

    /**
     * Picks the notice by priority: while PENDING, a non-blank nativePaymentError comes first,
     * then a non-blank errorMessage. While FAILED, a non-blank errorMessage is used. Otherwise a
     * fixed text is chosen by status.
     */
    public final String getNoticeText() {
        CheckoutStatus pending = CheckoutStatus.PENDING;
        CheckoutStatus status = this.pageState;
        String nativeError = this.nativePaymentError;
        if(status == pending && nativeError != null && !KotlinText.isBlank(nativeError)) {
            return nativeError;
        }
        String message = this.errorMessage;
        if(status == pending && message != null && !KotlinText.isBlank(message)) {
            return message;
        }
        CheckoutStatus failed = CheckoutStatus.FAILED;
        // This is reached when the status is not FAILED or the message is null or blank. A PENDING
        // page lands here only when both error texts are blank.
        if(status != failed || message == null || KotlinText.isBlank(message)) {
            return status == CheckoutStatus.LOADING ? "\u6b63\u5728\u83b7\u53d6\u8ba2\u5355\u72b6\u6001"
                    : status == CheckoutStatus.CONFIRMING ? "\u6b63\u5728\u786e\u8ba4\u652f\u4ed8\u7ed3\u679c"
                    : status == pending ? "\u8ba2\u5355\u672a\u5b8c\u6210\u652f\u4ed8"
                    : status == CheckoutStatus.SUCCESS ? "\u611f\u8c22\u60a8\u7684\u8d2d\u4e70"
                    : status == failed ? "\u53ef\u91cd\u65b0\u4ed8\u6b3e" : "\u5df2\u4e0d\u53ef\u7ee7\u7eed\u652f\u4ed8";
        }
        return message;
    }

    public final CheckoutStatus getPageState() {
        return this.pageState;
    }

    /**
     * Maps by ordinal, so the six cases depend on the declaration order of CheckoutStatus. Any
     * ordinal from 6 up throws BuyActionException.
     */
    public final String getStatusText() {
        switch(this.pageState.ordinal()) {
            case 0: {
                return "\u67e5\u8be2\u4e2d";
            }
            case 1: {
                return "\u652f\u4ed8\u786e\u8ba4\u4e2d";
            }
            case 2: {
                return "\u5f85\u652f\u4ed8";
            }
            case 3: {
                return "\u652f\u4ed8\u6210\u529f";
            }
            case 4: {
                return "\u652f\u4ed8\u5931\u8d25";
            }
            case 5: {
                return "\u8ba2\u5355\u5df2\u5173\u95ed";
            }
            default: {
                throw new BuyActionException(0);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds every field with multiplier 0x1F (31) in declaration order, matching equals.
        // Nullable fields add 0 when null, and the non-null fields are hashed directly.
        int result = this.pageState.hashCode() * 0x1F;
        result = (result + (this.excludedNotice == null ? 0 : this.excludedNotice.hashCode())) * 0x1F;
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 0x1F;
        result = CommonUtils.hashCombineList(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean((result + (this.nativePaymentError == null ? 0 : this.nativePaymentError.hashCode())) * 0x1F, 0x1F, this.canRequeryPaymentStatus), 0x1F, this.serverCanRepay), 0x1F, this.isRetrying), 0x1F, this.availablePaymentProducts);
        result = CommonUtils.hashCombineBoolean((this.selectedPaymentProduct.hashCode() + result) * 0x1F, 0x1F, this.isPaymentProductLocked);
        result = (result + (this.serverRetryProducts == null ? 0 : this.serverRetryProducts.hashCode())) * 0x1F;
        result = CommonUtils.hashCombineBoolean((this.paymentSheetState.hashCode() + result) * 0x1F, 0x1F, this.paymentSheetVisible);
        result = (result + (this.frozenAmount == null ? 0 : this.frozenAmount.hashCode())) * 0x1F;
        return Boolean.hashCode(this.paymentAmountLoading) + result;
    }

    /**
     * True for the three sheet states SELECTABLE, SUBMITTING and RECOVERABLE_ERROR, and false for
     * every other ErrorRecovery value.
     */
    public final boolean isPaymentSheetActive() {
        ErrorRecovery sheetState = this.paymentSheetState;
        return sheetState == ErrorRecovery.SELECTABLE || sheetState == ErrorRecovery.SUBMITTING || sheetState == ErrorRecovery.RECOVERABLE_ERROR;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PayResultUiState(pageState=");
        builder.append(this.pageState);
        builder.append(", excludedNotice=");
        builder.append(this.excludedNotice);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", nativePaymentError=");
        builder.append(this.nativePaymentError);
        builder.append(", canRequeryPaymentStatus=");
        builder.append(this.canRequeryPaymentStatus);
        builder.append(", serverCanRepay=");
        builder.append(this.serverCanRepay);
        builder.append(", isRetrying=");
        builder.append(this.isRetrying);
        builder.append(", availablePaymentProducts=");
        builder.append(this.availablePaymentProducts);
        builder.append(", selectedPaymentProduct=");
        builder.append(this.selectedPaymentProduct);
        builder.append(", isPaymentProductLocked=");
        builder.append(this.isPaymentProductLocked);
        builder.append(", serverRetryProducts=");
        builder.append(this.serverRetryProducts);
        builder.append(", paymentSheetState=");
        builder.append(this.paymentSheetState);
        builder.append(", paymentSheetVisible=");
        builder.append(this.paymentSheetVisible);
        builder.append(", frozenAmount=");
        builder.append(this.frozenAmount);
        builder.append(", paymentAmountLoading=");
        return CommonUtils.appendBooleanString(builder, this.paymentAmountLoading, ")");
    }
}
