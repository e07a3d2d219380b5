/*
 * Carries the progress of a suspended OrderRemoteSource.fetchOrderStatus call and calls that
 * method again on resume.
 */
package app.order.sync;

import w6.c_2;

public final class PolicyStepC extends c_2 {
   public Object result;
   public int state;
   public final OrderRemoteSource owner;

   public PolicyStepC(OrderRemoteSource owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object result) {
      // Saves the resumed value before fetchOrderStatus is entered with 0L and this object.
      this.result = result;
      // Sign bit marks a resumed call
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchOrderStatus(0L, this);
   }
}
