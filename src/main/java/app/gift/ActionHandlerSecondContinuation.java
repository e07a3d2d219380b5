/*
 * Continuation object for GiftRepository.submitGift; on resume it saves the result, sets the sign
 * bit of label and calls submitGift again with two zero longs, null and itself.
 */
package app.gift;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionHandlerSecondContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final GiftRepository this$0;

   public ActionHandlerSecondContinuation(GiftRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.submitGift(0L, 0L, null, this);
   }
}
