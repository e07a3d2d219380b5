/*
 * Holds suspension state for CategoryRepository.loadCategories: a repository reference, the step
 * label and the last result. On resume it calls loadCategories again, with a null first argument
 * and itself.
 */
package app.catalog2;

import w6.c_2;

public final class CategoryLoadContinuation extends c_2 {
    public CategoryRepository L$0;
    public int label;
    public Object result;
    public final CategoryRepository this$0;

    public CategoryLoadContinuation(CategoryRepository categoryRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = categoryRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call; for example, label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCategories(null, this);
    }
}
