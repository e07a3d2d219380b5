/*
 * Renders one of two composable bodies picked by kind, both driven by a single callback. Kind 0
 * lays out a flowing row of text in which only the two document names are clickable, and each
 * reports its document type through the callback. Any other kind draws padded content and passes
 * the callback to J5.a_2.w. Each branch skips its drawing when its flag test passes and
 * composer.D() returns true.
 */
package app.session;

import app.screens.AppScreensKt;

import app.scratchcard.Spacing;

import app.coupon.ui.NoticeScreensKt;

public final class PrivacyConsentContent implements D6.g_2 {
   // 0: privacy consent link row; otherwise the padded notice screen.
   public final int kind;
   public final D6.d_2 callback;

   public PrivacyConsentContent(int i, D6.d_2 function1) {
      this.kind = i;
      this.callback = function1;
   }

   @Override
   public final Object e(Object obj, Object obj2, Object obj3) {
      switch (this.kind) {
         case 0:
            androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) obj;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
            int flags = ((Number) obj3).intValue();
            E6.k_2.g("$this$FlowRow", flowRowScope);
            // Only bits 0 and 4 matter here: flags 16 gives 16 and may skip, while 17 or 0 always
            // draws.
            if ((flags & 17) == 16 && composer.D()) {
                composer.Q();
            } else {
                AppScreensKt.linkText("查看", "privacy-consent.legal-prefix", null, composer, 54, 4);
               // For each link, a new NavClickAction is built and given to g0 only when g reports
               // the callback as changed or M returns Composer.a; otherwise the object from M is
               // reused. Both links repeat this shape between a W call and composer.q(false).
               composer.W(-195427295);
               D6.d_2 function1 = this.callback;
               boolean changed = composer.g(function1);
               Object remembered = composer.M();
               if (changed || remembered == androidx.compose.runtime.Composer.a) {
                   NavClickAction navClickAction = new NavClickAction(0, function1);
                   composer.g0(navClickAction);
                   remembered = navClickAction;
               }
               D6.a_2 action = (D6.a_2) remembered;
               composer.q(false);
                // Only the two document names get an action; the prefix and the conjunction pass
                // null and 4 as the last argument.
                AppScreensKt.linkText("《用户协议》", "privacy-consent.user-agreement", action, composer, 54, 0);
                AppScreensKt.linkText("和", "privacy-consent.legal-conjunction", null, composer, 54, 4);
               composer.W(-195415519);
               boolean changed2 = composer.g(function1);
               Object remembered2 = composer.M();
               if (changed2 || remembered2 == androidx.compose.runtime.Composer.a) {
                   NavClickAction navClickAction2 = new NavClickAction(1, function1);
                   composer.g0(navClickAction2);
                   remembered2 = navClickAction2;
               }
               composer.q(false);
                AppScreensKt.linkText("《隐私政策》", "privacy-consent.privacy-policy", (D6.a_2) remembered2, composer, 54, 0);
            }
            return q6.z_2.a;
        default:
            androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
            androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
            int intValue2 = ((Number) obj3).intValue();
            E6.k_2.g("contentPadding", paddingValues);
            // If bits 1 and 2 are clear, 4 or 2 is ORed in depending on composer.g(paddingValues),
            // and the result masked with 19 must equal 18 to allow a skip. For flags 16, a changed
            // padding gives 20, and 20 & 19 is 16, so it draws; an unchanged padding gives 18,
            // which may skip.
            if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(paddingValues) ? 4 : 2) : intValue2) & 19) == 18 && composer2.D()) {
                composer2.Q();
            } else {
               b0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.SizeKt.c, paddingValues);
               float f = Spacing.horizontal;
               float f2 = Spacing.top;
               float f3 = Spacing.bottom;
               // Start and end both use Spacing.horizontal, with Spacing.top and Spacing.bottom on
               // the remaining sides.
               J5.a_2.w(modifierPadding, null, new androidx.compose.foundation.layout.PaddingValues(f, f2, f, f3), false, t.o_2.g(20), null, null, false, this.callback, composer2, 24576, 234);
            }
            return q6.z_2.a;
      }
   }

}
