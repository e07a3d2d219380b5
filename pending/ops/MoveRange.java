/*
 * Operation that moves count items from index from to index to on the target, which is cast to
 * CartMergeResult. The three int arguments are read in order 0, 1, 2.
 */
package ops;

import session.ActiveSession;
import runtime.ReloadContinuation;
import app.compose.glue.ChipStyle;
import app.compose.glue.CartMergeResult;
import app.compose.glue.StartLoadBlock;
import app.scratch.IntParams;

public final class MoveRange extends Operation {
   public static final MoveRange instance = new MoveRange(3, 0, 2);

   @Override
   public final void execute(ActiveSession session, StartLoadBlock startBlock, ReloadContinuation slots, ChipStyle style) {
      int from = session.getInt(0);
      int to = session.getInt(1);
      int count = session.getInt(2);
      ((CartMergeResult)startBlock.target).move(from, to, count);
   }

   @Override
   public final String argumentName(int index) {
      // Names follow the read order: 0 is from, 1 is to, 2 is count.
      return IntParams.sameInt(index, 0) ? "from" : (IntParams.sameInt(index, 1) ? "to" : (IntParams.sameInt(index, 2) ? "count" : super.argumentName(index)));
   }

   public MoveRange(int intArgs, int objectArgs, int kind) {
      super(intArgs, objectArgs, kind);
   }
}
