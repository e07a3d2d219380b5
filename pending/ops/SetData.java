/*
 * Operation that passes object argument 0, named data, to slots.setData. Its shared instance is
 * built with intArgs 0, objectArgs 1 and kind 1.
 */
package ops;

import session.ActiveSession;
import runtime.ReloadContinuation;
import app.compose.glue.ChipStyle;
import app.compose.glue.StartLoadBlock;
import app.scratch.ComposeHelpers;

public final class SetData extends Operation {
   public static final SetData instance = new SetData(0, 1, 1);

   @Override
   public final void execute(ActiveSession session, StartLoadBlock startBlock, ReloadContinuation slots, ChipStyle style) {
      slots.setData(session.getObject(0));
   }

   @Override
   public final String objectArgumentName(int index) {
      return ComposeHelpers.intsEqual(index, 0) ? "data" : super.objectArgumentName(index);
   }

   public SetData(int intArgs, int objectArgs, int kind) {
      super(intArgs, objectArgs, kind);
   }
}
