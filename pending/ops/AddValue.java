/*
 * Operation that appends one ValueEntry to the style's values list. execute reads object argument
 * 0 from the session, casts it to ValueEntry and adds it to style.values.
 */
package ops;

import session.ActiveSession;
import runtime.ReloadContinuation;
import runtime.ValueEntry;
import app.compose.glue.ChipStyle;
import app.compose.glue.StartLoadBlock;
import app.scratch.ComposeHelpers;

import java.util.ArrayList;

public final class AddValue extends Operation {
   /**
    * Shared instance, built with intArgs 0, objectArgs 1 and kind 1.
    */
   public static final AddValue instance = new AddValue(0, 1, 1);

   @Override
   public final void execute(ActiveSession session, StartLoadBlock startBlock, ReloadContinuation slots, ChipStyle style) {
      ValueEntry value = (ValueEntry)session.getObject(0);
      ((ArrayList)style.values).add(value);
   }

   @Override
   public final String objectArgumentName(int index) {
      // Index 0 is reported as value; any other index is handled by Operation.
      return ComposeHelpers.intsEqual(index, 0) ? "value" : super.objectArgumentName(index);
   }

   public AddValue(int intArgs, int objectArgs, int kind) {
      super(intArgs, objectArgs, kind);
   }
}
