/*
 * Stores the arguments of one of nine composable calls in fields so that f can repeat that exact
 * call later with the composer it is given. A constructor fixes kind, and f switches on it, casts
 * the stored Objects back to the parameter types of the chosen call, and returns q6.z_2.a. The
 * same fields play different roles from kind to kind, so a constructor and its case in f must
 * agree on which slot holds what.
 */
package app.session;

import app.ui.BadgeTone;

import app.model.Comment;

import app.checkin.CheckinComponents;

import app.screens.AppScreensKt;

import app.scratch.AiConsentUi;
import app.scratch.ColorKt;

import o7.AddressScreensKt;
import o7.AppHelpers;

import java.util.List;

public final class ComposeParamAction implements D6.f_2 {
   // Selects which composable f forwards to.
   public final int kind;
   /**
    * For kinds 0, 1, 4, 6, 7 and default this is the flags value, which has its low bit set and is
    * passed to P.d_2.c0. For kinds 2, 3 and 5 it is a plain int argument, and the flags come from
    * mask instead.
    */
   public final int number;
   public final Object extra;
   public final Object subject;
   public final Object detail;
   /**
    * Passed unchanged as the last argument for the kinds whose flags come from number. For kinds
    * 2, 3 and 5 it is instead the value that is ORed with 1 and given to P.d_2.c0.
    */
   public final int mask;

   /**
    * Always builds kind 3. The action goes into extra and the function into subject, which is the
    * same order case 3 reads them back in.
    */
   public ComposeParamAction(int i, D6.a_2 action, D6.f_2 function2, b0.q_2 modifier, int i2) {
      this.kind = 3;
      this.number = i;
      this.extra = action;
      this.subject = function2;
      this.detail = modifier;
      this.mask = i2;
   }

   public ComposeParamAction(String str, int i, D6.f_2 function2, b0.q_2 modifier, int i2) {
      this.kind = 2;
      this.subject = str;
      this.number = i;
      this.detail = function2;
      this.extra = modifier;
      this.mask = i2;
   }

   /**
    * The caller supplies kind as the last argument, so this layout serves several kinds. detail is
    * cast per kind, for example to a String for kind 0, to a D6.a_2 for kind 6, and to a Long for
    * any kind above 7.
    */
   public ComposeParamAction(String str, D6.a_2 action, Object obj, int i, int i2, int i3) {
      this.kind = i3;
      this.subject = str;
      this.extra = action;
      this.detail = obj;
      this.number = i;
      this.mask = i2;
   }

   /**
    * Uses the same slots as the constructor above, so either overload can build a given kind as
    * long as the stored types match its case.
    */
   public ComposeParamAction(String str, Object obj, Object obj2, int i, int i2, int i3) {
      this.kind = i3;
      this.subject = str;
      this.detail = obj;
      this.extra = obj2;
      this.number = i;
      this.mask = i2;
   }

   public ComposeParamAction(Comment comment, List list, int i, D6.a_2 action, int i2) {
      this.kind = 5;
      this.subject = comment;
      this.detail = list;
      this.number = i;
      this.extra = action;
      this.mask = i2;
   }

   @Override
   public final Object f(Object obj, Object obj2) {
      switch (this.kind) {
         case 0:
            P.p_2 composer = (P.p_2) obj;
            ((Number) obj2).intValue();
            // The low bit is forced on before P.d_2.c0 sees the value: number 6 becomes 7, and
            // number 7 stays 7.
            AppScreensKt.linkText((String) this.subject, (String) this.detail, (D6.a_2) this.extra, composer, P.d_2.c0(this.number | 1), this.mask);
            return q6.z_2.a;
         case 1:
            P.p_2 composer2 = (P.p_2) obj;
            ((Number) obj2).intValue();
            AppHelpers.ToneLabel((String) this.subject, (BadgeTone) this.detail, (b0.q_2) this.extra, composer2, P.d_2.c0(this.number | 1), this.mask);
            return q6.z_2.a;
         case 2:
            P.p_2 composer3 = (P.p_2) obj;
            ((Number) obj2).intValue();
            // Here number is a real argument and mask carries the flags, matching the constructor
            // that fixes kind 2.
            CheckinComponents.drawPointsLabel((String) this.subject, this.number, (D6.f_2) this.detail, (b0.q_2) this.extra, composer3, P.d_2.c0(this.mask | 1));
            return q6.z_2.a;
         case 3:
            P.p_2 composer4 = (P.p_2) obj;
            ((Number) obj2).intValue();
            CheckinComponents.drawHeroReward(this.number, (D6.a_2) this.extra, (D6.f_2) this.subject, (b0.q_2) this.detail, composer4, P.d_2.c0(this.mask | 1));
            return q6.z_2.a;
         case 4:
            P.p_2 composer5 = (P.p_2) obj;
            ((Number) obj2).intValue();
            AiConsentUi.ScratchCardImage((String) this.subject, (b0.q_2) this.detail, (i0.v_2) this.extra, composer5, P.d_2.c0(this.number | 1), this.mask);
            return q6.z_2.a;
         case 5:
            P.p_2 composer6 = (P.p_2) obj;
            ((Number) obj2).intValue();
            ColorKt.CommentBlock((Comment) this.subject, (List) this.detail, this.number, (D6.a_2) this.extra, composer6, P.d_2.c0(this.mask | 1));
            return q6.z_2.a;
         case 6:
            P.p_2 composer7 = (P.p_2) obj;
            ((Number) obj2).intValue();
            AiConsentUi.TextWithIcon((String) this.subject, (D6.a_2) this.extra, (D6.a_2) this.detail, composer7, P.d_2.c0(this.number | 1), this.mask);
            return q6.z_2.a;
         case 7:
            P.p_2 composer8 = (P.p_2) obj;
            ((Number) obj2).intValue();
            AddressScreensKt.AddressRow((String) this.subject, (String) this.detail, (X.a_2) this.extra, composer8, P.d_2.c0(this.number | 1), this.mask);
            return q6.z_2.a;
         // Every kind outside 0 to 7 ends here, so a caller-chosen kind of 8 or 42 both need a
         // String in subject, a D6.a_2 in extra and a Long in detail.
         default:
            P.p_2 composer9 = (P.p_2) obj;
            ((Number) obj2).intValue();
            AddressScreensKt.AddressCountBadge((String) this.subject, (D6.a_2) this.extra, (Long) this.detail, composer9, P.d_2.c0(this.number | 1), this.mask);
            return q6.z_2.a;
      }
   }
}
