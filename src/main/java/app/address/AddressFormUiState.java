/*
 * Immutable state of an address form: the entered name, tel, addressDetail, poiName and isDefault,
 * a region Selection, fieldErrors with showErrors, the saving and message fields,
 * hasUnsavedChanges, and addressQuery, addressCandidates, addressSearching and addressError. The
 * short constructor builds a starting state from nine values and a mask, copy derives a new state
 * from an old one under a wider mask, and equals, hashCode and toString cover all nineteen fields,
 * so states with the same content compare equal.
 */
package app.address;

import java.util.List;

import app.address2.Selection;
import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.util.HashUtils;

public final class AddressFormUiState {
    public final boolean isLoading;
    public final boolean isEditing;
    public final String name;
    public final String tel;
    public final String addressDetail;
    public final String poiName;
    public final boolean isDefault;
    public final boolean hasOtherAddresses;
    public final Selection region;
    public final FieldErrors fieldErrors;
    public final boolean showErrors;
    public final boolean saving;
    public final String errorMessage;
    public final String inlineMessage;
    public final boolean hasUnsavedChanges;
    public final String addressQuery;
    /**
     * Raw List with no element type fixed here; it is compared and hashed as a whole.
     */
    public final List addressCandidates;
    public final boolean addressSearching;
    public final String addressError;

