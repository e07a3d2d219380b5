/*
 * Lays out a price summary panel inside a constraints-aware scope. Method e reads the available
 * width and the stored fontScale, then picks one of two layouts: a stacked column (an option row
 * above a full-width button) or a single padded row. It then emits nested layout nodes through the
 * composer in a fixed order. All inputs are final fields set once by the constructor, so e can run
 * again with the same values. hasSelection switches the content from the price summary and submit
 * button to a selected-count label and an action button, and also hides the hint line below. The
 * graphics layer block is a ShopUiLambda with selector 0, created once and kept in the composer's
 * cache.
 */
package app.cart;

import L.T2_2;
import L.a3_2;
import L.b3_2;
import o7.AddressScreensKt;
import app.scratchcard.DimensionValues;
import java.math.BigDecimal;

/**
 * Holds every value the panel needs as public final fields. The nineteen constructor arguments map
 * one to one onto them, and within this class only e reads them.
 */
public final class PriceSummaryBox implements D6.g_2 {
   /**
    * Text scale factor. At 1.3 or above the layout is always stacked; below that it multiplies the
    * estimated amount width.
    */
   public final float fontScale;
   /**
    * When true, the width test uses zero instead of amount, and the row shows the count label and
    * action button in place of the price summary. The hint line and its gap are also left out.
    */
   public final boolean hasSelection;
   /**
    * Passed to priceSummary in both layouts. Unless hasSelection is set, it is also measured to
    * decide whether the row fits.
    */
   public final BigDecimal amount;
   /**
    * When true, t.g_2.n(modifier) is appended to the box modifier; otherwise the bare modifier is
    * appended.
    */
   public final boolean isClickable;
   public final String hint;
   /**
    * Height of the bottom spacer, plus 8 more when the hint line is shown.
    */
   public final float bottomSpacing;
   /**
    * The action button's second argument is true only when this is above zero and hasDivider is
    * false.
    */
   public final int count;
   /**
    * When true, it clears the action button's second argument, keeps subtitle off the submit
    * button, and makes the fourth renderOption argument false.
    */
   public final boolean hasDivider;
   public final D6.a_2 onDetails;
   public final boolean isLoading;
   public final boolean isEnabled;
   /**
    * Subtitle reaches the submit button only when this is true and isLoading, hasDivider and
    * isEnabled are all false.
    */
   public final boolean showBadge;
   public final String title;
   public final String subtitle;
   public final boolean isChecked;
   public final D6.a_2 onAction;
   public final boolean isSelectable;
   public final D6.a_2 onSecondary;
   public final int limit;

