/*
 * Operation with no arguments whose execute ends the writer's current group through
 * slots.endGroup(). Its shared instance uses kind 3.
 */
package ops;

import session.ActiveSession;
import runtime.ReloadContinuation;
import app.compose.glue.ChipStyle;
import app.compose.glue.StartLoadBlock;

public final class CloseGroup extends Operation {
   public static final CloseGroup instance = new CloseGroup(0, 0, 3);

   @Override
   public final void execute(ActiveSession session, StartLoadBlock startBlock, ReloadContinuation slots, ChipStyle style) {
      slots.endGroup();
   }

   public CloseGroup(int intArgs, int objectArgs, int kind) {
      super(intArgs, objectArgs, kind);
   }
}
