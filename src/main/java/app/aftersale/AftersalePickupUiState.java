/*
 * Immutable snapshot of an after-sale pickup screen: the return fulfilment, candidate addresses
 * and options, the chosen address, carrier and time window, an existing pickup order, progress and
 * dialog flags, and an error text. A new state is made by calling the static copy with the old
 * state, replacement values and a bit mask that says which fields to keep, so callers change a few
 * fields without retyping the rest. equals and hashCode cover the same twenty fields, so two
 * states built from identical values compare equal and hash alike. Adding a field means updating
 * the constructor, copy with a new mask bit, equals, hashCode and toString together.
 */
package app.aftersale;

import app.aftersale2.PickupAddress;
import app.aftersale2.PickupOrder;
import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import E6.Intrinsics;
import app.model.AftersaleReturnFulfillment;
import java.util.List;

public final class AftersalePickupUiState {
    /**
     * Field declaration order here differs from constructor order; the constructor, copy, equals,
     * hashCode and toString all follow constructor order, which is the one to extend.
     */
    public final List addresses;
    /**
     * May be null; a null id contributes 0 to hashCode.
     */
    public final Long addressId;
    /**
     * Required non-null by the constructor; equals compares it by reference with != rather than
     * through Intrinsics.b.
     */
    public final PickupAddressSource addressSource;
    public final PickupOrder currentPickupOrder;
    public final boolean createOutcomeUnknown;
    public final String errorMessage;
    public final AftersaleReturnFulfillment fulfillment;
    public final boolean isCancelConfirmationVisible;
    public final boolean isCancelling;
    public final boolean isLoadingDetail;
    public final boolean isLoadingOptions;
    public final boolean isSubmitting;
    /**
     * Required non-null like addresses; the constructor stores the list reference as given.
     */
    public final List options;
    public final PickupAddress pickupAddress;
    public final String priceNotice;
    public final boolean requiresSelectionConfirmation;
    public final boolean showFulfillmentOnly;
    public final String selectedCarrierCode;
    public final String selectedWindowId;
    public final String unknownPickupLabel;

    /**
     * Arguments run from fulfillment to errorMessage in the same order copy's mask bits follow,
     * bit 1 for the first and 524288 for the twentieth; only addresses, options and addressSource
     * are checked, the rest may be null.
     */
    public AftersalePickupUiState(AftersaleReturnFulfillment aftersaleReturnFulfillment, List list, PickupAddress pickupAddress, List list2, PickupAddressSource pickupAddressSource, Long l, String str, String str2, boolean z, String str3, PickupOrder pickupOrder, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, String str4, boolean z7, boolean z8, String str5) {
        // Each required argument is checked by name before any field is assigned.
        Intrinsics.g("addresses", list);
        Intrinsics.g("options", list2);
        Intrinsics.g("addressSource", pickupAddressSource);
        this.fulfillment = aftersaleReturnFulfillment;
        this.addresses = list;
        this.pickupAddress = pickupAddress;
        this.options = list2;
        this.addressSource = pickupAddressSource;
        this.addressId = l;
        this.selectedCarrierCode = str;
        this.selectedWindowId = str2;
        this.requiresSelectionConfirmation = z;
        this.priceNotice = str3;
        this.currentPickupOrder = pickupOrder;
        this.isLoadingDetail = z2;
        this.isLoadingOptions = z3;
        this.isSubmitting = z4;
        this.isCancelling = z5;
        this.createOutcomeUnknown = z6;
        this.unknownPickupLabel = str4;
        this.isCancelConfirmationVisible = z7;
        this.showFulfillmentOnly = z8;
        this.errorMessage = str5;
    }

