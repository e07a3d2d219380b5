package app.aftersale;

import P.R0_2;

/**
 * The after-sale list's load-more effect (AftersaleComposables2.AftersaleList, keyed by the end-of-list flag and
 * whether the page is active): asks for the next page when the end of the list is reached.
 */
public final class LoadMoreEffect implements D6.f_2 {
    public final D6.a_2 onLoadMore;
    public final R0_2 endOfList;

    public LoadMoreEffect(D6.a_2 onLoadMore, R0_2 endOfList, kotlin.coroutines.Continuation continuation) {
        this.onLoadMore = onLoadMore;
        this.endOfList = endOfList;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(endOfList.getValue())) {
            onLoadMore.b();
        }
        return q6.z_2.a;
    }
}
