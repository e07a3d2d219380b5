/*
 * Resumption object for ProductRepository: n saves the value it receives in result, sets the sign
 * bit of label, and calls owner.fetchCatalog with null and this object.
 */
package app.catalog;

import u6.d_2;
import w6.c_2;

public final class ProductPageStepD extends c_2 {
    public Object result;
    public int label;
    public final ProductRepository owner;

    public ProductPageStepD(ProductRepository productRepository, d_2 continuation) {
        super(continuation);
        this.owner = productRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCatalog(null, this);
    }
}
