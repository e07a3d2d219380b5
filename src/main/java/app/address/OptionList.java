/*
 * Draws one row of a lazy list of region options. For the given index it looks up the RegionNode
 * and marks it selected when its code matches selectedValue. It renders the name as a full-width
 * clickable text row whose colour, background tint and semantics follow that selected state. A
 * click passes the node to onSelect through an ItemCallbackAction.
 */
package app.address;

import L.T2_2;
import androidx.compose.material3.Typography;
import L.g0_2;
import L.b3_2;
import L.e0_2;
import app.address2.RegionNode;
import b0.q_2;
import b0.q_2.Companion;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

public final class OptionList extends kotlin.jvm.internal.Lambda<Object> implements D6.Callback4 {

  public final List options;
  public final String selectedValue;
  public final long selectedColor;
  public final long highlightColor;
  public final D6.Function1 onSelect;
  public final String groupLabel;

  public OptionList(
      List options,
      String selectedValue,
      long selectedColor,
      long highlightColor,
      D6.Function1 onSelect,
      String groupLabel) {
    // super(4) declares the lambda's arity, which matches the four arguments invoke takes.
    super(4);
    this.options = options;
    this.selectedValue = selectedValue;
    this.selectedColor = selectedColor;
    this.highlightColor = highlightColor;
    this.onSelect = onSelect;
    this.groupLabel = groupLabel;
  }

  @Override
  public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    u.c_2 lazyListScope = (u.c_2) scopeArg;
    int index = ((Number) indexArg).intValue();
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    // If the caller left the scope bits (mask 6) unset, they are filled in as 4 or 2 from
    // composer.g on the scope. The index bits (mask 48) get 0x20 or 0x10 the same way from
    // composer.e.
    if ((changed & 6) == 0) {
      changed |= composer.g(lazyListScope) ? 0x4 : 0x2;
    }
    if ((changed & 48) == 0) {
      changed |= composer.e(index) ? 0x20 : 0x10;
    }
    // Mask 147 covers bits 1, 2, 16 and 128, and the row is skipped only when they read 146.
    // Example: changed 0 with both checks false becomes 2|16 = 18, and 18 & 147 = 18, so the row
    // is drawn.
    if ((changed & 147) == 146 && composer.D()) {
      composer.Q();
    } else {
      // options must hold RegionNode values and index must lie within its bounds; otherwise get or
      // the cast throws.
      RegionNode regionNode = (RegionNode) this.options.get(index);
      composer.W(636500286);
      boolean selected = E6.Intrinsics.b(regionNode.code, this.selectedValue);
      composer.W(1960197944);
      long textColor = selected ? this.selectedColor : ((e0_2) composer.l(g0_2.a)).s;
      composer.q(false);
      J0.K_2 textStyle = ((Typography) composer.l(b3_2.a)).n;
      q_2 background = a_2.b(SizeKt.i(
        SizeKt.e(Companion.a, 1.0f), 44,
        0.0f, 2), selected ? Color.b(0.12f, this.highlightColor) : Color.f, ColorKt.a);
      androidx.compose.ui.semantics.Role role = A.b_2.roleWithGroup(3, composer, 1960213883);
      D6.Function1 function1 = this.onSelect;
      boolean clickChanged = composer.g(function1) | composer.i(regionNode);
      Object clickRemembered = composer.M();
      runtime.ComposerDefaults empty = runtime.ComposerDefaults.a;
      // A new ItemCallbackAction is made only when onSelect or the node changed, or when the
      // stored slot holds the ComposerDefaults.a sentinel; otherwise the earlier action is reused.
      if (clickChanged || clickRemembered == empty) {
        clickRemembered = new app.chat.ItemCallbackAction(function1, 1, regionNode);
        composer.g0(clickRemembered);
      }
      functions.Action action = (functions.Action) clickRemembered;
      composer.q(false);
      q_2 clickable = androidx.compose.foundation.ClickableKt.clickable(background, false, role, false,
        action,
        13);
      composer.W(1960216621);
      String str = this.groupLabel;
      // The semantics object is rebuilt when groupLabel, the node or the selected flag changes, so
      // its captured values always match the current row.
      boolean semanticsChanged = composer.g(str) | composer.i(regionNode) | composer.h(selected);
      Object semanticsRemembered = composer.M();
      if (semanticsChanged || semanticsRemembered == empty) {
        semanticsRemembered = new OptionSemantics(str, regionNode, selected);
        composer.g0(semanticsRemembered);
      }
      D6.Function1 semantics = (D6.Function1) semanticsRemembered;
      composer.q(false);
      T2_2.b(regionNode.name,
        androidx.compose.foundation.layout.a_2.m(H0.m_2.b(clickable, true, semantics), 8, 10),
        textColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3),
        0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
      composer.q(false);
    }
    return q6.Unit.a;
  }
}
