/*
 * Renders one lazy-list item in one of two forms, chosen by the variant given at construction.
 * Variant 0 shows a footer button. Its click action is kept in the composer and rebuilt only when
 * the callback or the enabled flag changes. Any other variant lays out a column holding a title
 * and an optional description, both read from a SpecEntry. The payload's type depends on the
 * variant: a callback for 0 and a SpecEntry otherwise. A mismatched pair fails at the cast in e.
 */
package app.aftersale;

import app.display.DisplayInfo;
import app.specs.SpecEntry;
import app.files.CommonUtils;

public final class ActionItemContent2 implements D6.g_2 {
  public final int variant;
  public final boolean enabled;
  public final Object payload;

  public ActionItemContent2(
      boolean z,
      Object obj,
      int i) {
    this.variant = i;
    this.enabled = z;
    this.payload = obj;
  }

  /**
   * Casts the three arguments to the item scope, the composer and the changed bits. With
   * changedFlags 16, 16 & 17 equals 16, so the body is skipped when D() also holds. With 17, 17 &
   * 17 = 17, so the body always runs.
   */
  @Override
  public final Object e(Object obj, Object obj2, Object obj3) {
    String title;
    switch (this.variant) {
      case 0: {
        u.c_2 itemScope = (u.c_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        E6.k_2.g("$this$item", itemScope);
        // Skip only when nothing changed and the composer allows skipping
        if ((changedFlags & 17) != 16 || !composer.D()) {
          composer.W(9574932);
          D6.d_2 callback = (D6.d_2) this.payload;
          // Bitwise | rather than || makes both comparison calls run on every pass, so the
          // composer sees the same call sequence each time.
          boolean changed = composer.g(callback) | composer.h(this.enabled);
          Object remembered = composer.M();
          // A new InvertedFlagAction is built and handed to g0 only when an input changed or the
          // stored slot holds the P.l_2.a sentinel. Otherwise the earlier instance is reused.
          if (changed || remembered == P.l_2.a) {
            D6.d_2 function1 = callback;
            boolean flag = this.enabled;
            remembered = new InvertedFlagAction(0, function1, flag);
            composer.g0(remembered);
          }
          D6.a_2 action = (D6.a_2) remembered;
          composer.q(false);
          AftersaleScreensKt.footerButton(0, action, composer, this.enabled);
        } else {
          composer.Q();
        }
        return q6.z_2.a;
      }
      default: {
        v.k_2 itemScope = (v.k_2) obj;
        P.p_2 composer2 = (P.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        E6.k_2.g("$this$item", itemScope);
        if ((changedFlags & 17) != 16 || !composer2.D()) {
          b0.q_2 modifierCompanion = b0.n_2.a;
          b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
          float f = 8;
          b0.q_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0f, f, 1);
          b0.q_2 animation;
          if (this.enabled) {
            animation = androidx.compose.animation.b_2.a(modifierCompanion, n.d_2.t(220, 0, null, 6), 2);
          } else {
            animation = modifierCompanion;
          }
          b0.q_2 columnModifier = padded.i(animation);
          t.A_2 columnPolicy = t.z_2.a(
              t.o_2.g(f),
              b0.b_2.t,
              composer2,
              6);
          int keyHash = composer2.P_3;
          P.h0_2 localMap = composer2.n();
          b0.q_2 materialized =
              b0.a_2.d(composer2, columnModifier);
          A0.l_2.e.getClass();
          A0.j_2 nodeFactory = A0.k_2.b;
          // Opens the column node. It is created from nodeFactory when O is set, and j0 is called
          // otherwise. The node is closed by q(true) at the end of this branch.
          composer2.a0();
          if (composer2.O) {
            composer2.m(nodeFactory);
          } else {
            composer2.j0();
          }
          P.d_2.Y(A0.k_2.f, composer2, columnPolicy);
          P.d_2.Y(A0.k_2.e, composer2, localMap);
          A0.i_2 nodeSetter = A0.k_2.g;
          if (composer2.O || !E6.k_2.b(composer2.M(), keyHash)) {
            CommonUtils.updateKeyHash(keyHash, composer2, keyHash, nodeSetter);
          }
          P.d_2.Y(A0.k_2.d, composer2, materialized);
          SpecEntry entry = (SpecEntry) this.payload;
          DisplayInfo display = entry.display;
          if (display != null) {
            String str = display.title;
            // The title falls back to entry.name when display is null, when F0 accepts the display
            // title, or when that title is null.
            if (M6.q_2.F0(str)) {
              str = null;
            }
            title = str;
            if (title == null) {
              title = entry.name;
            }
          } else {
            title = entry.name;
          }
          P.S0_2 colorSchemeKey = L.g0_2.a;
          long textColor =
              ((L.e0_2) composer2.l(colorSchemeKey)).q;
          P.S0_2 typographyKey = L.b3_2.a;
          J0.K_2 titleStyle =
              ((L.a3_2) composer2.l(
                  typographyKey)).e;
          L.T2_2.b(title, null, textColor, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              titleStyle,
              composer2, 196608, 0, 65498);
          composer2.W(-821146080);
          String description = entry.description;
          // No description text is emitted when the description is null. Its colour comes from the
          // title colour passed through i0.v_2.b with 0.6.
          if (description != null) {
            long descriptionColor =
                i0.v_2.b(0.6f, ((L.e0_2) composer2.l(
                    colorSchemeKey)).q);
            J0.K_2 descriptionStyle =
                ((L.a3_2) composer2
                    .l(typographyKey)).l;
            L.T2_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0,
                null,
                descriptionStyle,
                composer2, 0, 3120, 55290);
          }
          composer2.q(false);
          composer2.q(true);
        } else {
          composer2.Q();
        }
        return q6.z_2.a;
      }
    }
  }
}
