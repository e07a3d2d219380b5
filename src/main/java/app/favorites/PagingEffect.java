/*
 * A coroutine body that may trigger one load-more call from a snapshot of scroll state. It acts
 * only on an ItemsState, reads the first-visible index and the total count from two state holders,
 * and tests them together with the captured flags and cursor. f creates a fresh instance bound to
 * the continuation and runs it at once.
 */
package app.favorites;

import D6.a_2;

import D6.f_2;

import P.R0_2;

import kotlinx.coroutines.CoroutineScope;

import q6.z_2;

import kotlin.coroutines.Continuation;

import w6.i_2;

public final class PagingEffect extends i_2 implements f_2 {
    public final String $cursor;
    public final R0_2 $firstVisible;
    public final boolean $hasNext;
    public final boolean $isFirstPage;
    public final a_2 $onLoadMore;
    public final R0_2 $totalCount;
    public final FavoritesState $viewModel;

    public PagingEffect(FavoritesState favoritesState, boolean z, boolean z2, String str, a_2 action, R0_2 firstVisible, R0_2 totalCount, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = favoritesState;
        this.$isFirstPage = z;
        this.$hasNext = z2;
        this.$cursor = str;
        this.$onLoadMore = action;
        this.$firstVisible = firstVisible;
        this.$totalCount = totalCount;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        PagingEffect pagingEffect = (PagingEffect) k((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = z_2.a;
        pagingEffect.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Object obj, Continuation continuation) {
        return new PagingEffect(this.$viewModel, this.$isFirstPage, this.$hasNext, this.$cursor, this.$onLoadMore, this.$firstVisible, this.$totalCount, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        FavoritesState favoritesState = this.$viewModel;
        // Any state other than ItemsState ends the run here, before either state holder is read.
        if (!(favoritesState instanceof ItemsState)) {
            return z_2.a;
        }
        int iIntValue = ((Number) this.$firstVisible.getValue()).intValue();
        int iIntValue2 = ((Number) this.$totalCount.getValue()).intValue();
        // z is true whenever a cursor string is held, and a held cursor blocks the call.
        boolean z = this.$cursor != null;
        // Ask for more once the tracked index reaches the last two positions.
        if (this.$isFirstPage && !this.$hasNext && !z && iIntValue2 > 0 && iIntValue >= iIntValue2 - 2) {
            // The call needs $isFirstPage true, $hasNext false and no cursor. For example, with a
            // total of 20 it fires for an index of 18 or more, and a total of 0 never fires.
            this.$onLoadMore.b();
        }
        return z_2.a;
    }
}
