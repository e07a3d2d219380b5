/*
 * Holds the arguments for one AddressScreensKt.renderOption call and replays them when f runs with
 * a composer. The changed value is P.d_2.c0 applied to the stored flags with the lowest bit set.
 */
package app.cart;

import o7.AddressScreensKt;

public final class PanelLambda implements D6.f_2 {
   public final boolean enabled;
   public final boolean checked;
   public final boolean selected;
   public final boolean expanded;
   public final D6.a_2 onDismiss;
   public final int flags;

   public PanelLambda(boolean enabled, boolean checked, boolean selected, boolean expanded, D6.a_2 onDismiss, int flags) {
      this.enabled = enabled;
      this.checked = checked;
      this.selected = selected;
      this.expanded = expanded;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      ((Integer)changedArg).intValue();
      int changed = P.d_2.c0(this.flags | 1);
      boolean expanded = this.expanded;
      D6.a_2 onDismiss = this.onDismiss;
      AddressScreensKt.renderOption(this.enabled, this.checked, this.selected, expanded, onDismiss, composer, changed);
      return q6.z_2.a;
   }
}