    // Each set bit in mask selects the default value for the matching parameter.
    public AddressFormUiState(boolean isLoading, boolean isEditing, String name, String tel, String addressDetail,
            String poiName, boolean isDefault, boolean hasOtherAddresses, Selection region, int mask) {
        // Bit order follows the parameters: 0x1 isLoading, 0x2 isEditing, 0x4 name, 0x8 tel, 0x10
        // addressDetail, 0x20 poiName, 0x40 isDefault, 0x80 hasOtherAddresses, 0x100 region;
        // defaults are false, an empty string, or a Selection of three nulls. For example mask
        // 0x104 keeps the given values except name, which becomes empty, and region, which becomes
        // that Selection. The other ten fields always start the same: a new FieldErrors, the four
        // remaining flags false, errorMessage, inlineMessage and addressError null, addressQuery
        // empty and addressCandidates set to r6.u_2.a.
        this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? false : isEditing, (mask & 4) != 0 ? "" : name,
                (mask & 8) != 0 ? "" : tel, (mask & 0x10) != 0 ? "" : addressDetail,
                (mask & 0x20) != 0 ? "" : poiName, (mask & 0x40) != 0 ? false : isDefault,
                (mask & 0x80) != 0 ? false : hasOtherAddresses,
                (mask & 0x100) != 0 ? new Selection(null, null, null) : region, new FieldErrors(), false, false, null,
                null, false, "", r6.u_2.a, false, null);
    }

    /**
     * The short constructor and copy both end here. Only the eight non-nullable references go
     * through E6.k_2.g; errorMessage, inlineMessage and addressError are not passed to it and may
     * be null, which hashCode handles by counting them as 0.
     */
    public AddressFormUiState(boolean isLoading, boolean isEditing, String name, String tel, String addressDetail,
            String poiName, boolean isDefault, boolean hasOtherAddresses, Selection region, FieldErrors fieldErrors,
            boolean showErrors, boolean saving, String errorMessage, String inlineMessage, boolean hasUnsavedChanges,
            String addressQuery, List addressCandidates, boolean addressSearching, String addressError) {
        E6.k_2.g("name", name);
        E6.k_2.g("tel", tel);
        E6.k_2.g("addressDetail", addressDetail);
        E6.k_2.g("poiName", poiName);
        E6.k_2.g("region", region);
        E6.k_2.g("fieldErrors", fieldErrors);
        E6.k_2.g("addressQuery", addressQuery);
        E6.k_2.g("addressCandidates", addressCandidates);
        this.isLoading = isLoading;
        this.isEditing = isEditing;
        this.name = name;
        this.tel = tel;
        this.addressDetail = addressDetail;
        this.poiName = poiName;
        this.isDefault = isDefault;
        this.hasOtherAddresses = hasOtherAddresses;
        this.region = region;
        this.fieldErrors = fieldErrors;
        this.showErrors = showErrors;
        this.saving = saving;
        this.errorMessage = errorMessage;
        this.inlineMessage = inlineMessage;
        this.hasUnsavedChanges = hasUnsavedChanges;
        this.addressQuery = addressQuery;
        this.addressCandidates = addressCandidates;
        this.addressSearching = addressSearching;
        this.addressError = addressError;
    }

    // A set bit in mask keeps the state's current value; isLoading is reset to false unless bit 0 is set,
    // and isEditing and hasOtherAddresses are always carried over.
    public static AddressFormUiState copy(AddressFormUiState state, String name, String tel, String addressDetail,
            String poiName, boolean isDefault, Selection region, FieldErrors fieldErrors, boolean showErrors,
            boolean saving, String errorMessage, String inlineMessage, boolean hasUnsavedChanges, String addressQuery,
            List addressCandidates, boolean addressSearching, String addressError, int mask) {
        // Bits map to fields in declared order: 0x1 isLoading, 0x4 name, 0x8 tel, 0x10
        // addressDetail, 0x20 poiName, 0x40 isDefault, 0x100 region, 0x200 fieldErrors, 0x400
        // showErrors, 0x800 saving, 0x1000 errorMessage, 0x2000 inlineMessage, 0x4000
        // hasUnsavedChanges, 0x8000 addressQuery, 0x10000 addressCandidates, 0x20000
        // addressSearching, 0x40000 addressError. To change only saving, pass saving true with
        // mask 0x7F7FF, every bit but 0x800, and all other fields, isLoading included, come from
        // state. With mask 0 all fields come from the arguments and isLoading becomes false.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : false;
        boolean newIsEditing = state.isEditing;
        String newName;
        if ((mask & 4) != 0) {
            newName = state.name;
        } else {
            newName = name;
        }
        String newTel;
        if ((mask & 8) != 0) {
            newTel = state.tel;
        } else {
            newTel = tel;
        }
        String newAddressDetail;
        if ((mask & 0x10) != 0) {
            newAddressDetail = state.addressDetail;
        } else {
            newAddressDetail = addressDetail;
        }
        String newPoiName;
        if ((mask & 0x20) != 0) {
            newPoiName = state.poiName;
        } else {
            newPoiName = poiName;
        }
        boolean newIsDefault = (mask & 0x40) != 0 ? state.isDefault : isDefault;
        // Neither isEditing nor hasOtherAddresses has a parameter, so bits 0x2 and 0x80 have no
        // effect and copy can never change these two fields.
        boolean newHasOtherAddresses = state.hasOtherAddresses;
        Selection newRegion;
        if ((mask & 0x100) != 0) {
            newRegion = state.region;
        } else {
            newRegion = region;
        }
        FieldErrors newFieldErrors;
        if ((mask & 0x200) != 0) {
            newFieldErrors = state.fieldErrors;
        } else {
            newFieldErrors = fieldErrors;
        }
        boolean newShowErrors = (mask & 0x400) != 0 ? state.showErrors : showErrors;
        boolean newSaving = (mask & 0x800) != 0 ? state.saving : saving;
        String newErrorMessage = (mask & 0x1000) != 0 ? state.errorMessage : errorMessage;
        String newInlineMessage = (mask & 0x2000) != 0 ? state.inlineMessage : inlineMessage;
        boolean newHasUnsavedChanges = (mask & 0x4000) != 0 ? state.hasUnsavedChanges : hasUnsavedChanges;
        String newAddressQuery;
        if ((0x8000 & mask) != 0) {
            newAddressQuery = state.addressQuery;
        } else {
            newAddressQuery = addressQuery;
        }
        List newAddressCandidates;
        if ((0x10000 & mask) != 0) {
            newAddressCandidates = state.addressCandidates;
        } else {
            newAddressCandidates = addressCandidates;
        }
        boolean newAddressSearching = (mask & 0x20000) != 0 ? state.addressSearching : addressSearching;
        String newAddressError = (mask & 0x40000) != 0 ? state.addressError : addressError;
        // Only the chosen values are checked, so an argument whose bit is set is ignored entirely
        // and may be any placeholder, including null.
        E6.k_2.g("name", newName);
        E6.k_2.g("tel", newTel);
        E6.k_2.g("addressDetail", newAddressDetail);
        E6.k_2.g("poiName", newPoiName);
        E6.k_2.g("region", newRegion);
        E6.k_2.g("fieldErrors", newFieldErrors);
        E6.k_2.g("addressQuery", newAddressQuery);
        E6.k_2.g("addressCandidates", newAddressCandidates);
        return new AddressFormUiState(newIsLoading, newIsEditing, newName, newTel, newAddressDetail, newPoiName,
                newIsDefault, newHasOtherAddresses, newRegion, newFieldErrors, newShowErrors, newSaving,
                newErrorMessage, newInlineMessage, newHasUnsavedChanges, newAddressQuery, newAddressCandidates,
                newAddressSearching, newAddressError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressFormUiState)) {
            return false;
        }
        AddressFormUiState other = (AddressFormUiState) o;
        // Compares all nineteen fields in declared order and stops at the first difference.
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isEditing != other.isEditing) {
            return false;
        }
        if (!E6.k_2.b(name, other.name)) {
            return false;
        }
        if (!E6.k_2.b(tel, other.tel)) {
            return false;
        }
        if (!E6.k_2.b(addressDetail, other.addressDetail)) {
            return false;
        }
        if (!E6.k_2.b(poiName, other.poiName)) {
            return false;
        }
        if (isDefault != other.isDefault) {
            return false;
        }
        if (hasOtherAddresses != other.hasOtherAddresses) {
            return false;
        }
        if (!E6.k_2.b(region, other.region)) {
            return false;
        }
        if (!E6.k_2.b(fieldErrors, other.fieldErrors)) {
            return false;
        }
        if (showErrors != other.showErrors) {
            return false;
        }
        if (saving != other.saving) {
            return false;
        }
        if (!E6.k_2.b(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!E6.k_2.b(inlineMessage, other.inlineMessage)) {
            return false;
        }
        if (hasUnsavedChanges != other.hasUnsavedChanges) {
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
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declared order with multiplier 31; the three nullable strings
        // contribute 0 when null, while region and fieldErrors have hashCode called on them
        // directly.
        int h = CommonUtils.combineBooleanHash(Boolean.hashCode(isLoading) * 31, 31, isEditing);
        int h1 = HashUtils.combineHash(name, h, 31);
        int h2 = HashUtils.combineHash(tel, h1, 31);
        int h3 = HashUtils.combineHash(addressDetail, h2, 31);
        int h4 = CommonUtils.combineBooleanHash(
                CommonUtils.combineBooleanHash(HashUtils.combineHash(poiName, h3, 31), 31, isDefault), 31,
                hasOtherAddresses);
        int h5 = (region.hashCode() + h4) * 31;
        int h6 = CommonUtils.combineBooleanHash(
                CommonUtils.combineBooleanHash((fieldErrors.hashCode() + h5) * 31, 31, showErrors), 31, saving);
        String errorMessage = this.errorMessage;
        int h7 = (h6 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String inlineMessage = this.inlineMessage;
        int h8 = CommonUtils.combineBooleanHash((h7 + (inlineMessage == null ? 0 : inlineMessage.hashCode())) * 31,
                31, hasUnsavedChanges);
        int h9 = CommonUtils.combineBooleanHash(
                CommonUtils.combineObjectHash(HashUtils.combineHash(addressQuery, h8, 31), 31, addressCandidates), 31,
                addressSearching);
        String addressError = this.addressError;
        // addressError is last, so it is added without a trailing multiply; when it is null the
        // result equals h9.
        return h9 + (addressError != null ? addressError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all nineteen fields in declared order, handing the last value and closing
        // parenthesis to appendEnd.
        return ComposerEndHelper.appendEnd(new StringBuilder("AddressFormUiState(isLoading=").append(isLoading)
                .append(", isEditing=").append(isEditing).append(", name=").append(name).append(", tel=").append(tel)
                .append(", addressDetail=").append(addressDetail).append(", poiName=").append(poiName)
                .append(", isDefault=").append(isDefault).append(", hasOtherAddresses=").append(hasOtherAddresses)
                .append(", region=").append(region).append(", fieldErrors=").append(fieldErrors)
                .append(", showErrors=").append(showErrors).append(", saving=").append(saving)
                .append(", errorMessage=").append(errorMessage).append(", inlineMessage=").append(inlineMessage)
                .append(", hasUnsavedChanges=").append(hasUnsavedChanges).append(", addressQuery=")
                .append(addressQuery).append(", addressCandidates=").append(addressCandidates)
                .append(", addressSearching=").append(addressSearching).append(", addressError="), addressError, ")");
    }
}
