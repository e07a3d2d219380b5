/*
 * Immutable checkout-screen state that implements PayResultState. It holds the CheckoutDto,
 * message texts, refresh and submit flags, the payment choices, error details and a dialog flag.
 * copy builds a changed instance by taking each field either from an argument or from an existing
 * state, chosen by a bit mask. canSubmit turns these fields into a single go/no-go for submission,
 * and equals, hashCode and toString cover all ten fields.
 */
package app.checkout;

import java.util.List;

import app.files.CommonUtils;
import app.model.CheckoutAddress;
import app.model.CheckoutDto;
import app.model.PaymentChannel;
import r6.KotlinCollections;
import E6.Intrinsics;
import app.util.HashUtils;

public final class ContentState implements PayResultState {
    /**
     * Read by canSubmit and hashCode without a null check, so both throw NullPointerException if
     * it is null.
     */
    public final CheckoutDto dto;

    public final String message;

    public final String notice;

    public final boolean refreshing;

    public final boolean submitting;

    /**
     * Must be non-null, as both the constructor and copy check. canSubmit treats an empty list as
     * "cannot submit".
     */
    public final List availablePaymentProducts;

    /**
     * May be null; canSubmit needs it to be a member of availablePaymentProducts, and equals
     * compares it by reference.
     */
    public final PaymentChannel selectedPaymentProduct;

    public final String errorMessage;

    /**
     * Required non-null; it feeds hashCode directly.
     */
    public final CheckoutDialogAction errorRecovery;

    public final boolean isStillProcessingDialogVisible;

    public ContentState(CheckoutDto dto, String message, String notice, boolean refreshing, boolean submitting, List availablePaymentProducts, PaymentChannel selectedPaymentProduct, String errorMessage, CheckoutDialogAction errorRecovery, boolean isStillProcessingDialogVisible) {
        Intrinsics.checkParameterNotNull("availablePaymentProducts", availablePaymentProducts);
        Intrinsics.checkParameterNotNull("errorRecovery", errorRecovery);
        this.dto = dto;
        this.message = message;
        this.notice = notice;
        this.refreshing = refreshing;
        this.submitting = submitting;
        this.availablePaymentProducts = availablePaymentProducts;
        this.selectedPaymentProduct = selectedPaymentProduct;
        this.errorMessage = errorMessage;
        this.errorRecovery = errorRecovery;
        this.isStillProcessingDialogVisible = isStillProcessingDialogVisible;
    }

    // Each set bit in mask keeps the corresponding field of the given state instead of the argument.
    public static ContentState copy(ContentState state, CheckoutDto dto, String message, String notice, boolean refreshing, boolean submitting, List availablePaymentProducts, PaymentChannel selectedPaymentProduct, String errorMessage, CheckoutDialogAction errorRecovery, boolean isStillProcessingDialogVisible, int mask) {
        String newMessage;
        boolean newRefreshing;
        boolean newSubmitting;
        String newNotice;
        CheckoutDto newDto;
        List newProducts;
        PaymentChannel newSelectedProduct;
        String newErrorMessage;
        CheckoutDialogAction newErrorRecovery;
        if((mask & 1) == 0) {
            newDto = dto;
        }
        else {
            newDto = state.dto;
        }
        if((mask & 2) == 0) {
            newMessage = message;
        }
        else {
            newMessage = state.message;
        }
        if((mask & 4) == 0) {
            newNotice = notice;
        }
        else {
            newNotice = state.notice;
        }
        if((mask & 8) == 0) {
            newRefreshing = refreshing;
        }
        else {
            newRefreshing = state.refreshing;
        }
        if((mask & 16) == 0) {
            newSubmitting = submitting;
        }
        else {
            newSubmitting = state.submitting;
        }
        if((mask & 0x20) == 0) {
            newProducts = availablePaymentProducts;
        }
        else {
            newProducts = state.availablePaymentProducts;
        }
        if((mask & 0x40) == 0) {
            newSelectedProduct = selectedPaymentProduct;
        }
        else {
            newSelectedProduct = state.selectedPaymentProduct;
        }
        if((mask & 0x80) == 0) {
            newErrorMessage = errorMessage;
        }
        else {
            newErrorMessage = state.errorMessage;
        }
        if((mask & 0x100) == 0) {
            newErrorRecovery = errorRecovery;
        }
        else {
            newErrorRecovery = state.errorRecovery;
        }
        boolean newDialogVisible = (mask & 0x200) == 0 ? isStillProcessingDialogVisible : state.isStillProcessingDialogVisible;
        // Forces a NullPointerException when state is null, even if no mask bit reads from it.
        state.getClass();
        // copy also rejects a null dto or message, which the constructor itself lets through.
        Intrinsics.checkParameterNotNull("dto", newDto);
        Intrinsics.checkParameterNotNull("message", newMessage);
        Intrinsics.checkParameterNotNull("availablePaymentProducts", newProducts);
        Intrinsics.checkParameterNotNull("errorRecovery", newErrorRecovery);
        return new ContentState(newDto, newMessage, newNotice, newRefreshing, newSubmitting, newProducts, newSelectedProduct, newErrorMessage, newErrorRecovery, newDialogVisible);
    }

