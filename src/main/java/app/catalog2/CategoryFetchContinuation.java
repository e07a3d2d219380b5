/*
 * Holds suspension state for CategoryRepository.loadBookPage: a repository reference, an int, the
 * step label and the last result.
 */
package app.catalog2;

import w6.c_2;

public final class CategoryFetchContinuation extends c_2 {
    public CategoryRepository L$0;
    public int I$0;
    public int label;
    public Object result;
    public final CategoryRepository this$0;

    public CategoryFetchContinuation(CategoryRepository categoryRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = categoryRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resume; for example, label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadBookPage(0, 0, null, this);
    }
}
