/*
 * Operation that removes count items starting at removeIndex from the target, which is cast to
 * CartMergeResult. The int arguments are read as 0 then 1.
 */
package ops;

import session.ActiveSession;
import runtime.ReloadContinuation;
import app.compose.glue.ChipStyle;
import app.compose.glue.CartMergeResult;
import app.compose.glue.StartLoadBlock;
import app.scratch.IntParams;

public final class RemoveRange extends Operation {
   public static final RemoveRange instance = new RemoveRange(2, 0, 2);

   @Override
   public final void execute(ActiveSession session, StartLoadBlock startBlock, ReloadContinuation slots, ChipStyle style) {
      int removeIndex = session.getInt(0);
      int count = session.getInt(1);
      ((CartMergeResult)startBlock.target).remove(removeIndex, count);
   }

   @Override
   public final String argumentName(int index) {
      return IntParams.sameInt(index, 0) ? "removeIndex" : (IntParams.sameInt(index, 1) ? "count" : super.argumentName(index));
   }

   public RemoveRange(int intArgs, int objectArgs, int kind) {
      super(intArgs, objectArgs, kind);
   }
}
