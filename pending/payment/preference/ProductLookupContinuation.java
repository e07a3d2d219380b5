/*
 * Holds the state of a suspended lookupProduct call on the service, and re-enters that method when
 * a result arrives.
 */
package payment.preference;

public final class ProductLookupContinuation extends w6.c_2 {
    public PreferenceRepository repository;
    public Object state;
    public X6.c_2 frame;
    public Object input;
    public int stateBits;
    public final PreferenceRepository service;

    public ProductLookupContinuation(PreferenceRepository service, w6.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object n(Object result) {
        this.input = result;
        // Sets the sign bit and keeps the low 31 bits, so a stateBits of 3 becomes -2147483645.
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.lookupProduct(null, this);
    }
}
