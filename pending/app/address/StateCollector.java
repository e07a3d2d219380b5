/*
 * Packs two address-list click handlers into one Function0, and kind picks which one runs. Kind 0
 * clears stateHolder and, when the list is idle and holds addressId, records that id in the view
 * model's state and launches DeleteAddressAction. Any other kind sets stateHolder's flag to false
 * and hands addressId to owner, which must then be a Function1.
 */
package app.address;

import java.util.Iterator;
import java.util.List;

import app.aftersale.AftersaleComposablesKt;
import app.model.Address2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateCollector implements Function0 {
    public final int kind;
    public final Object owner;
    public final long addressId;
    public final P.X_2 stateHolder;

    public StateCollector(Object owner, long addressId, P.X_2 stateHolder, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.addressId = addressId;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // stateHolder is cleared before any check, so it ends up null even when no delete
                // starts.
                stateHolder.setValue(null);
                // retries the state update until it wins, then starts the delete request
                while (true) {
                    AddressViewModel viewModel = (AddressViewModel) this.owner;
                    S6.N_2 uiStateFlow = viewModel.uiStateFlow;
                    AddressListUiState state = (AddressListUiState) uiStateFlow.getValue();
                    E6.k_2.g("state", state);
                    // A running refresh or another pending delete stops the attempt without
                    // touching the state.
                    if (state.isRefreshing || state.deletingAddressId != null) {
                        break;
                    } else {
                        List addresses = state.addresses;
                        if (addresses != null && addresses.isEmpty()) {
                            break;
                        }
                        // If no address in the list has addressId, the method returns here and the
                        // state is left unchanged.
                        Iterator iterator = addresses.iterator();
                        long id;
                        long targetId;
                        do {
                            if (!iterator.hasNext()) {
                                return Unit.INSTANCE;
                            }
                            id = ((Address2) iterator.next()).id;
                            targetId = this.addressId;
                        } while (id != targetId);
                        // When h returns false, the loop reads the state again and repeats every
                        // check against the new value, including the refresh and pending-delete
                        // guard.
                        if (uiStateFlow.h(state, AddressListUiState.copy(state, null, null, null, false, targetId, 15))) {
                            P6.w_2.t(androidx.lifecycle.O_2.j(viewModel), null, null, new DeleteAddressAction(viewModel, targetId, null), 3);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                AftersaleComposablesKt.setFlagValue(stateHolder, false);
                // The id is boxed to a Long before owner receives it.
                Long addressId = this.addressId;
                ((Function1) this.owner).invoke(addressId);
                return Unit.INSTANCE;
        }
    }
}