    /**
     * Returns true only when every condition holds: an address is checked, the checked goods list
     * is non-empty, a payment product is available and the selected one is among them, and neither
     * a refresh nor a submit is running. For example, with an address, two goods, products [A, B],
     * selection B and both flags false, it returns true. With selection null, or with submitting
     * true, it returns false.
     */
    public final boolean canSubmit() {
        CheckoutAddress address = this.dto.checkedAddress;
        if(address == null) {
            return false;
        }
        // KotlinCollections.contains checks list membership, so a selection that is absent from
        // the current product list blocks submission.
        return this.dto.checkedGoodsList.isEmpty() ? false : !this.availablePaymentProducts.isEmpty() && KotlinCollections.contains(this.availablePaymentProducts, this.selectedPaymentProduct) && !this.refreshing && !this.submitting;
    }

    public final CheckoutDto getDto() {
        return this.dto;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getSubmitting() {
        return this.submitting;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ContentState)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.dto, ((ContentState)other).dto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.message, ((ContentState)other).message)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.notice, ((ContentState)other).notice)) {
            return false;
        }
        if(this.refreshing != ((ContentState)other).refreshing) {
            return false;
        }
        if(this.submitting != ((ContentState)other).submitting) {
            return false;
        }
        if(!Intrinsics.areEqual(this.availablePaymentProducts, ((ContentState)other).availablePaymentProducts)) {
            return false;
        }
        // The selected product and errorRecovery are compared by reference; the other object
        // fields use Intrinsics.areEqual.
        if(this.selectedPaymentProduct != ((ContentState)other).selectedPaymentProduct) {
            return false;
        }
        if(!Intrinsics.areEqual(this.errorMessage, ((ContentState)other).errorMessage)) {
            return false;
        }
        if(this.errorRecovery != ((ContentState)other).errorRecovery) {
            return false;
        }
        return this.isStillProcessingDialogVisible == ((ContentState)other).isStillProcessingDialogVisible;
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 0x1F (31) in the order dto, message, notice, refreshing,
        // submitting, products, selection, errorMessage, errorRecovery, dialog flag, matching
        // equals. Nullable fields contribute 0 when null.
        int result = HashUtils.hashCombineString(this.message, this.dto.hashCode() * 0x1F, 0x1F);
        int noticeHash = this.notice == null ? 0 : this.notice.hashCode();
        result = CommonUtils.hashCombineList(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean((result + noticeHash) * 0x1F, 0x1F, this.refreshing), 0x1F, this.submitting), 0x1F, this.availablePaymentProducts);
        result = (result + (this.selectedPaymentProduct == null ? 0 : this.selectedPaymentProduct.hashCode())) * 0x1F;
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 0x1F;
        result = (this.errorRecovery.hashCode() + result) * 0x1F;
        return Boolean.hashCode(this.isStillProcessingDialogVisible) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed prefix is "Content(", not the class name.
        builder.append("Content(dto=");
        builder.append(this.dto);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", notice=");
        builder.append(this.notice);
        builder.append(", refreshing=");
        builder.append(this.refreshing);
        builder.append(", submitting=");
        builder.append(this.submitting);
        builder.append(", availablePaymentProducts=");
        builder.append(this.availablePaymentProducts);
        builder.append(", selectedPaymentProduct=");
        builder.append(this.selectedPaymentProduct);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", errorRecovery=");
        builder.append(this.errorRecovery);
        builder.append(", isStillProcessingDialogVisible=");
        return CommonUtils.appendBooleanString(builder, this.isStillProcessingDialogVisible, ")");
    }
}
