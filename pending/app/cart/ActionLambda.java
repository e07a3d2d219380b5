/*
 * Holds the arguments for one CartScreenKt.SaleStatusTag call and replays that call when f runs.
 * The presentation, the b0.q_2 value and both change ints are captured at construction, and f
 * casts its first argument to P.p_2 and forwards everything. Every branch of the switch on
 * $switching_field makes the same call, so the selector value does not change the result.
 */
package app.cart;

import cartui.CartScreenKt;

public final class ActionLambda implements D6.f_2 {
   public final b0.q_2 $color;
   public final CartSalePresentation $modifier;
   public final int $$changed;
   public final int $$changed1;
   public final int $switching_field;

   public ActionLambda(CartSalePresentation presentation, b0.q_2 modifier, int changed, int changed1, int switchingField) {
      this.$switching_field = switchingField;
      // The field names are swapped against their contents: $modifier holds the presentation and
      // $color holds the b0.q_2 argument, and f reads them in that same swapped way.
      this.$modifier = presentation;
      this.$color = modifier;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      int switchingField = this.$switching_field;
      P.p_2 composer = (P.p_2)composerArg;
      ((Integer)changedArg).intValue();
      int changed;
      switch(switchingField) {
      case 0:
         // The stored $$changed goes to P.d_2.c0 with its lowest bit forced on, while $$changed1
         // is forwarded exactly as stored.
         changed = P.d_2.c0(this.$$changed | 1);
         CartScreenKt.SaleStatusTag(this.$modifier, this.$color, composer, changed, this.$$changed1);
         return q6.z_2.a;
      case 1:
         changed = P.d_2.c0(this.$$changed | 1);
         CartScreenKt.SaleStatusTag(this.$modifier, this.$color, composer, changed, this.$$changed1);
         return q6.z_2.a;
      case 2:
         changed = P.d_2.c0(this.$$changed | 1);
         CartScreenKt.SaleStatusTag(this.$modifier, this.$color, composer, changed, this.$$changed1);
         return q6.z_2.a;
      default:
         changed = P.d_2.c0(this.$$changed | 1);
         CartScreenKt.SaleStatusTag(this.$modifier, this.$color, composer, changed, this.$$changed1);
         return q6.z_2.a;
      }
   }
}
