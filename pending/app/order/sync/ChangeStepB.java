/*
 * Carries the progress of a suspended LoadShopDetailContinuation.fetchTicket call and calls that
 * method again on resume.
 */
package app.order.sync;

import w6.c_2;

public final class ChangeStepB extends c_2 {
   public LoadShopDetailContinuation owner;
   public Object result;
   public int state;
   public final LoadShopDetailContinuation target;

   public ChangeStepB(LoadShopDetailContinuation target, c_2 completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object n(Object result) {
      // Saves the resumed value first, then passes 0L and this object to fetchTicket on the target
      // instance.
      this.result = result;
      // Sign bit marks a resumed call
      this.state |= Integer.MIN_VALUE;
      return this.target.fetchTicket(0L, this);
   }
}
