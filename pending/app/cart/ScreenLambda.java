/*
 * Captures every argument of one CartScreenKt.CartItemCard call and replays the call when f runs
 * with its P.p_2 argument. The captured arguments include a double, a List, a String, three D6.a_2
 * values and two change ints. The field names do not describe their contents. The constructor's
 * parameter order is the order in which CartItemCard receives the values.
 */
package app.cart;

import cartui.CartScreenKt;
import java.util.List;

public final class ScreenLambda implements D6.f_2 {
   public final b0.q_2 $state;
   public final double $modifier;
   public final List $width$delegate;
   public final CartSalePresentation $color;
   public final String $flags;
   public final boolean $accuracy;
   public final g0.n_2 $hasDotAtrribute;
   public final y.c_2 $height;
   public final D6.d_2 $showBorder;
   public final D6.a_2 $this_run;
   public final D6.a_2 $this_with;
   public final D6.a_2 val$mUri;
   public final int $$changed;
   public final int $$changed1;

   public ScreenLambda(b0.q_2 state, double modifier, List widthDelegate, CartSalePresentation color, String flags, boolean accuracy, g0.n_2 hasDotAttribute, y.c_2 height, D6.d_2 showBorder, D6.a_2 thisRun, D6.a_2 thisWith, D6.a_2 mUri, int changed, int changed1) {
      this.$state = state;
      this.$modifier = modifier;
      this.$width$delegate = widthDelegate;
      this.$color = color;
      this.$flags = flags;
      this.$accuracy = accuracy;
      this.$hasDotAtrribute = hasDotAttribute;
      this.$height = height;
      this.$showBorder = showBorder;
      this.$this_run = thisRun;
      this.$this_with = thisWith;
      this.val$mUri = mUri;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      P.p_2 composer = (P.p_2)composerArg;
      ((Integer)changedArg).getClass();
      // Only the first change int has its lowest bit forced on; the second passes through P.d_2.c0
      // as stored.
      int changed = P.d_2.c0(this.$$changed | 1);
      int changed1 = P.d_2.c0(this.$$changed1);
      D6.a_2 thisWith = this.$this_with;
      D6.a_2 mUri = this.val$mUri;
      CartScreenKt.CartItemCard(this.$state, this.$modifier, this.$width$delegate, this.$color, this.$flags, this.$accuracy, this.$hasDotAtrribute, this.$height, this.$showBorder, this.$this_run, thisWith, mUri, composer, changed, changed1);
      return q6.z_2.a;
   }
}
