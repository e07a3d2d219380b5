/*
 * Continuation object for CheckoutViewModel.redeemGift, with public fields typed to hold a
 * CheckoutViewModel, a PaymentParams, a long and other objects between suspensions; resuming it
 * re-enters redeemGift.
 */
package app.teltetra;

import app.model.PaymentParams;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClaimTelteTraContinuation extends ContinuationImpl {
   public CheckoutViewModel L$0;
   public Object L$1;
   public Object L$2;
   public Object L$3;
   public Object L$4;
   public PaymentParams L$5;
   public long J$0;
   public Object result;
   public int label;
   public final CheckoutViewModel this$0;

   public ClaimTelteTraContinuation(CheckoutViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is set; the low bits of label stay as they were.
      this.label |= Integer.MIN_VALUE;
      return CheckoutViewModel.redeemGift(this.this$0, null, this);
   }
}
