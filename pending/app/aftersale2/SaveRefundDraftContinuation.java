/*
 * Resumption frame for AftersaleService.saveRefundDraft: each resume keeps the delivered value in
 * input, sets the top bit of stateBits and re-enters saveRefundDraft with itself.
 */
package app.aftersale2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveRefundDraftContinuation extends ContinuationImpl {

   public final AftersaleService service;
   public Object input;
   /**
    * Setting bit 31 is idempotent, so a second resume leaves this value as the first one did.
    */
   public int stateBits;
   public AftersaleService cachedResult;

   public SaveRefundDraftContinuation(AftersaleService service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // the sign bit marks the call as resumed
      this.stateBits |= Integer.MIN_VALUE;
      return this.service.saveRefundDraft(0L, null, null, null, null, null, null, this);
   }
}
