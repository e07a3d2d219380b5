/*
 * Resumption frame for AftersaleService.loadPickupOptions: resuming stores the result in input,
 * flags stateBits and calls loadPickupOptions again with this object.
 */
package app.aftersale2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPickupOptionsContinuation extends ContinuationImpl {

   public final AftersaleService service;
   public Object input;
   public int stateBits;
   public AftersaleService cachedResult;

   public LoadPickupOptionsContinuation(AftersaleService service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // the sign bit marks the call as resumed
      this.stateBits |= Integer.MIN_VALUE;
      // Whatever loadPickupOptions returns goes back unchanged to the resuming caller.
      return this.service.loadPickupOptions(0L, 0L, null, this);
   }
}
