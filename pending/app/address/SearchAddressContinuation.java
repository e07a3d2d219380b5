/*
 * Same resumption pattern for viewModel.searchAddress: n saves the incoming value in result, sets
 * label's top bit, and re-invokes that instance method with a null first argument and this object.
 */
package app.address;

public final class SearchAddressContinuation extends w6.c_2 {
    public Object result;
    public int label;
    public final AddressViewModel2 viewModel;

    public SearchAddressContinuation(AddressViewModel2 viewModel, w6.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function.
        label |= 0x80000000;
        return viewModel.searchAddress(null, this);
    }
}
