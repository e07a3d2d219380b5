/*
 * Two-argument callback that, when invoked with a composer and a flags value, switches on kind to
 * one of six render calls. Each call gets the stored area, the two stored objects cast to the
 * types that branch needs, and a changed value derived from $$changed. The two constructors differ
 * only in parameter order and fill the same fields.
 */
package app.category;

import app.checkin.WheelEventListener;
import app.frames.Comparisons;
import app.scratchcard2.RewardModalFrame;
import app.screens.ErrorFormatter;
import consumer.model.MarketingEventResponse;
import image.loader.FollowShopContinuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatInvoker implements Function2 {

   public final Object $onClick;
   public final Object $onFall;
   public final int $$changed;
   public final float area;
   public final int kind;

   /**
    * kind picks the branch in invoke, and onFall and onClick are cast there to that branch's
    * types, so they must match what that kind expects or a ClassCastException is thrown.
    */
   public FloatInvoker(float area, Object onFall, Object onClick, int changed, int kind) {
      super();
      this.kind = kind;
      this.area = area;
      this.$onFall = onFall;
      this.$onClick = onClick;
      this.$$changed = changed;
   }

   public FloatInvoker(Object onFall, Object onClick, float area, int changed, int kind) {
      super();
      this.kind = kind;
      this.$onFall = onFall;
      this.$onClick = onClick;
      this.area = area;
      this.$$changed = changed;
   }

   public final Object invoke(Object composerArg, Object flagsArg) {
      int kind = this.kind;
      P.p_2 composer = (P.p_2)composerArg;
      ((Integer)flagsArg).intValue();
      // Every branch first ORs 1 into $$changed and then passes it through P.d_2.c0; for example,
      // a saved 6 becomes 7.
      switch (kind) {
         case 0:
            int modifierChanged = P.d_2.c0(1 | this.$$changed);
            ErrorFormatter.renderModifier((b0.q_2)this.$onFall, (A.e_2)this.$onClick, this.area, composer, modifierChanged);
            return Unit.INSTANCE;
         case 1:
            int eventChanged = P.d_2.c0(1 | this.$$changed);
            ErrorFormatter.renderMarketingEvent(this.area, (MarketingEventResponse)this.$onFall, (WheelEventListener)this.$onClick, composer, eventChanged);
            return Unit.INSTANCE;
         case 2:
            int sinkChanged = P.d_2.c0(1 | this.$$changed);
            ErrorFormatter.renderEventSink(this.area, (WheelEventListener)this.$onFall, (Function0)this.$onClick, composer, sinkChanged);
            return Unit.INSTANCE;
         case 3:
            int labelChanged = P.d_2.c0(1 | this.$$changed);
            ErrorFormatter.renderLabelWithListener(this.area, (String)this.$onFall, (WheelEventListener)this.$onClick, composer, labelChanged);
            return Unit.INSTANCE;
         case 4:
            int rewardChanged = P.d_2.c0(1 | this.$$changed);
            Comparisons.drawRewardFrame(this.area, (RewardModalFrame)this.$onFall, (Function0)this.$onClick, composer, rewardChanged);
            return Unit.INSTANCE;
         // Any kind outside 0 to 4, negatives included, lands here and draws the image frame.
         default:
            int imageChanged = P.d_2.c0(1 | this.$$changed);
            Comparisons.drawImageFrame((FollowShopContinuation)this.$onFall, (RewardModalFrame)this.$onClick, this.area, composer, imageChanged);
            return Unit.INSTANCE;
      }
   }
}
