/*
 * Removes the last count slots of the writer's current group. It first releases every NodeHolder
 * node through the style and every SlotScope, then deletes the slots and pulls currentSlot back.
 * The group's slot range is computed from the group records before the release loop and again
 * after it.
 */
package ops;

import session.ActiveSession;
import runtime.ComposeNodeSetter;
import runtime.NodeHolder;
import runtime.SlotScope;
import runtime.ReloadContinuation;
import app.compose.glue.ChipStyle;
import app.compose.glue.StartLoadBlock;
import app.scratch.IntParams;

public final class RemoveNodes extends Operation {
   public static final RemoveNodes instance = new RemoveNodes(1, 0, 2);

   @Override
   public final void execute(ActiveSession session, StartLoadBlock startBlock, ReloadContinuation slots, ChipStyle style) {
      int count = session.getInt(0);
      int listSize = slots.slotsSize();
      int oldCount = slots.currentGroup;
      int currentGroup = slots.slotIndex(slots.groups, slots.groupIndexToAddress(oldCount));
      int oldEnd = slots.dataIndex(slots.groups, slots.groupIndexToAddress(oldCount + 1));

      // Release the trailing slots before they are removed
      int oldItemIndex;
      // The loop start is clamped to the group's first slot. Example: slots 4 to 10 and count 3
      // release indices 7, 8 and 9. With slotsSize 12, releaseNode receives 5, 4 and 3.
      for(oldItemIndex = Math.max(currentGroup, oldEnd - count); oldItemIndex < oldEnd; ++oldItemIndex) {
         Object value = slots.slotArray[slots.dataIndexToDataAddress(oldItemIndex)];
         if (value instanceof NodeHolder) {
            style.releaseNode(((NodeHolder)value).node, listSize - oldItemIndex, -1, -1);
         } else if (value instanceof SlotScope) {
            ((SlotScope)value).release();
         }
      }

      // These checks run after releasing. count must be positive, and removal may not reach below
      // the group's first slot.
      ComposeNodeSetter.check(count > 0);
      oldItemIndex = slots.currentGroup;
      currentGroup = slots.slotIndex(slots.groups, slots.groupIndexToAddress(oldItemIndex));
      oldEnd = slots.dataIndex(slots.groups, slots.groupIndexToAddress(oldItemIndex + 1));
      int newEnd = oldEnd - count;
      ComposeNodeSetter.check(newEnd >= currentGroup);
      slots.removeSlots(newEnd, count, oldItemIndex);
      oldCount = slots.currentSlot;
      // A cursor inside or past the group moves back by count. Example: 8 becomes 5 for count 3.
      if (oldCount >= currentGroup) {
         slots.currentSlot = oldCount - count;
      }

   }

   @Override
   public final String argumentName(int index) {
      return IntParams.sameInt(index, 0) ? "count" : super.argumentName(index);
   }

   public RemoveNodes(int intArgs, int objectArgs, int kind) {
      super(intArgs, objectArgs, kind);
   }
}
