/*
 * Continuation object for GiftRepository.loadDetail that keeps no values of its own; on resume it
 * stores the result, sets label's sign bit and re-enters loadDetail with a null argument.
 */
package app.gift;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionHandlerContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final GiftRepository this$0;

   public ActionHandlerContinuation(GiftRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadDetail(null, this);
   }
}
