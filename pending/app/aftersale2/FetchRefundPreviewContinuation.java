/*
 * Resumption frame for AftersaleService.fetchRefundPreview: on resume it saves the value, flags
 * stateBits and calls fetchRefundPreview again with itself.
 */
package app.aftersale2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchRefundPreviewContinuation extends ContinuationImpl {

   public final AftersaleService service;
   public Object input;
   /**
    * Resuming ORs in bit 31 and keeps the lower bits, so 1 becomes -2147483647.
    */
   public int stateBits;
   public AftersaleService cachedResult;

   public FetchRefundPreviewContinuation(AftersaleService service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // the sign bit marks the call as resumed
      this.stateBits |= Integer.MIN_VALUE;
      return this.service.fetchRefundPreview(0L, null, null, this);
   }
}
