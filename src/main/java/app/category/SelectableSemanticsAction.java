/*
 * Semantics callback that, depending on kind, writes text on an H0.k_2 receiver from a label, a
 * detail and a boolean. Kind 0 describes a selectable item, kind 1 a busy state, and every other
 * kind a login-gated entry.
 */
package app.category;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import E6.Intrinsics;

public final class SelectableSemanticsAction implements Function1 {

   public final String detail;
   public final boolean selected;
   public final int kind;
   public final String label;

   /**
    * Nothing is checked here; kind 0 later throws if the label is null.
    */
   public SelectableSemanticsAction(int kind, String label, String detail, boolean selected) {
      this.kind = kind;
      this.selected = selected;
      this.label = label;
      this.detail = detail;
   }

   public final Object invoke(Object object) {
      int kind = this.kind;
      H0.k_2 receiver = (H0.k_2)object;
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            H0.v_2.l(receiver, this.selected);
            String itemLabel = this.label;
            Intrinsics.checkNotNullParameter(itemLabel, "label");
            StringBuilder builder = new StringBuilder();
            builder.append(itemLabel);
            String itemDetail = this.detail;
            // A null detail is left out, so label "A" with no detail and selected set gives
            // "A，已选中".
            if (itemDetail != null) {
               builder.append("\uff0c");
               builder.append(itemDetail);
            }

            builder.append(this.selected ? "\uff0c已选中" : "\uff0c未选中");
            String description = builder.toString();
            Intrinsics.checkNotNullExpressionValue(description, "toString(...)");
            H0.v_2.g(receiver, description);
            return Unit.INSTANCE;
         case 1:
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            boolean busy = this.selected;
            String stateText = this.label;
            String busyDescription;
            // When busy, the description is built by CommonUtils.concatStrings from "正在" and the
            // label; otherwise the label is used as is.
            if (busy) {
               busyDescription = CommonUtils.concatStrings("正在", stateText);
            } else {
               busyDescription = stateText;
            }

            H0.v_2.g(receiver, busyDescription);
            String detailText = this.detail;
            // stateText is reused here: busy gives "处理中", otherwise the detail, and that string
            // goes to H0.v_2.m.
            if (busy) {
               stateText = "处理中";
            } else {
               stateText = detailText;
            }

            H0.v_2.m(receiver, stateText);
            return Unit.INSTANCE;
         case 2:
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            String entryLabel = this.label;
            String entryDescription;
            // When selected, the label and detail are joined with a fullwidth comma; otherwise
            // ComposerEndHelper.withHint gets the label and the "，登录后查看" hint.
            if (this.selected) {
               entryDescription = entryLabel + "\uff0c" + this.detail;
            } else {
               entryDescription = ComposerEndHelper.withHint(entryLabel, "\uff0c登录后查看");
            }

            H0.v_2.g(receiver, entryDescription);
            return Unit.INSTANCE;
         // Kinds other than 0, 1 and 2 take the same path as kind 2.
         default:
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            String otherLabel = this.label;
            String otherDescription;
            if (this.selected) {
               otherDescription = otherLabel + "\uff0c" + this.detail;
            } else {
               otherDescription = ComposerEndHelper.withHint(otherLabel, "\uff0c登录后查看");
            }

            H0.v_2.g(receiver, otherDescription);
            return Unit.INSTANCE;
      }
   }
}
