/*
 * Continuation object for AddressViewModel2.saveAddress: n records the value it receives in
 * result, sets the top bit of label, and calls saveAddress again with the stored viewModel and
 * itself.
 */
package app.address;

public final class SaveAddressContinuation extends w6.c_2 {
    public AddressViewModel2 spilledViewModel;
    public Object result;
    public int label;
    public final AddressViewModel2 viewModel;

    public SaveAddressContinuation(AddressViewModel2 viewModel, w6.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object result) {
        // Stored before the call below so the value is already in place when this object is handed
        // to saveAddress.
        this.result = result;
        // Marks the call as a resumption of the suspended function.
        label |= 0x80000000;
        return AddressViewModel2.saveAddress(viewModel, null, this);
    }
}
