/*
 * Captures the arguments for one of four calls and replays it in f. Each constructor fixes
 * $switching_field: 0 for SelectAllBar, 1 for RemainingCountSection, 2 for PrizeResultCard, and 3
 * for DrawWheel, which is reached through the default branch. Each constructor also fills the
 * shared float, boolean and two Object fields with its own argument types. f casts $modifier and
 * $color back to the types its branch expects, so the selector and the stored objects always come
 * from the same constructor.
 */
package app.cart;

import aftersale.AftersaleComponentsKt;
import cartui.CartScreenKt;
import app.checkin.Callback;
import app.checkin.Density;
import app.checkin.ScratchCardPresentation;
import app.checkin.WheelEventListener;
import consumer.model.MarketingDrawResponse;
import consumer.model.MarketingPrizeResponse;
import draw.ErrorFormatter;
import app.scratch.AiConsentUi;

public final class CheckoutLambda implements D6.f_2 {
   public final float $accuracy;
   public final Object $color;
   public final Object $modifier;
   public final boolean $showBorder;
   public final int $$changed;
   // selects which composable is invoked
   public final int $switching_field;

   /**
    * Selector 1: $modifier holds the ScratchCardPresentation and $color the Callback, which case 1
    * reads back in that order.
    */
   public CheckoutLambda(float accuracy, ScratchCardPresentation presentation, Callback callback, boolean showBorder, int changed) {
      this.$switching_field = 1;
      this.$accuracy = accuracy;
      this.$modifier = presentation;
      this.$color = callback;
      this.$showBorder = showBorder;
      this.$$changed = changed;
   }

   /**
    * Selector 3 has no case of its own, so the default branch handles it and reads $modifier as
    * MarketingDrawResponse and $color as WheelEventListener.
    */
   public CheckoutLambda(float accuracy, MarketingDrawResponse response, boolean showBorder, WheelEventListener listener, int changed) {
      this.$switching_field = 3;
      this.$accuracy = accuracy;
      this.$modifier = response;
      this.$showBorder = showBorder;
      this.$color = listener;
      this.$$changed = changed;
   }

   /**
    * Selector 0: $modifier holds the b0.q_2 value and $color the D6.a_2 action.
    */
   public CheckoutLambda(b0.q_2 modifier, boolean showBorder, float accuracy, D6.a_2 action, int changed) {
      this.$switching_field = 0;
      this.$modifier = modifier;
      this.$showBorder = showBorder;
      this.$accuracy = accuracy;
      this.$color = action;
      this.$$changed = changed;
   }

   /**
    * Selector 2: $color holds the Density here, and $modifier holds the prize response.
    */
   public CheckoutLambda(MarketingPrizeResponse response, boolean showBorder, Density density, float accuracy, int changed) {
      this.$switching_field = 2;
      this.$modifier = response;
      this.$showBorder = showBorder;
      this.$color = density;
      this.$accuracy = accuracy;
      this.$$changed = changed;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      switch(this.$switching_field) {
      case 0: {
         P.p_2 composer = (P.p_2)composerArg;
         ((Integer)changedArg).getClass();
         // Every branch passes $$changed with its lowest bit set through P.d_2.c0 as the last
         // argument.
         int changed = P.d_2.c0(this.$$changed | 1);
         float accuracy = this.$accuracy;
         D6.a_2 action = (D6.a_2)this.$color;
         CartScreenKt.SelectAllBar((b0.q_2)this.$modifier, this.$showBorder, accuracy, action, composer, changed);
         return q6.z_2.a;
      }
      case 1: {
         P.p_2 composer = (P.p_2)composerArg;
         ((Integer)changedArg).getClass();
         int changed = P.d_2.c0(this.$$changed | 1);
         ScratchCardPresentation presentation = (ScratchCardPresentation)this.$modifier;
         Callback callback = (Callback)this.$color;
         boolean showBorder = this.$showBorder;
         AiConsentUi.RemainingCountSection(this.$accuracy, presentation, callback, showBorder, composer, changed);
         return q6.z_2.a;
      }
      case 2: {
         P.p_2 composer = (P.p_2)composerArg;
         ((Integer)changedArg).intValue();
         int changed = P.d_2.c0(this.$$changed | 1);
         AftersaleComponentsKt.PrizeResultCard((MarketingPrizeResponse)this.$modifier, this.$showBorder, (Density)this.$color, this.$accuracy, composer, changed);
         return q6.z_2.a;
      }
      default: {
         P.p_2 composer = (P.p_2)composerArg;
         ((Integer)changedArg).intValue();
         int changed = P.d_2.c0(this.$$changed | 1);
         ErrorFormatter.DrawWheel(this.$accuracy, (MarketingDrawResponse)this.$modifier, this.$showBorder, (WheelEventListener)this.$color, composer, changed);
         return q6.z_2.a;
      }
      }
   }
}
