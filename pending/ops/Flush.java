/*
 * Operation with no arguments that hands the slot writer and the style to ComposeNodeSetter.flush.
 * Its shared instance uses kind 3.
 */
package ops;

import session.ActiveSession;
import runtime.ComposeNodeSetter;
import runtime.ReloadContinuation;
import app.compose.glue.ChipStyle;
import app.compose.glue.StartLoadBlock;

public final class Flush extends Operation {
   public static final Flush instance = new Flush(0, 0, 3);

   @Override
   public final void execute(ActiveSession session, StartLoadBlock startBlock, ReloadContinuation slots, ChipStyle style) {
      ComposeNodeSetter.flush(slots, style);
   }

   public Flush(int intArgs, int objectArgs, int kind) {
      super(intArgs, objectArgs, kind);
   }
}