   /**
    * Stores each argument in the matching field as given, with no checks.
    */
   public PriceSummaryBox(float fontScale, boolean hasSelection, BigDecimal amount, boolean isClickable, String hint, float bottomSpacing, int count, boolean hasDivider, D6.a_2 onDetails, boolean isLoading, boolean isEnabled, boolean showBadge, String title, String subtitle, boolean isChecked, D6.a_2 onAction, boolean isSelectable, D6.a_2 onSecondary, int limit) {
      this.fontScale = fontScale;
      this.hasSelection = hasSelection;
      this.amount = amount;
      this.isClickable = isClickable;
      this.hint = hint;
      this.bottomSpacing = bottomSpacing;
      this.count = count;
      this.hasDivider = hasDivider;
      this.onDetails = onDetails;
      this.isLoading = isLoading;
      this.isEnabled = isEnabled;
      this.showBadge = showBadge;
      this.title = title;
      this.subtitle = subtitle;
      this.isChecked = isChecked;
      this.onAction = onAction;
      this.isSelectable = isSelectable;
      this.onSecondary = onSecondary;
      this.limit = limit;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      t.y_2 scope = (t.y_2)scopeArg;
      P.p_2 composer = (P.p_2)composerArg;
      // Bit flags for the scope argument; the bits under mask 6 are filled in below when they are
      // still clear.
      int changed = ((Number)changedArg).intValue();
      E6.k_2.g("$this$BoxWithConstraints", scope);
      // If the bits under mask 6 are clear, 4 or 2 is merged in depending on composer.g(scope).
      // The body is skipped, running only composer.Q(), when the result masked with 0x13 is
      // exactly 18 and composer.D() is true. Example: changed 0 with composer.g true becomes 4,
      // and 4 & 0x13 is 0, so the panel is laid out.
      if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
         composer.Q();
      } else {
         // The same width drives both the stacking test and the space compared against the amount
         // text.
         float maxWidth = scope.c();
         BigDecimal amount = this.amount;
         boolean hasSelection = this.hasSelection;
         BigDecimal shownAmount;
         // In selection mode the amount counts as zero, so the width estimate below can never
         // stack the layout on its own.
         if (hasSelection) {
            shownAmount = BigDecimal.ZERO;
         } else {
            shownAmount = amount;
         }

         E6.k_2.d(shownAmount);
         float fontScale = this.fontScale;
         // Stack the layout when the estimated amount text does not fit beside the button
         boolean stacked;
         // Large text (fontScale 1.3 or more) or a width under 360 always stacks. Otherwise only a
         // positive amount whose text looks too wide can stack it.
         if (!(fontScale >= 1.3F) && !(maxWidth < 360.0F)) {
            if (shownAmount.compareTo(BigDecimal.ZERO) > 0) {
               String amountText = q5.e_2.b1(shownAmount);
               int length = amountText.length();
               float textWidth = 0.0F;
               // Each dot counts as 6.5 and every other character as 13.5. A five-character text
               // with one dot gives 4 × 13.5 + 6.5 = 60.5.
               for (int i = 0; i < length; i++) {
                  textWidth += amountText.charAt(i) == '.' ? 6.5F : 13.5F;
               }

               // The estimate plus 12, scaled by fontScale, plus 1.5 is compared to e5.a_2.F
               // applied to maxWidth minus 264 and 0. With 60.5 at fontScale 1.0 the left side is
               // 74; for a width of 400 it is set against the result for 136.
               if ((textWidth + 12.0F) * fontScale + 1.5F > e5.a_2.F(maxWidth - 264.0F, 0.0F)) {
                  stacked = true;
               } else {
                  stacked = false;
               }
            } else {
               stacked = false;
            }
         } else {
            stacked = true;
         }

         // This reads the width again and uses <= 360 where stacking uses < 360. So at exactly 360
         // with fontScale under 1.3, the layout is an unstacked, compact row.
         boolean compact = scope.c() <= 360.0F && fontScale < 1.3F;
         float buttonHeight = 56;
         float minHeight;
         // Stacked height is 48 + 10 + 8 + 56 + 10 = 132; the single row uses 9 + 10 + 56 = 75.
         if (stacked) {
            float padding = 10;
            minHeight = 48 + padding + 8 + buttonHeight + padding;
         } else {
            minHeight = 9 + (10 + buttonHeight);
         }

         b0.n_2 modifier = b0.n_2.a;
         b0.q_2 sized = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), minHeight, 0.0F, 2);
         // The cached value is created only when the slot holds P.l_2.a, so later passes reuse the
         // same ShopUiLambda. This W call is closed by the composer.q(false) right after.
         composer.W(242973331);
         Object cached = composer.M();
         if (cached == P.l_2.a) {
            cached = new ShopUiLambda(0);
            composer.g0(cached);
         }

         D6.d_2 layerBlock = (D6.d_2)cached;
         composer.q(false);
         b0.q_2 layered = androidx.compose.ui.graphics.a_2.a(sized, layerBlock);
         // The same radius pair, with zeros for the last two values, also builds the shape in
         // ShopUiLambda case 0.
         float radius = DimensionValues.baseHeight;
         b0.q_2 boxModifier = androidx.compose.foundation.a_2.b(e5.a_2.D(layered, A.f_2.d(radius, radius, 0.0F, 0.0F, 12)), DimensionValues.borderTint, app.graphics.P_2.a).i(this.isClickable ? t.g_2.n(modifier) : modifier);
         t.h_2 verticalArrangement = t.o_2.c;
         b0.g_2 startAlignment = b0.b_2.t;
         t.A_2 columnPolicy = t.z_2.a(verticalArrangement, startAlignment, composer, 0);
         // Starts the outer column node. Key hash, locals and materialized modifier are captured
         // first, and the node is made with m or j0 depending on composer.O. Then policy, locals,
         // key hash and modifier are set in that order. The inner column and rows below repeat
         // this sequence with the same setter constants.
         int keyHash = composer.P_3;
         P.h0_2 locals = composer.n();
         b0.q_2 materialized = b0.a_2.d(composer, boxModifier);
         A0.l_2.e.getClass();
         A0.j_2 nodeFactory = A0.k_2.b;
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         A0.i_2 setMeasurePolicy = A0.k_2.f;
         P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
         A0.i_2 setLocals = A0.k_2.e;
         P.d_2.Y(setLocals, composer, locals);
         A0.i_2 setKeyHash = A0.k_2.g;
         // The key hash is written only when composer.O is set or the stored value differs from
         // keyHash.
         if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
            d1.a_2.w(keyHash, composer, keyHash, setKeyHash);
         }

         A0.i_2 setModifier = A0.k_2.d;
         P.d_2.Y(setModifier, composer, materialized);
         t.r0_2 rowScope = t.r0_2.a;
         b0.h_2 centerVertically = b0.b_2.r;
         // Null passed as the submit button's subtitle in the stacked layout when the subtitle
         // conditions fail.
         String noSubtitle = null;
         // The fields are read into locals once, so both layout branches use the same values.
         String hint = this.hint;
         int count = this.count;
         boolean hasDivider = this.hasDivider;
         D6.a_2 onDetails = this.onDetails;
         boolean isLoading = this.isLoading;
         boolean isEnabled = this.isEnabled;
         boolean showBadge = this.showBadge;
         String title = this.title;
         String subtitle = this.subtitle;
         boolean isChecked = this.isChecked;
         D6.a_2 onAction = this.onAction;
         boolean isSelectable = this.isSelectable;
         D6.a_2 onSecondary = this.onSecondary;
         int limit = this.limit;
         // Stacked: a column with an 8 gap holds a full-width row (option, spacer, then count
         // label or price summary), followed by a full-width button.
         if (stacked) {
            composer.W(-25489136);
            b0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 12, 10);
            float gap = 8;
            t.A_2 innerColumnPolicy = t.z_2.a(t.o_2.g(gap), startAlignment, composer, 6);
            int innerKeyHash = composer.P_3;
            P.h0_2 innerLocals = composer.n();
            b0.q_2 innerModifier = b0.a_2.d(composer, columnPadding);
            composer.a0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }

            P.d_2.Y(setMeasurePolicy, composer, innerColumnPolicy);
            P.d_2.Y(setLocals, composer, innerLocals);
            if (composer.O || !E6.k_2.b(composer.M(), innerKeyHash)) {
               d1.a_2.w(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }

            P.d_2.Y(setModifier, composer, innerModifier);
            b0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            P.h0_2 rowLocals = composer.n();
            b0.q_2 rowModifier = b0.a_2.d(composer, rowWidth);
            composer.a0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }

            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            P.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !E6.k_2.b(composer.M(), rowKeyHash)) {
               d1.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            P.d_2.Y(setModifier, composer, rowModifier);
            // The fourth argument is true only when hasDivider is false and either hasSelection or
            // showBadge is set.
            AddressScreensKt.renderOption(false, true, isSelectable, !hasDivider && (hasSelection || showBadge), onSecondary, composer, 48);
            t.g_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, gap));
            int selectedCount;
            // selectedCount is assigned from count in both branches so the button after the row
            // can read it.
            if (hasSelection) {
               composer.W(823149019);
               // The same count label string goes into the SignDaysStub, alongside the count as a
               // double, and is passed again as the trailing text argument.
               AddressScreensKt.styledText(new SignDaysStub(d1.a_2.l("已选 ", selectedCount = count, " 款"), (double)selectedCount), i0.v_2.b(0.62F, ((L.e0_2)composer.l(L.g0_2.a)).q), ((a3_2)composer.l(b3_2.a)).o, null, null, null, 0, 0, 0, d1.a_2.l("已选 ", selectedCount, " 款"), composer, 0, 504);
               composer.q(false);
            } else {
               selectedCount = count;
               composer.W(823710770);
               AddressScreensKt.priceSummary(amount, title, limit, hint, isChecked, true, compact, rowScope.a(modifier, 1.0F, true), composer, 196608);
               composer.q(false);
            }

            // Closes the row node; the button that follows sits directly in the inner column.
            composer.q(true);
            if (hasSelection) {
               composer.W(1856802669);
               AddressScreensKt.actionButton(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), selectedCount > 0 && !hasDivider, 48, onDetails, composer, 3126);
               composer.q(false);
            } else {
               composer.W(1857181303);
               // Subtitle is passed only when it is non-null, isLoading, hasDivider and isEnabled
               // are all false, and showBadge is set; otherwise noSubtitle is passed.
               AddressScreensKt.submitButton(false, true, AddressScreensKt.buttonLabel(isLoading, hasDivider, isEnabled, showBadge, title), subtitle != null && !isLoading && !hasDivider && !isEnabled && showBadge ? subtitle : noSubtitle, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), isChecked, buttonHeight, onAction, composer, 1597488);
               composer.q(false);
            }

            // Closes the inner column node, then the group opened by W(-25489136).
            composer.q(true);
            composer.q(false);
         } else {
            // Single row with padding of 12 and 10: option and spacer, then either the count
            // label, a weighted spacer and an action button sized 124 by 170, or a weighted price
            // summary, a spacer and a submit button sized 116.
            composer.W(-22025940);
            b0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float horizontalPadding = 12;
            float verticalPadding = 10;
            b0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.o(rowWidth, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            P.h0_2 rowLocals = composer.n();
            b0.q_2 rowModifier = b0.a_2.d(composer, paddedRow);
            composer.a0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }

            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            P.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !E6.k_2.b(composer.M(), rowKeyHash)) {
               d1.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            P.d_2.Y(setModifier, composer, rowModifier);
            AddressScreensKt.renderOption(false, true, isSelectable, !hasDivider && (hasSelection || showBadge), onSecondary, composer, 48);
            // Spacer is 4 when compact, else 8.
            t.g_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, compact ? (float)4 : 8));
            if (hasSelection) {
               composer.W(1859068490);
               int selectedCount;
               AddressScreensKt.styledText(new SignDaysStub(d1.a_2.l("已选 ", selectedCount = count, " 款"), (double)selectedCount), i0.v_2.b(0.62F, ((L.e0_2)composer.l(L.g0_2.a)).q), ((a3_2)composer.l(b3_2.a)).o, null, null, null, 0, 0, 0, d1.a_2.l("已选 ", selectedCount, " 款"), composer, 0, 504);
               t.g_2.b(composer, rowScope.a(modifier, 1.0F, true));
               AddressScreensKt.actionButton(androidx.compose.foundation.layout.c_2.t(modifier, 124, 170), selectedCount > 0 && !hasDivider, 48, onDetails, composer, 3126);
               composer.q(false);
            } else {
               composer.W(1860086158);
               AddressScreensKt.priceSummary(amount, title, limit, hint, isChecked, true, compact, rowScope.a(modifier, 1.0F, true), composer, 196608);
               // Spacer is 8 when compact, else 16.
               t.g_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, compact ? 8 : 16));
               AddressScreensKt.submitButton(false, true, AddressScreensKt.buttonLabel(isLoading, hasDivider, isEnabled, showBadge, title), subtitle != null && !isLoading && !hasDivider && !isEnabled && showBadge ? subtitle : null, androidx.compose.foundation.layout.c_2.s(modifier, 116), isChecked, buttonHeight, onAction, composer, 1597488);
               composer.q(false);
            }

            composer.q(true);
            composer.q(false);
         }

         composer.W(276496008);
         // The hint line appears only outside selection mode and only when hint is non-null.
         if (hint != null && !hasSelection) {
            T2_2.b(hint, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 12, 0.0F, 2), i0.v_2.b(0.62F, ((L.e0_2)composer.l(L.g0_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, ((a3_2)composer.l(b3_2.a)).o, composer, 48, 384, 61432);
         }

         composer.q(false);
         // Keeps the bottom spacer in step with the hint: with bottomSpacing 16, the spacer is 24
         // when the hint is shown and 16 when it is not.
         float hintGap = hint != null && !hasSelection ? (float)8 : 0;
         t.g_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, this.bottomSpacing + hintGap));
         // Closes the outer column node opened before the branch.
         composer.q(true);
      }

      // The same q6.z_2.a value that ShopUiLambda holds as kotlin.Unit.
      return q6.z_2.a;
   }
}
