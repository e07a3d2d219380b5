/*
 * Carries resume state for AddressRepository.getRegionData. n stores the delivered value and sets
 * the sign bit of label, keeping its low bits. It then calls getRegionData again with itself.
 */
package app.address2;

public final class RegionDataContinuation extends w6.c_2 {
    public Object result;
    public int label;
    public final AddressRepository this$0;

    public RegionDataContinuation(AddressRepository addressRepository, w6.c_2 completion) {
        super(completion);
        this.this$0 = addressRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getRegionData(this);
    }
}
