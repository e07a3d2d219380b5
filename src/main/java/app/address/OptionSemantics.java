/*
 * Semantics block for one option row that passes the receiver three values: the prefix and option
 * name joined by a space, the selected flag, and a Chinese label for selected or unselected.
 */
package app.address;

import app.address2.RegionNode;

public final class OptionSemantics implements D6.Function1 {

  public final String prefix;
  public final RegionNode option;
  public final boolean selected;

  public OptionSemantics(String prefix, RegionNode option,
      boolean selected) {
    this.prefix = prefix;
    this.option = option;
    this.selected = selected;
  }

  @Override
  public final Object invoke(Object receiverArg) {
    androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiverArg;
    E6.Intrinsics.g("$this$semantics", semanticsPropertyReceiver);
    String str = this.option.name;
    // For example, prefix "Province" and name "Zhejiang" give "Province Zhejiang"; a null prefix
    // would appear as "null".
    H0.v_2.g(semanticsPropertyReceiver,
      this.prefix + " " + str);
    H0.v_2.l(semanticsPropertyReceiver, this.selected);
    H0.v_2.m(semanticsPropertyReceiver,
      this.selected ? "已选中" : "未选中");
    return q6.Unit.a;
  }
}
