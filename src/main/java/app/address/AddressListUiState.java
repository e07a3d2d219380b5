/*
 * Holds the address list screen's state as an immutable value: addresses, load phase, error
 * message, refreshing flag and the id of an address being deleted. A masked constructor and the
 * static copy fill unspecified fields from defaults or from an existing state. equals, hashCode
 * and toString cover all five fields.
 */
package app.address;

import java.util.ArrayList;
import java.util.List;



public final class AddressListUiState {
    public final List addresses;
    public final app.address.LoadState phase;
    public final String errorMessage;
    public final boolean isRefreshing;
    public final Long deletingAddressId;

    /**
     * This form never takes errorMessage or isRefreshing, which start as null and false. For
     * example, mask 3 with id 5 yields the default list, LoadingState and deletingAddressId 5.
     */
    public AddressListUiState(List addresses, app.address.LoadState phase, Long deletingAddressId, int mask) {
        // With mask 31, as the view model passes, all arguments are ignored and the state starts
        // empty in the app.address.LoadingState phase.
        this((mask & 1) != 0 ? r6.u_2.a : addresses, (mask & 2) != 0 ? app.address.LoadingState.INSTANCE : phase, null, false, (mask & 16) != 0 ? null : deletingAddressId);
    }

    public AddressListUiState(List addresses, app.address.LoadState phase, String errorMessage, boolean isRefreshing, Long deletingAddressId) {
        // addresses and phase go through E6.k_2.g before any field is set; errorMessage and
        // deletingAddressId may be null, and equals and hashCode handle null for both.
        E6.k_2.g("addresses", addresses);
        E6.k_2.g("phase", phase);
        this.addresses = addresses;
        this.phase = phase;
        this.errorMessage = errorMessage;
        this.isRefreshing = isRefreshing;
        this.deletingAddressId = deletingAddressId;
    }

    // Each set bit of the mask takes the matching value from the given state instead of the argument.
    public static AddressListUiState copy(AddressListUiState state, ArrayList addresses, app.address.LoadState phase, String errorMessage, boolean isRefreshing, Long deletingAddressId, int mask) {
        List addressList = addresses;
        // Mask 15 keeps addresses, phase, message and flag but takes deletingAddressId from the
        // argument, so passing null clears it. Mask 17 keeps addresses and id while phase, message
        // and flag come from the arguments, so a null message clears any error.
        if ((mask & 1) != 0) {
            addressList = state.addresses;
        }
        if ((mask & 2) != 0) {
            phase = state.phase;
        }
        if ((mask & 4) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 8) != 0) {
            isRefreshing = state.isRefreshing;
        }
        if ((mask & 16) != 0) {
            deletingAddressId = state.deletingAddressId;
        }
        state.getClass();
        E6.k_2.g("addresses", addressList);
        E6.k_2.g("phase", phase);
        return new AddressListUiState(addressList, phase, errorMessage, isRefreshing, deletingAddressId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fields are compared in declaration order and the first mismatch returns false;
        // isRefreshing uses !=, and the others go through E6.k_2.b.
        if (obj instanceof AddressListUiState) {
            AddressListUiState addressListUiState = (AddressListUiState)obj;
            if (E6.k_2.b(this.addresses, addressListUiState.addresses)) {
                if (E6.k_2.b(this.phase, addressListUiState.phase)) {
                    if (E6.k_2.b(this.errorMessage, addressListUiState.errorMessage)) {
                        if (this.isRefreshing != addressListUiState.isRefreshing) {
                            return false;
                        }
                        if (E6.k_2.b(this.deletingAddressId, addressListUiState.deletingAddressId)) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field, and a null errorMessage or
        // deletingAddressId adds 0. The running value and isRefreshing pass through
        // HashUtils.hashCombineBoolean with 31.
        int result = this.addresses.hashCode() * 31;
        result = (this.phase.hashCode() + result) * 31;
        String string = this.errorMessage;
        result = app.util.HashUtils.hashCombineBoolean((result + (string == null ? 0 : string.hashCode())) * 31, 31, this.isRefreshing);
        Long deleting = this.deletingAddressId;
        return result + (deleting == null ? 0 : deleting.hashCode());
    }

    @Override
    public final String toString() {
        return "AddressListUiState(addresses=" + this.addresses + ", phase=" + this.phase + ", errorMessage=" + this.errorMessage + ", isRefreshing=" + this.isRefreshing + ", deletingAddressId=" + this.deletingAddressId + ")";
    }
}
