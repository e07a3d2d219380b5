package ops;

import session.ActiveSession;
import runtime.ComposeNodeSetter;
import runtime.ReloadContinuation;
import app.compose.glue.ChipStyle;
import app.compose.glue.StartLoadBlock;

/**
 * Operation that rewinds the slot writer to its start once gaps are closed. It clears the parent,
 * slot cursors and node count, and fails when insertCount is nonzero.
 */
public final class Reset extends Operation {
   public static final Reset instance = new Reset(0, 0, 3);

   @Override
   public final void execute(ActiveSession session, StartLoadBlock startBlock, ReloadContinuation slots, ChipStyle style) {
      if (slots.insertCount == 0) {
         slots.closeGaps();
         slots.parent = 0;
         // The group end becomes capacity minus the group gap length. Example: capacity 32 and gap
         // 12 give 20.
         slots.currentGroupEnd = slots.capacity() - slots.groupGapLength;
         slots.currentSlot = 0;
         slots.currentSlotEnd = 0;
         slots.nodeCount = 0;
      } else {
         ComposeNodeSetter.fail("Cannot reset when inserting");
         throw null;
      }
   }

   public Reset(int intArgs, int objectArgs, int kind) {
      super(intArgs, objectArgs, kind);
   }
}
