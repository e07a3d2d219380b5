/*
 * Holds one immutable snapshot of the address-change form screen: load and submit status, the
 * editable recipient and address fields, the order's current recipient details, saved-address and
 * search results, and messages. A new state is made by copy, which takes each of the 25 values
 * either from an existing state or from its arguments, according to a bit mask. toFormDraft pulls
 * the editable fields plus the selected saved-address id into an AddressChangeFormDraft, which is
 * the same type kept in formBaseline. equals, hashCode and toString each walk all 25 fields in
 * declaration order.
 */
package app.order.ui;

import java.util.List;

/**
 * 地址修改申请页面的界面状态。
 */
public final class AddressChangeApplyUiState {
    /**
     * equals compares this by reference, and hashCode calls its hashCode with no null check, so it
     * must not be null when the state is hashed.
     */
    public final LoadState2 loadState;
    public final String errorMessage;
    public final String consignee;
    public final String mobile;
    public final String province;
    public final String city;
    public final String county;
    public final String areaCode;
    public final String addressDetail;
    public final String inlineMessage;
    public final String currentConsignee;
    public final String currentMobile;
    public final String currentAddress;
    /**
     * A raw List with no element type; the constructor keeps the reference it is given, so later
     * changes to that list show through this state and its hashCode.
     */
    public final List savedAddresses;
    /**
     * Part of the snapshot returned by toFormDraft, alongside the seven editable text fields;
     * hashCode treats null as 0.
     */
    public final Long selectedSavedAddressId;
    public final boolean isLoadingSavedAddresses;
    public final String addressBookError;
    public final String addressQuery;
    public final List addressCandidates;
    public final boolean addressSearching;
    public final String addressError;
    public final String warning;
    public final String scene;
    /**
     * Has the same type that toFormDraft returns; null is allowed and hashes as 0.
     */
    public final AddressChangeFormDraft formBaseline;
    /**
     * Like loadState, equals compares this with == and hashCode dereferences it without a null
     * check.
     */
    public final SubmitState submissionState;

    /**
     * Assigns each argument unchanged, with no validation or defaults; copy passes values by
     * position, so the parameter order here must match copy's.
     */
    public AddressChangeApplyUiState(LoadState2 loadState, String errorMessage, String consignee, String mobile,
            String province, String city, String county, String areaCode, String addressDetail,
            String inlineMessage, String currentConsignee, String currentMobile, String currentAddress,
            List savedAddresses, Long selectedSavedAddressId, boolean isLoadingSavedAddresses,
            String addressBookError, String addressQuery, List addressCandidates, boolean addressSearching,
            String addressError, String warning, String scene, AddressChangeFormDraft formBaseline,
            SubmitState submissionState) {
        this.loadState = loadState;
        this.errorMessage = errorMessage;
        this.consignee = consignee;
        this.mobile = mobile;
        this.province = province;
        this.city = city;
        this.county = county;
        this.areaCode = areaCode;
        this.addressDetail = addressDetail;
        this.inlineMessage = inlineMessage;
        this.currentConsignee = currentConsignee;
        this.currentMobile = currentMobile;
        this.currentAddress = currentAddress;
        this.savedAddresses = savedAddresses;
        this.selectedSavedAddressId = selectedSavedAddressId;
        this.isLoadingSavedAddresses = isLoadingSavedAddresses;
        this.addressBookError = addressBookError;
        this.addressQuery = addressQuery;
        this.addressCandidates = addressCandidates;
        this.addressSearching = addressSearching;
        this.addressError = addressError;
        this.warning = warning;
        this.scene = scene;
        this.formBaseline = formBaseline;
        this.submissionState = submissionState;
    }

