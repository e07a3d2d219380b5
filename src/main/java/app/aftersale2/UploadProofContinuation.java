/*
 * Resumption frame for AfterSaleRepository.uploadProof: each resume saves the value in result,
 * sets the top bit of stateBits and runs uploadProof again with itself.
 */
package app.aftersale2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadProofContinuation extends ContinuationImpl {

   public final AfterSaleRepository service;
   public Object result;
   public int stateBits;

   public UploadProofContinuation(AfterSaleRepository service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the call as resumed
      this.stateBits |= Integer.MIN_VALUE;
      // uploadProof's return value passes back unchanged.
      return this.service.uploadProof(0L, null, null, this);
   }
}
