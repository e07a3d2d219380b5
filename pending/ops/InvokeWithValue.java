/*
 * Operation that calls a two-argument callback with the current node and a stored value. Object
 * argument 0 is the value and argument 1 is the block, which is cast to BiCallback.
 */
package ops;

import session.ActiveSession;
import callbacks.BiCallback;
import runtime.ReloadContinuation;
import app.compose.glue.ChipStyle;
import app.compose.glue.StartLoadBlock;
import app.scratch.ComposeHelpers;

public final class InvokeWithValue extends Operation {
   public static final InvokeWithValue instance = new InvokeWithValue(0, 2, 1);

   @Override
   public final void execute(ActiveSession session, StartLoadBlock startBlock, ReloadContinuation slots, ChipStyle style) {
      Object value = session.getObject(0);
      ((BiCallback)session.getObject(1)).call(startBlock.current(), value);
   }

   @Override
   public final String objectArgumentName(int index) {
      return ComposeHelpers.intsEqual(index, 0) ? "value" : (ComposeHelpers.intsEqual(index, 1) ? "block" : super.objectArgumentName(index));
   }

   public InvokeWithValue(int intArgs, int objectArgs, int kind) {
      super(intArgs, objectArgs, kind);
   }
}
