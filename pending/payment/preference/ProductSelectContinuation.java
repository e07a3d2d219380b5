/*
 * Resumes a suspended selectProduct call, with untyped fields for products, frame and selection
 * and a u6.d_2 completion.
 */
package payment.preference;

public final class ProductSelectContinuation extends w6.c_2 {
    public Object input;
    public Object products;
    public Object frame;
    public Object selection;
    public Object input2;
    public int stateBits;
    public final AuthRepositoryImpl service;

    public ProductSelectContinuation(AuthRepositoryImpl service, u6.d_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object n(Object result) {
        // The result lands in input2 while input stays separate, and selectProduct is re-entered
        // with both leading arguments null.
        this.input2 = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.selectProduct(null, null, this);
    }
}
