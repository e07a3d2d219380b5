/*
 * Callback whose behaviour depends on kind. Kinds 0 to 5 write semantics on an H0.k_2 receiver
 * from a label and a flag, while any other kind treats its argument as a ShopGoodsTabState and
 * returns a changed copy. The two constructors differ only in parameter order.
 */
package app.category;

import app.files.CommonUtils;
import app.shop2.ShopGoodsTabState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import E6.Intrinsics;

public final class ToggleSemanticsAction implements Function1 {

   public final boolean $result;
   public final int kind;
   public final String label;

   /**
    * kind picks the branch in invoke; kind 0 checks that label is non-null and throws if not.
    */
   public ToggleSemanticsAction(String label, boolean result, int kind) {
      this.kind = kind;
      this.label = label;
      this.$result = result;
   }

   public ToggleSemanticsAction(boolean result, String label, int kind) {
      this.kind = kind;
      this.$result = result;
      this.label = label;
   }

   /**
    * Only the default branch returns something other than Unit. Each branch casts its argument, so
    * a kind paired with the wrong argument type throws ClassCastException.
    */
   public final Object invoke(Object object) {
      switch (this.kind) {
         case 0:
            H0.k_2 selectReceiver = (H0.k_2)object;
            Intrinsics.checkNotNullParameter(selectReceiver, "$this$semantics");
            boolean isSelected = this.$result;
            H0.v_2.l(selectReceiver, isSelected);
            String selectLabel = this.label;
            Intrinsics.checkNotNullParameter(selectLabel, "label");
            StringBuilder builder = new StringBuilder();
            builder.append(selectLabel);
            String suffix;
            // Label "A" with the flag set yields "A，已选中".
            if (isSelected) {
               suffix = "，已选中";
            } else {
               suffix = "，未选中";
            }

            builder.append(suffix);
            String description = builder.toString();
            Intrinsics.checkNotNullExpressionValue(description, "toString(...)");
            H0.v_2.g(selectReceiver, description);
            return Unit.INSTANCE;
         case 1:
            H0.k_2 stateReceiver = (H0.k_2)object;
            Intrinsics.checkNotNullParameter(stateReceiver, "$this$semantics");
            H0.v_2.g(stateReceiver, this.label);
            String stateText;
            // Here the label alone is the description, and the selection text goes separately to
            // H0.v_2.m.
            if (this.$result) {
               stateText = "已选中";
            } else {
               stateText = "未选中";
            }

            H0.v_2.m(stateReceiver, stateText);
            return Unit.INSTANCE;
         case 2:
            H0.k_2 viewReceiver = (H0.k_2)object;
            Intrinsics.checkNotNullParameter(viewReceiver, "$this$semantics");
            String viewLabel = this.label;
            H0.v_2.g(viewReceiver, viewLabel);
            boolean isCurrent = this.$result;
            H0.v_2.l(viewReceiver, isCurrent);
            String viewState;
            // The current view reads "当前视图"; any other view gets CommonUtils.concatStrings of
            // "切换到" and the label.
            if (isCurrent) {
               viewState = "当前视图";
            } else {
               viewState = CommonUtils.concatStrings("切换到", viewLabel);
            }

            H0.v_2.m(viewReceiver, viewState);
            return Unit.INSTANCE;
         case 3:
            H0.k_2 submitReceiver = (H0.k_2)object;
            Intrinsics.checkNotNullParameter(submitReceiver, "$this$semantics");
            boolean enabled = this.$result;
            if (!enabled) {
               H0.v_2.c(submitReceiver);
            }

            String submitLabel = this.label;
            H0.v_2.g(submitReceiver, submitLabel);
            // Only the exact label "提交中" also triggers H0.v_2.h with 0.
            if (Intrinsics.areEqual(submitLabel, "提交中")) {
               H0.v_2.h(submitReceiver, 0);
            }

            return Unit.INSTANCE;
         case 4:
            H0.k_2 buttonReceiver = (H0.k_2)object;
            Intrinsics.checkNotNullParameter(buttonReceiver, "$this$semantics");
            // Kinds 4 and 5 run the same steps: H0.v_2.c when the flag is false, then the label.
            if (!this.$result) {
               H0.v_2.c(buttonReceiver);
            }

            H0.v_2.g(buttonReceiver, this.label);
            return Unit.INSTANCE;
         case 5:
            H0.k_2 actionReceiver = (H0.k_2)object;
            Intrinsics.checkNotNullParameter(actionReceiver, "$this$semantics");
            if (!this.$result) {
               H0.v_2.c(actionReceiver);
            }

            H0.v_2.g(actionReceiver, this.label);
            return Unit.INSTANCE;
         default:
            ShopGoodsTabState tabState = (ShopGoodsTabState)object;
            String tabLabel = this.label;
            // A true flag passes the label as the third argument, together with true and 207;
            // false passes it as the fourth, with false and 431.
            return this.$result ? ShopGoodsTabState.copy(tabState, false, tabLabel, null, true, 207) : ShopGoodsTabState.copy(tabState, false, null, tabLabel, false, 431);
      }
   }
}
