/*
 * Captures the arguments for one of two calls and replays it in f, with $switching_field fixed by
 * whichever constructor ran. The two-X.a_2 constructor sets 0, which leads to
 * CartScreenKt.TwoColumnLayout. The ReadyState constructor sets 1, which leads to
 * CheckinComponents.checkinHeroHeader. Both forms share the fields, and $this_with and $width are
 * typed loosely enough to hold either form's objects, so f casts them back according to the
 * selector.
 */
package app.cart;

import cartui.CartScreenKt;
import app.checkin.CheckinComponents;
import app.checkin.ReadyState;

public final class ButtonLambda implements D6.f_2 {
   public final float $accuracy;
   public final b0.q_2 $color;
   public final Object $this_with;
   public final q6.e_2 $width;
   public final float $width$delegate;
   public final int $$changed;
   // selects which composable is invoked
   public final int $switching_field;

   public ButtonLambda(ReadyState state, D6.a_2 action, float accuracy, float widthDelegate, b0.q_2 modifier, int changed) {
      // Any value other than 0 reaches the default branch, which casts $this_with to ReadyState
      // and $width to D6.a_2.
      this.$switching_field = 1;
      this.$this_with = state;
      this.$width = action;
      this.$accuracy = accuracy;
      this.$width$delegate = widthDelegate;
      this.$color = modifier;
      this.$$changed = changed;
   }

   /**
    * The argument order differs from the other constructor because the b0.q_2 value comes before
    * the two floats, but both constructors store into the same fields.
    */
   public ButtonLambda(X.a_2 first, X.a_2 second, b0.q_2 modifier, float accuracy, float widthDelegate, int changed) {
      this.$switching_field = 0;
      this.$this_with = first;
      this.$width = second;
      this.$color = modifier;
      this.$accuracy = accuracy;
      this.$width$delegate = widthDelegate;
      this.$$changed = changed;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      switch(this.$switching_field) {
      case 0: {
         P.p_2 composer = (P.p_2)composerArg;
         ((Integer)changedArg).getClass();
         // The lowest bit of $$changed is forced on before it reaches P.d_2.c0, and the default
         // branch does the same.
         int changed = P.d_2.c0(this.$$changed | 1);
         X.a_2 first = (X.a_2)this.$this_with;
         X.a_2 second = (X.a_2)this.$width;
         float accuracy = this.$accuracy;
         float widthDelegate = this.$width$delegate;
         CartScreenKt.TwoColumnLayout(first, second, this.$color, accuracy, widthDelegate, composer, changed);
         return q6.z_2.a;
      }
      default: {
         P.p_2 composer = (P.p_2)composerArg;
         ((Integer)changedArg).getClass();
         int changed = P.d_2.c0(this.$$changed | 1);
         float widthDelegate = this.$width$delegate;
         b0.q_2 modifier = this.$color;
         CheckinComponents.checkinHeroHeader((ReadyState)this.$this_with, (D6.a_2)this.$width, this.$accuracy, widthDelegate, modifier, composer, changed);
         return q6.z_2.a;
      }
      }
   }
}
