/*
 * Resumption object for ProductRepository: n saves the value it receives in result, sets the sign
 * bit of label, and calls owner.fetchPageItems with 0, 0 and this object.
 */
package app.catalog;

import w6.c_2;

public final class ProductPageStepC extends c_2 {
    public Object result;
    public int label;
    public final ProductRepository owner;

    public ProductPageStepC(ProductRepository productRepository, c_2 continuation) {
        super(continuation);
        this.owner = productRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPageItems(0, 0, this);
    }
}
