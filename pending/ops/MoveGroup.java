/*
 * Moves the group reached by stepping offset times from slots.parent so that it comes first,
 * carrying along its group records, its slot data, its data anchors and any anchor objects that
 * point into it. Group records are five ints each. Index 3 is read as the group size and index 4
 * is written as the data anchor. The steps run in a fixed order: locate the group, open room, copy
 * records and data, rebase anchors, relocate anchor objects, then remove the old data. The move
 * may only run while insertCount is 0. A negative offset fails, and an offset of 0 changes
 * nothing.
 */
package ops;

import session.ActiveSession;
import runtime.ComposeNodeSetter;
import runtime.PromptMessage;
import runtime.ReloadContinuation;
import app.compose.glue.ChipStyle;
import app.compose.glue.StartLoadBlock;
import app.scratch.IntParams;
import arrays.ArrayCopy;

import java.util.ArrayList;

public final class MoveGroup extends Operation {
   public static final MoveGroup instance = new MoveGroup(1, 0, 2);

   @Override
   public final void execute(ActiveSession session, StartLoadBlock startBlock, ReloadContinuation slots, ChipStyle style) {
      int startOffset = session.getInt(0);
      if (slots.insertCount == 0) {
         if (startOffset >= 0) {
            if (startOffset != 0) {
               int originalParent = slots.parent;
               int originalCurrent = slots.currentGroup;
               int originalEnd = slots.currentGroupEnd;
               int current = originalParent;

               // Skip forward over sibling groups by their sizes
               for(int remaining = startOffset; remaining > 0; --remaining) {
                  current += slots.groups[slots.groupIndexToAddress(current) * 5 + 3];
                  if (current > originalEnd) {
                     ComposeNodeSetter.fail("Parameter offset is out of bounds");
                     throw null;
                  }
               }

               // moving is the moved group's size. Its records span current to current + moving,
               // and its data spans originalDataStart to originalDataEnd.
               int moving = slots.groups[slots.groupIndexToAddress(current) * 5 + 3];
               int originalStart = slots.dataIndex(slots.groups, slots.groupIndexToAddress(slots.parent));
               int originalDataStart = slots.dataIndex(slots.groups, slots.groupIndexToAddress(current));
               int originalMoveEnd = current + moving;
               int originalDataEnd = slots.dataIndex(slots.groups, slots.groupIndexToAddress(originalMoveEnd));
               int dataLength = originalDataEnd - originalDataStart;
               // The slot gap and the inserted groups must exist before the copies below, because
               // both copies write into this new space.
               slots.moveSlotGapTo(dataLength, Math.max(slots.parent - 1, 0));
               slots.insertGroups(moving);
               int[] groups = slots.groups;
               // The source starts at originalMoveEnd (current + moving), so the code reads the
               // moved records moving groups further on than before insertGroups. It then copies
               // moving * 5 ints to the parent's address.
               int moveOldSlot = slots.groupIndexToAddress(originalMoveEnd) * 5;
               int moveEnd = moveOldSlot + moving * 5;
               int moveIndex = slots.groupIndexToAddress(originalParent);
               // Copy the moved group records into the freshly inserted space
               ArrayCopy.copyIntRange(moveIndex * 5, moveOldSlot, moveEnd, groups, groups);
               if (dataLength > 0) {
                  Object[] slotsArray = slots.slotArray;
                  // Data is read dataLength past its old range, matching the slot gap opened
                  // above, and is written at the parent's data start.
                  ArrayCopy.copyObjectRange(originalStart, slots.dataIndexToDataAddress(originalDataStart + dataLength), slots.dataIndexToDataAddress(originalDataEnd + dataLength), slotsArray, slotsArray);
               }

               // dataMoveDistance is how far each moved record's data index must drop. Example:
               // old start 40, dataLength 6 and parent data 20 give 46 - 20 = 26.
               originalDataStart += dataLength;
               int dataMoveDistance = originalDataStart - originalStart;
               int k = slots.slotsGapStart;
               int l = slots.slotsGapLength;
               int max = slots.slotArray.length;
               int gapStart = slots.slotsGapOwner;
               int movedEnd = originalParent + moving;

               // Rebase the data anchors of the moved groups
               for(int group = originalParent; group < movedEnd; ++group) {
                  int address = slots.groupIndexToAddress(group);
                  int newAnchor = slots.dataIndex(groups, address) - dataMoveDistance;
                  if (gapStart < address) {
                     newAnchor = ReloadContinuation.dataIndexToDataAnchor(newAnchor, 0, l, max);
                  } else {
                     newAnchor = ReloadContinuation.dataIndexToDataAnchor(newAnchor, k, l, max);
                  }

                  newAnchor = ReloadContinuation.dataIndexToDataAnchor(newAnchor, slots.slotsGapStart, slots.slotsGapLength, slots.slotArray.length);
                  groups[address * 5 + 4] = newAnchor;
               }

               int moveNewSlot = originalMoveEnd + moving;
               int total = slots.size();
               int moveOldGroup = ComposeNodeSetter.searchAnchors(slots.anchors, originalMoveEnd, total);
               ArrayList temp = new ArrayList();
               // The scan starts at the anchor found for originalMoveEnd and stops at the first
               // anchor outside originalMoveEnd to moveNewSlot, so it takes only a contiguous run.
               // Each match is removed from the list as it is taken.
               if (moveOldGroup >= 0) {
                  while(moveOldGroup < slots.anchors.size()) {
                     PromptMessage anchor = (PromptMessage)slots.anchors.get(moveOldGroup);
                     int index = slots.anchorIndex(anchor);
                     if (index < originalMoveEnd || index >= moveNewSlot) {
                        break;
                     }

                     temp.add(anchor);
                     slots.anchors.remove(moveOldGroup);
                  }
               }

               // moveDistance is negative and shifts each collected anchor back to the parent
               // region.
               int moveDistance = originalParent - originalMoveEnd;
               int tempSize = temp.size();

               // Re-insert the collected anchors at their new locations
               for(int position = 0; position < tempSize; ++position) {
                  PromptMessage movedAnchor = (PromptMessage)temp.get(position);
                  int oldLocation = slots.anchorIndex(movedAnchor);
                  int newLocation = oldLocation + moveDistance;
                  // Locations at or past groupGapStart are stored as negative distances from the
                  // end. Example: total 100 and new location 60 give -40.
                  if (newLocation >= slots.groupGapStart) {
                     movedAnchor.location = -(total - newLocation);
                  } else {
                     movedAnchor.location = newLocation;
                  }

                  int insertAt = ComposeNodeSetter.searchAnchors(slots.anchors, newLocation, total);
                  slots.anchors.add(insertAt, movedAnchor);
               }

               // Every anchor in the old range was relocated above, so removeAnchors reporting a
               // removal is treated as a failure.
               if (slots.removeAnchors(originalMoveEnd, moving)) {
                  ComposeNodeSetter.fail("Unexpectedly removed anchors");
                  throw null;
               }

               slots.updateParentAnchors(originalCurrent, slots.currentGroupEnd, originalParent);
               // The old copy of the data, now dataLength further on, is removed last.
               if (dataLength > 0) {
                  slots.removeSlots(originalDataStart, dataLength, originalMoveEnd - 1);
               }
            }
         } else {
            ComposeNodeSetter.fail("Parameter offset is out of bounds");
            throw null;
         }
      } else {
         ComposeNodeSetter.fail("Cannot move a group while inserting");
         throw null;
      }
   }

   @Override
   public final String argumentName(int index) {
      return IntParams.sameInt(index, 0) ? "offset" : super.argumentName(index);
   }

   public MoveGroup(int intArgs, int objectArgs, int kind) {
      super(intArgs, objectArgs, kind);
   }
}
