/*
 * Provides the per-index content of a lazy list in two forms, chosen by which constructor is used.
 * Variant 0 reads an AftersaleProofAttachment at the index and passes it to proofItem, together
 * with two kept ProofItemAction callbacks and an enabled flag that is the inverse of locked.
 * Variant 1 reads an IssueInfo and derives its selection, corner shape and divider from the
 * HelpUiState and its position. It passes a kept DispatchTask as the click action. primary and
 * secondary hold different types per variant and are cast back in i.
 */
package app.aftersale;

import java.util.List;

// (its optionRow is the help issue card: app.help.HelpIssueCard, below) import app.checkin.CheckinLoadingState;
import app.address.DispatchTask;
import app.help.HelpUiState;
import app.help.HelpActions;
// (another version's name of the help issue row's item: app.goods.IssueInfo, below) import app.product.ProductItem;

public final class ItemListContent extends kotlin.jvm.internal.Lambda<Object> implements D6.h_2 {
  public final int variant;
  public final List items;
  public final boolean locked;
  public final Object primary;
  public final Object secondary;

  public ItemListContent(
      List list,
      boolean z,
      D6.d_2 function1,
      D6.d_2 function12) {
    // Arity 4 matches i, which takes scope, index, composer and changed bits.
    super(4);
    this.variant = 0;
    this.items = list;
    this.locked = z;
    this.primary = function1;
    this.secondary = function12;
  }

  public ItemListContent(
      List list,
      HelpUiState actionItemsState,
      boolean z,
      HelpActions itemState) {
    super(4);
    this.variant = 1;
    this.items = list;
    this.primary = actionItemsState;
    this.locked = z;
    this.secondary = itemState;
  }

  @Override
  public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
    switch (this.variant) {
      case 0: {
        u.c_2 itemScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // Missing scope bits are filled with 4 or 2, and missing index bits with 32 or 16, from
        // the composer's comparisons. Starting from 0 with both unchanged gives 18, and 18 & 147 =
        // 18 is not 146, so the item composes. Skipping also needs bit 128, as in 146.
        if ((changedFlags & 6) == 0) {
          flags = changedFlags
          | (composer.g(itemScope) ? 4 : 2);
        } else {
          flags = changedFlags;
        }
        if ((flags & 48) == 0) {
          flags |= composer.e(index) ? 32 : 16;
        }
        if ((flags & 147) != 146 || !composer.D()) {
          AftersaleProofAttachment item = (AftersaleProofAttachment) this.items.get(index);
          composer.W(525767845);
          // A locked list renders its proof items disabled.
          boolean enabled = !this.locked;
          composer.W(1125343163);
          D6.d_2 function1 = (D6.d_2) this.primary;
          boolean changed = composer.g(function1)
          | composer.i(item);
          Object remembered = composer.M();
          if (changed || remembered == androidx.compose.runtime.Composer.a) {
            // Tags 0 and 1 tell apart the actions built from primary and secondary. Each is
            // rebuilt only when its callback or the item compares as changed.
            remembered = new ProofItemAction(function1, item, 0);
            composer.g0(remembered);
          }
          D6.a_2 action = (D6.a_2) remembered;
          composer.q(false);
          composer.W(1125345180);
          D6.d_2 function12 = (D6.d_2) this.secondary;
          boolean changed2 = composer.g(function12)
          | composer.i(item);
          Object remembered2 = composer.M();
          if (changed2 || remembered2 == androidx.compose.runtime.Composer.a) {
            remembered2 = new ProofItemAction(function12, item, 1);
            composer.g0(remembered2);
          }
          D6.a_2 action2 = (D6.a_2) remembered2;
          composer.q(false);
          AftersaleScreensKt.proofItem(0, action, action2, item, composer, enabled);
          // Closes the outer group opened by W(525767845).
          composer.q(false);
        } else {
          composer.Q();
        }
        return q6.z_2.a;
      }
      default: {
        u.c_2 itemScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        if ((changedFlags & 6) == 0) {
          changedFlags = changedFlags
          | (composer2.g(itemScope) ? 4 : 2);
        }
        if ((changedFlags & 48) == 0) {
          changedFlags |= composer2.e(index) ? 32 : 16;
        }
        if ((changedFlags & 147) != 146 || !composer2.D()) {
          app.goods.IssueInfo item = (app.goods.IssueInfo) this.items.get(index);
          composer2.W(769201339);
          boolean showDivider = true;
          boolean isFirst = index == 0;
          HelpUiState actionItemsState = (HelpUiState) this.primary;
          // isLast is measured against the HelpUiState's items, while the row itself is read from
          // this.items at the same index.
          boolean isLast = index == collections.ListFactory.H1(actionItemsState.items);
          float f = 14;
          String id = item.id;
          boolean selected = actionItemsState.selectedIds.contains(id);
          // Only the first row rounds its top corners, only the last its bottom ones
          float topCorner = isFirst ? f : 0;
          // The bottom corners get 14 only when the row is last and the list is unlocked. A locked
          // last row stays square at the bottom and keeps its divider.
          androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.c(topCorner, topCorner, !isLast || this.locked ? 0 : f,
              isLast && !this.locked ? f : 0);
          if (isLast && !this.locked) {
            showDivider = false;
          }
          composer2.W(1825954246);
          HelpActions itemState = (HelpActions) this.secondary;
          boolean changed = composer2.i(itemState)
          | composer2.i(item);
          Object remembered = composer2.M();
          if (changed || remembered == androidx.compose.runtime.Composer.a) {
            remembered = new DispatchTask(itemState, 16, item);
            composer2.g0(remembered);
          }
          D6.a_2 onClick = (D6.a_2) remembered;
          composer2.q(false);
          app.help.HelpIssueCard.optionRow(item, selected, shape, showDivider, onClick, composer2, 0);
          composer2.q(false);
        } else {
          composer2.Q();
        }
        return q6.z_2.a;
      }
    }
  }
}
