package app.address;

import P.R0_2;

import app.address2.Selection;

// (used only by the left-out kinds) import detail.DetailUiState;

// (used only by the left-out kinds) import listing.ListingUiState;

// (used only by the left-out kinds) import model.DetailRecord;


// (used only by the left-out kinds) import remote.RemoteEntry;



/**
 * A no-argument callback that reads the current value of a state holder and passes it on; kind
 * picks how it is checked and converted.
 */
public final class ValueForwarder implements D6.a_2 {
    public final int kind;
    public final D6.d_2 callback;
    public final P.X_2 state;

    public ValueForwarder(D6.d_2 callback, P.X_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    public ValueForwarder(P.X_2 state, D6.d_2 callback) {
        // This constructor always uses the default branch, which forwards the selected entry's
        // value as an int.
        this.kind = 6;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        Object result = null;
        kotlin.Unit unit = q6.z_2.a;
        D6.d_2 callback = this.callback;
        R0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                
                callback.a((String)state.getValue());
                break;
            }
            /* kinds 1: AddressOption/DetailRecord/DetailUiState stand nowhere; nothing in the tree builds this class with this kind (builders: AddressSearchContent kinds 4, 5; TelteTraScreen the two-argument form): left out of the build. */ /* case 1: {
                
                AddressOption option = (AddressOption)state.getValue();
                // A null option is not forwarded, so the callback is never called with null here.
                if (option != null) {
                    callback.a(option);
                }
                break;
            }
            */ case 2: {
                
                Selection selection = (Selection)state.getValue();
                E6.k_2.g("selection", selection);
                // Only a complete selection with a non-blank name is forwarded.
                if (selection.isComplete()) {
                    String name = selection.fullName();
                    // A null display name counts as blank; for example a complete selection with
                    // name "  " is dropped.
                    if (!M6.q_2.F0(name == null ? "" : name)) {
                        result = selection;
                    }
                }
                if (result != null) {
                    callback.a(result);
                }
                break;
            }
            /* kinds 3: AddressOption/DetailRecord/DetailUiState stand nowhere; nothing in the tree builds this class with this kind (builders: AddressSearchContent kinds 4, 5; TelteTraScreen the two-argument form): left out of the build. */ /* case 3: {
                DetailRecord record = ((DetailUiState)state.getValue()).record;
                if (record != null) {
                    long id = record.id;
                    Long boxedId = id;
                    // Only positive ids are forwarded; an id of 0 or less is ignored.
                    if (id > 0L) {
                        result = boxedId;
                    }
                    if (result != null) {
                        callback.a(result);
                    }
                }
                break;
            }
            */ case 4:
                callback.a((String)state.getValue());
                break;
            case 5: {
                app.order.ui.AddressSearchCandidate option = (app.order.ui.AddressSearchCandidate)state.getValue();
                if (option != null) {
                    callback.a(option);
                }
                break;
            }
            default: {
                /* default (the two-argument form): its only builder, app.teltetra.TelteTraScreen, is built by nobody; listing.ListingUiState/remote.RemoteEntry stand nowhere: left out of the build. */ /* // Needs both a selected entry and a non-null value; the Number is cut to an int.
                RemoteEntry entry = ((ListingUiState)state.getValue()).selected;
                if (entry != null) {
                    Number value = entry.value;
                    if (value != null) {
                        callback.a(value.intValue());
                    }
                } */
                break;
            }
        }
        return unit;
    }
}
