/*
 * Coroutine body that asks the view model for the next page when the captured UI state allows it.
 * invoke builds a fresh copy through create and runs that copy at once, and invokeSuspend applies
 * the paging checks.
 */
package app.category;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

   public final boolean $allowNextPage;
   public final CategoryProductsUiState $output;
   public final CategoryViewModel $v;

   public ReloadSuspendLambda(CategoryProductsUiState output, boolean allowNextPage, CategoryViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.$output = output;
      this.$allowNextPage = allowNextPage;
      this.$v = viewModel;
   }

   public final Continuation create(Object value, Continuation completion) {
      return new ReloadSuspendLambda(this.$output, this.$allowNextPage, this.$v, completion);
   }

   /**
    * The copy runs synchronously, and Unit is returned whatever its result.
    */
   public final Object invoke(Object scope, Object completion) {
      ReloadSuspendLambda lambda = (ReloadSuspendLambda)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown here before any state is read.
      ResultKt.throwOnFailure(result);
      CategoryProductsUiState state = this.$output;
      // Paging goes ahead only when canLoadMore() is true, no page is loading, no paging error is
      // set and allowNextPage holds. The check reads the state captured at construction, not a
      // newer one.
      if (state.canLoadMore() && !state.isPaging && !state.pagingError && this.$allowNextPage) {
         this.$v.loadNextPage();
      }

      return Unit.INSTANCE;
   }
}