    /**
     * 复制状态；mask 中置位的字段沿用原状态的值，其余取传入的值。
     */
    public static AddressChangeApplyUiState copy(AddressChangeApplyUiState state, LoadState2 loadState,
            String errorMessage, String consignee, String mobile, String province, String city, String county,
            String areaCode, String addressDetail, String inlineMessage, String currentConsignee,
            String currentMobile, String currentAddress, List savedAddresses, Long selectedSavedAddressId,
            boolean isLoadingSavedAddresses, String addressBookError, String addressQuery, List addressCandidates,
            boolean addressSearching, String addressError, String warning, String scene,
            AddressChangeFormDraft formBaseline, SubmitState submissionState, int mask) {
        // Bit n of mask, counted from 0x1 in parameter order, keeps the n-th field from state; a
        // clear bit takes the argument instead. For mask 0xC (0x4 | 0x8), the new state keeps
        // consignee and mobile from state and takes the other 23 values from the arguments. Mask 0
        // never reads state, and 0x1FFFFFF reproduces it field by field. A field added to the
        // class needs the next bit, 0x2000000.
        return new AddressChangeApplyUiState(
                (mask & 0x1) != 0 ? state.loadState : loadState,
                (mask & 0x2) != 0 ? state.errorMessage : errorMessage,
                (mask & 0x4) != 0 ? state.consignee : consignee,
                (mask & 0x8) != 0 ? state.mobile : mobile,
                (mask & 0x10) != 0 ? state.province : province,
                (mask & 0x20) != 0 ? state.city : city,
                (mask & 0x40) != 0 ? state.county : county,
                (mask & 0x80) != 0 ? state.areaCode : areaCode,
                (mask & 0x100) != 0 ? state.addressDetail : addressDetail,
                (mask & 0x200) != 0 ? state.inlineMessage : inlineMessage,
                (mask & 0x400) != 0 ? state.currentConsignee : currentConsignee,
                (mask & 0x800) != 0 ? state.currentMobile : currentMobile,
                (mask & 0x1000) != 0 ? state.currentAddress : currentAddress,
                (mask & 0x2000) != 0 ? state.savedAddresses : savedAddresses,
                (mask & 0x4000) != 0 ? state.selectedSavedAddressId : selectedSavedAddressId,
                (mask & 0x8000) != 0 ? state.isLoadingSavedAddresses : isLoadingSavedAddresses,
                (mask & 0x10000) != 0 ? state.addressBookError : addressBookError,
                (mask & 0x20000) != 0 ? state.addressQuery : addressQuery,
                (mask & 0x40000) != 0 ? state.addressCandidates : addressCandidates,
                (mask & 0x80000) != 0 ? state.addressSearching : addressSearching,
                (mask & 0x100000) != 0 ? state.addressError : addressError,
                (mask & 0x200000) != 0 ? state.warning : warning,
                (mask & 0x400000) != 0 ? state.scene : scene,
                (mask & 0x800000) != 0 ? state.formBaseline : formBaseline,
                (mask & 0x1000000) != 0 ? state.submissionState : submissionState);
    }

