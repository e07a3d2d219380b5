/*
 * Carries resume state for AddressRepository.findAddressById. n stores the delivered value and
 * sets the sign bit of label, keeping its low bits. It then calls that method again with 0L and
 * itself.
 */
package app.address2;

public final class FindAddressContinuation extends w6.c_2 {
    public long id;
    public Object result;
    public int label;
    public final AddressRepository this$0;

    public FindAddressContinuation(AddressRepository addressRepository, w6.c_2 completion) {
        super(completion);
        this.this$0 = addressRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findAddressById(0L, this);
    }
}