    /**
     * Builds a new state from an existing one: for each of the twenty fields, the matching bit of
     * i chooses between the old value and the argument, bit 1 for fulfillment up to bit 524288 for
     * errorMessage.
     */
    public static AftersalePickupUiState copy(AftersalePickupUiState aftersalePickupUiState, AftersaleReturnFulfillment aftersaleReturnFulfillment, List list, PickupAddress pickupAddress, List list2, PickupAddressSource pickupAddressSource, Long l, String str, String str2, boolean z, String str3, PickupOrder pickupOrder, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, String str4, boolean z7, boolean z8, String str5, int i) {
        // A set bit keeps the old value and a clear bit takes the argument: mask 1040383, all
        // twenty bits except 8192, yields the old state with only isSubmitting replaced.
        AftersaleReturnFulfillment aftersaleReturnFulfillment2 = (i & 1) != 0 ? aftersalePickupUiState.fulfillment : aftersaleReturnFulfillment;
        List list3 = (i & 2) != 0 ? aftersalePickupUiState.addresses : list;
        PickupAddress pickupAddress2 = (i & 4) != 0 ? aftersalePickupUiState.pickupAddress : pickupAddress;
        List list4 = (i & 8) != 0 ? aftersalePickupUiState.options : list2;
        PickupAddressSource pickupAddressSource2 = (i & 16) != 0 ? aftersalePickupUiState.addressSource : pickupAddressSource;
        Long l2 = (i & 32) != 0 ? aftersalePickupUiState.addressId : l;
        String str6 = (i & 64) != 0 ? aftersalePickupUiState.selectedCarrierCode : str;
        String str7 = (i & 128) != 0 ? aftersalePickupUiState.selectedWindowId : str2;
        boolean z9 = (i & 256) != 0 ? aftersalePickupUiState.requiresSelectionConfirmation : z;
        String str8 = (i & 512) != 0 ? aftersalePickupUiState.priceNotice : str3;
        PickupOrder pickupOrder2 = (i & 1024) != 0 ? aftersalePickupUiState.currentPickupOrder : pickupOrder;
        boolean z10 = (i & 2048) != 0 ? aftersalePickupUiState.isLoadingDetail : z2;
        boolean z11 = (i & 4096) != 0 ? aftersalePickupUiState.isLoadingOptions : z3;
        boolean z12 = (i & 8192) != 0 ? aftersalePickupUiState.isSubmitting : z4;
        boolean z13 = (i & 16384) != 0 ? aftersalePickupUiState.isCancelling : z5;
        boolean z14 = (i & 32768) != 0 ? aftersalePickupUiState.createOutcomeUnknown : z6;
        String str9 = (i & 65536) != 0 ? aftersalePickupUiState.unknownPickupLabel : str4;
        boolean z15 = (i & 131072) != 0 ? aftersalePickupUiState.isCancelConfirmationVisible : z7;
        boolean z16 = (i & 262144) != 0 ? aftersalePickupUiState.showFulfillmentOnly : z8;
        String str10 = (i & 524288) != 0 ? aftersalePickupUiState.errorMessage : str5;
        // Dereferences the source state even when the mask keeps no field, so the source must
        // always be non-null.
        aftersalePickupUiState.getClass();
        // The merged values go through the same checks as the constructor, so passing null for
        // addresses, options or addressSource with its bit clear fails here.
        Intrinsics.g("addresses", list3);
        Intrinsics.g("options", list4);
        Intrinsics.g("addressSource", pickupAddressSource2);
        return new AftersalePickupUiState(aftersaleReturnFulfillment2, list3, pickupAddress2, list4, pickupAddressSource2, l2, str6, str7, z9, str8, pickupOrder2, z10, z11, z12, z13, z14, str9, z15, z16, str10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AftersalePickupUiState)) {
            return false;
        }
        AftersalePickupUiState aftersalePickupUiState = (AftersalePickupUiState) obj;
        // The first fourteen fields are compared in one chain, returning false at the first
        // difference; every field except addressSource goes through Intrinsics.b.
        if (!Intrinsics.b(this.fulfillment, aftersalePickupUiState.fulfillment) || !Intrinsics.b(this.addresses, aftersalePickupUiState.addresses) || !Intrinsics.b(this.pickupAddress, aftersalePickupUiState.pickupAddress) || !Intrinsics.b(this.options, aftersalePickupUiState.options) || this.addressSource != aftersalePickupUiState.addressSource || !Intrinsics.b(this.addressId, aftersalePickupUiState.addressId) || !Intrinsics.b(this.selectedCarrierCode, aftersalePickupUiState.selectedCarrierCode) || !Intrinsics.b(this.selectedWindowId, aftersalePickupUiState.selectedWindowId) || this.requiresSelectionConfirmation != aftersalePickupUiState.requiresSelectionConfirmation || !Intrinsics.b(this.priceNotice, aftersalePickupUiState.priceNotice) || !Intrinsics.b(this.currentPickupOrder, aftersalePickupUiState.currentPickupOrder) || this.isLoadingDetail != aftersalePickupUiState.isLoadingDetail || this.isLoadingOptions != aftersalePickupUiState.isLoadingOptions || this.isSubmitting != aftersalePickupUiState.isSubmitting) {
            return false;
        }
        if (this.isCancelling != aftersalePickupUiState.isCancelling) {
            return false;
        }
        if (this.createOutcomeUnknown != aftersalePickupUiState.createOutcomeUnknown || !Intrinsics.b(this.unknownPickupLabel, aftersalePickupUiState.unknownPickupLabel) || this.isCancelConfirmationVisible != aftersalePickupUiState.isCancelConfirmationVisible || this.showFulfillmentOnly != aftersalePickupUiState.showFulfillmentOnly) {
            return false;
        }
        // errorMessage is compared last with explicit null handling: both null gives true, exactly
        // one null gives false, and two non-null strings are compared with Intrinsics.b.
        String str = this.errorMessage;
        String str2 = aftersalePickupUiState.errorMessage;
        if (str == null) {
            if (str2 == null) {
                return true;
            }
        } else if (str2 != null) {
            return Intrinsics.b(str, str2);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        AftersaleReturnFulfillment aftersaleReturnFulfillment = this.fulfillment;
        // The hash is built in constructor order, each step multiplying the running total by 31
        // before adding the next field, with a null field counting as 0; CommonUtils.h and
        // CommonUtils.i take the lists and booleans at their places in the chain.
        int h = CommonUtils.h((aftersaleReturnFulfillment == null ? 0 : aftersaleReturnFulfillment.hashCode()) * 31, 31, this.addresses);
        PickupAddress pickupAddress = this.pickupAddress;
        int h1 = CommonUtils.h((h + (pickupAddress == null ? 0 : pickupAddress.hashCode())) * 31, 31, this.options);
        // addressSource is hashed without a null guard, relying on the constructor's check.
        int hashCode = (this.addressSource.hashCode() + h1) * 31;
        Long l = this.addressId;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.selectedCarrierCode;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.selectedWindowId;
        int i = CommonUtils.i((hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.requiresSelectionConfirmation);
        String str3 = this.priceNotice;
        int hashCode4 = (i + (str3 == null ? 0 : str3.hashCode())) * 31;
        PickupOrder pickupOrder = this.currentPickupOrder;
        int i2 = CommonUtils.i(CommonUtils.i(CommonUtils.i(CommonUtils.i(CommonUtils.i((hashCode4 + (pickupOrder == null ? 0 : pickupOrder.hashCode())) * 31, 31, this.isLoadingDetail), 31, this.isLoadingOptions), 31, this.isSubmitting), 31, this.isCancelling), 31, this.createOutcomeUnknown);
        String str4 = this.unknownPickupLabel;
        int i3 = CommonUtils.i(CommonUtils.i((i2 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.isCancelConfirmationVisible), 31, this.showFulfillmentOnly);
        String str5 = this.errorMessage;
        // errorMessage, the last field, is added without a further multiply by 31, which closes
        // the chain.
        return i3 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Writes name=value pairs in constructor order, and the closing text after errorMessage=
        // is handed to ComposerEndHelper.p together with the last value.
        StringBuilder sb = new StringBuilder("AftersalePickupUiState(fulfillment=");
        sb.append(this.fulfillment);
        sb.append(", addresses=");
        sb.append(this.addresses);
        sb.append(", pickupAddress=");
        sb.append(this.pickupAddress);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", addressSource=");
        sb.append(this.addressSource);
        sb.append(", addressId=");
        sb.append(this.addressId);
        sb.append(", selectedCarrierCode=");
        sb.append(this.selectedCarrierCode);
        sb.append(", selectedWindowId=");
        sb.append(this.selectedWindowId);
        sb.append(", requiresSelectionConfirmation=");
        sb.append(this.requiresSelectionConfirmation);
        sb.append(", priceNotice=");
        sb.append(this.priceNotice);
        sb.append(", currentPickupOrder=");
        sb.append(this.currentPickupOrder);
        sb.append(", isLoadingDetail=");
        sb.append(this.isLoadingDetail);
        sb.append(", isLoadingOptions=");
        sb.append(this.isLoadingOptions);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", isCancelling=");
        sb.append(this.isCancelling);
        sb.append(", createOutcomeUnknown=");
        sb.append(this.createOutcomeUnknown);
        sb.append(", unknownPickupLabel=");
        sb.append(this.unknownPickupLabel);
        sb.append(", isCancelConfirmationVisible=");
        sb.append(this.isCancelConfirmationVisible);
        sb.append(", showFulfillmentOnly=");
        sb.append(this.showFulfillmentOnly);
        sb.append(", errorMessage=");
        return ComposerEndHelper.p(sb, this.errorMessage, ")");
    }
}