    /**
     * 由当前表单字段生成表单快照。
     */
    public final AddressChangeFormDraft toFormDraft() {
        // Copies only the seven editable form fields and selectedSavedAddressId; the current
        // recipient details, messages, lists and status flags are left out.
        return new AddressChangeFormDraft(consignee, mobile, province, city, county, areaCode, addressDetail,
                selectedSavedAddressId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressChangeApplyUiState)) {
            return false;
        }
        AddressChangeApplyUiState other = (AddressChangeApplyUiState) o;
        // loadState and submissionState are compared by identity, every other object field goes
        // through E6.k_2.b, and the two booleans use !=. Keep the set of fields here the same as
        // in hashCode: a field that is hashed but not compared would let equal states hash
        // differently.
        if (loadState != other.loadState) {
            return false;
        }
        if (!E6.k_2.b(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!E6.k_2.b(consignee, other.consignee)) {
            return false;
        }
        if (!E6.k_2.b(mobile, other.mobile)) {
            return false;
        }
        if (!E6.k_2.b(province, other.province)) {
            return false;
        }
        if (!E6.k_2.b(city, other.city)) {
            return false;
        }
        if (!E6.k_2.b(county, other.county)) {
            return false;
        }
        if (!E6.k_2.b(areaCode, other.areaCode)) {
            return false;
        }
        if (!E6.k_2.b(addressDetail, other.addressDetail)) {
            return false;
        }
        if (!E6.k_2.b(inlineMessage, other.inlineMessage)) {
            return false;
        }
        if (!E6.k_2.b(currentConsignee, other.currentConsignee)) {
            return false;
        }
        if (!E6.k_2.b(currentMobile, other.currentMobile)) {
            return false;
        }
        if (!E6.k_2.b(currentAddress, other.currentAddress)) {
            return false;
        }
        if (!E6.k_2.b(savedAddresses, other.savedAddresses)) {
            return false;
        }
        if (!E6.k_2.b(selectedSavedAddressId, other.selectedSavedAddressId)) {
            return false;
        }
        if (isLoadingSavedAddresses != other.isLoadingSavedAddresses) {
            return false;
        }
        if (!E6.k_2.b(addressBookError, other.addressBookError)) {
            return false;
        }
        if (!E6.k_2.b(addressQuery, other.addressQuery)) {
            return false;
        }
        if (!E6.k_2.b(addressCandidates, other.addressCandidates)) {
            return false;
        }
        if (addressSearching != other.addressSearching) {
            return false;
        }
        if (!E6.k_2.b(addressError, other.addressError)) {
            return false;
        }
        if (!E6.k_2.b(warning, other.warning)) {
            return false;
        }
        if (!E6.k_2.b(scene, other.scene)) {
            return false;
        }
        if (!E6.k_2.b(formBaseline, other.formBaseline)) {
            return false;
        }
        return submissionState == other.submissionState;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, starting from loadState. The
        // fields with an explicit null check contribute 0 when null: errorMessage, inlineMessage,
        // selectedSavedAddressId, addressBookError, addressError, warning, scene and formBaseline.
        // For example, if loadState hashes to 1 and errorMessage is null, result is 31 after this
        // line and 961 after the next.
        int result = loadState.hashCode() * 31;
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        result = A.b_2.b(consignee, result, 31);
        result = A.b_2.b(mobile, result, 31);
        result = A.b_2.b(province, result, 31);
        result = A.b_2.b(city, result, 31);
        result = A.b_2.b(county, result, 31);
        result = A.b_2.b(areaCode, result, 31);
        result = A.b_2.b(addressDetail, result, 31);
        result = (result + (inlineMessage == null ? 0 : inlineMessage.hashCode())) * 31;
        result = A.b_2.b(currentConsignee, result, 31);
        result = A.b_2.b(currentMobile, result, 31);
        // Nested helper calls fold several fields in sequence, first currentAddress and then
        // savedAddresses. The next statements do the same for selectedSavedAddressId then
        // isLoadingSavedAddresses, and for addressQuery, addressCandidates then addressSearching,
        // keeping the order used in equals.
        result = d1.a_2.h(A.b_2.b(currentAddress, result, 31), 31, savedAddresses);
        result = d1.a_2.i((result + (selectedSavedAddressId == null ? 0 : selectedSavedAddressId.hashCode())) * 31,
                31, isLoadingSavedAddresses);
        result = (result + (addressBookError == null ? 0 : addressBookError.hashCode())) * 31;
        result = d1.a_2.i(d1.a_2.h(A.b_2.b(addressQuery, result, 31), 31, addressCandidates), 31,
                addressSearching);
        result = (result + (addressError == null ? 0 : addressError.hashCode())) * 31;
        result = (result + (warning == null ? 0 : warning.hashCode())) * 31;
        result = (result + (scene == null ? 0 : scene.hashCode())) * 31;
        result = (result + (formBaseline == null ? 0 : formBaseline.hashCode())) * 31;
        // The last field is added without the trailing multiply, and submissionState must be
        // non-null at this point.
        return submissionState.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field, including the mobile and address text, so logging a state writes
        // that contact data out.
        return "AddressChangeApplyUiState(loadState=" + loadState + ", errorMessage=" + errorMessage
                + ", consignee=" + consignee + ", mobile=" + mobile + ", province=" + province + ", city=" + city
                + ", county=" + county + ", areaCode=" + areaCode + ", addressDetail=" + addressDetail
                + ", inlineMessage=" + inlineMessage + ", currentConsignee=" + currentConsignee
                + ", currentMobile=" + currentMobile + ", currentAddress=" + currentAddress
                + ", savedAddresses=" + savedAddresses + ", selectedSavedAddressId=" + selectedSavedAddressId
                + ", isLoadingSavedAddresses=" + isLoadingSavedAddresses + ", addressBookError=" + addressBookError
                + ", addressQuery=" + addressQuery + ", addressCandidates=" + addressCandidates
                + ", addressSearching=" + addressSearching + ", addressError=" + addressError + ", warning="
                + warning + ", scene=" + scene + ", formBaseline=" + formBaseline + ", submissionState="
                + submissionState + ")";
    }
}
