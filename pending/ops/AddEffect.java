/*
 * Operation that appends one Action to the style's effects list. execute reads object argument 0
 * from the session, casts it to Action and adds it to style.effects.
 */
package ops;

import session.ActiveSession;
import callbacks.Action;
import runtime.ReloadContinuation;
import app.compose.glue.ChipStyle;
import app.compose.glue.StartLoadBlock;
import app.scratch.ComposeHelpers;

import java.util.ArrayList;

public final class AddEffect extends Operation {
   /**
    * Shared instance, built with intArgs 0, objectArgs 1 and kind 1.
    */
   public static final AddEffect instance = new AddEffect(0, 1, 1);

   @Override
   public final void execute(ActiveSession session, StartLoadBlock startBlock, ReloadContinuation slots, ChipStyle style) {
      Action effect = (Action)session.getObject(0);
      ((ArrayList)style.effects).add(effect);
   }

   @Override
   public final String objectArgumentName(int index) {
      // Index 0 is reported as effect; any other index is handled by Operation.
      return ComposeHelpers.intsEqual(index, 0) ? "effect" : super.objectArgumentName(index);
   }

   public AddEffect(int intArgs, int objectArgs, int kind) {
      super(intArgs, objectArgs, kind);
   }
}
