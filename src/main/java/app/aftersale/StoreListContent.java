package app.aftersale;

import app.checkin.CheckinLoadingState;
// (used only by the left-out kinds) import app.components.AppButtons;
import app.components.ProductKind;
// (used only by the left-out kinds) import app.options.SemanticsLambdas;
// (used only by the left-out kinds) import app.state.StateSectionSingletons;
// (used only by the left-out kinds) import app.theme.ComposeHelpers;
import app.ui.AppScaffold;
import app.files.CommonUtils;

/**
 * Small composable bodies chosen by variant; each one forwards the same action to a single button,
 * link or empty state.
 */
public final class StoreListContent implements D6.g_2 {
  public final int variant;
  public final D6.a_2 action;

  public StoreListContent(
      int i,
      D6.a_2 action) {
    this.variant = i;
    this.action = action;
  }

  @Override
  public final Object e(Object obj, Object obj2, Object obj3) {
    // Variants 0 to 6 are explicit and any other value renders the empty-new-arrivals state.
    switch (this.variant) {
      case 0: {
        u.c_2 itemScope = (u.c_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        E6.k_2.g("$this$item", itemScope);
        if ((changedFlags & 17) != 16 || !composer.D()) {
          AftersaleScreensKt.actionHeader(this.action, composer, 0);
        } else {
          composer.Q();
        }
        return q6.z_2.a;
      }
      case 1: {
        u.c_2 itemScope = (u.c_2) obj;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        E6.k_2.g("$this$item", itemScope);
        if ((changedFlags & 17) != 16 || !composer2.D()) {
          long linkColor = o7.l_2.N(composer2);
          J0.K_2 linkStyle =
              ((androidx.compose.material3.Typography) composer2.l(
                  L.b3_2.a)).m;
          b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
          float f = 8;
          // The add-address link is clickable through the action, with its clip shape and padding
          // applied around the text.
          L.T2_2.b("+ 新增地址",
              androidx.compose.foundation.layout.a_2.m(o7.d_2.I0(e5.a_2.D(modifierCompanion,
                  androidx.compose.foundation.shape.RoundedCornerShapeKt.b(f)), false, new androidx.compose.ui.semantics.Role(0),
                  false, this.action, 13),
                  10, f), linkColor,
              0L, null, null, null, 0L, null, null, 0L,
              0, false, 0, 0, null, linkStyle,
              composer2, 6, 0, 65528);
        } else {
          composer2.Q();
        }
        return q6.z_2.a;
      }
      /* kinds 2: no caller builds this kind (built: 0 LazyListBuilder, 1 LazyListContent, 3 ShopUiLambda, 6/7 ShopHomeItems; ActionRouter's 4 is the feedback-cta item under kind 3's id, where 3 is meant); it calls app.components.AppButtons, app.theme.ComposeHelpers, app.options.SemanticsLambdas, app.state.StateSectionSingletons, which stand nowhere: left out of the build. */ /* case 2: {
        u.c_2 itemScope = (u.c_2) obj;
        P.p_2 composer3 = (P.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        E6.k_2.g("$this$item", itemScope);
        if ((changedFlags & 17) != 16 || !composer3.D()) {
          // Full-width primary button; the action is invoked on tap.
          AppButtons.primary("重新登录", androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0f), null, null,
              false, null, null, null, null, null, null, 0.0f, this.action, composer3, 54, 0, 4092);
        } else {
          composer3.Q();
        }
        return q6.z_2.a;
      }
      */ case 3: {
        u.c_2 itemScope = (u.c_2) obj;
        androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        E6.k_2.g("$this$item", itemScope);
        if ((changedFlags & 17) != 16 || !composer4.D()) {
          CheckinLoadingState.entryButton(this.action, composer4, 0);
        } else {
          composer4.Q();
        }
        return q6.z_2.a;
      }
      /* kinds 4,5: no caller builds this kind (built: 0 LazyListBuilder, 1 LazyListContent, 3 ShopUiLambda, 6/7 ShopHomeItems; ActionRouter's 4 is the feedback-cta item under kind 3's id, where 3 is meant); it calls app.components.AppButtons, app.theme.ComposeHelpers, app.options.SemanticsLambdas, app.state.StateSectionSingletons, which stand nowhere: left out of the build. */ /* case 4: {
        t.B_2 columnScope = (t.B_2) obj;
        P.p_2 composer5 = (P.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        E6.k_2.g("$this$AppModalSheet", columnScope);
        // When the scope bits (6) are still unknown, the scope is compared first: 4 means changed,
        // 2 means same. Only a mask equal to 18 after masking 19 allows skipping.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer5.g(columnScope) ? 4 : 2) : changedFlags) & 19)
            != 18 || !composer5.D()) {
          b0.n_2 modifierCompanion = b0.n_2.a;
          // The sheet is full width with a maximum height of 560, centred by the column scope
          // alignment.
          b0.q_2 sheetModifier = t.g_2.n(columnScope.a(androidx.compose.foundation.layout.c_2.u(
              androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 560, 1), b0.b_2.u));
          float f = 24;
          // Horizontal padding of 24 is applied first, then bottom padding of 24.
          b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(
              androidx.compose.foundation.layout.a_2.n(sheetModifier, f, 0.0f, 2), 0.0f, 0.0f, 0.0f, f, 7);
          t.A_2 columnPolicy = t.z_2.a(t.o_2.g(16), b0.b_2.t, composer5, 6);
          int keyHash = composer5.P_3;
          P.h0_2 localMap = composer5.n();
          b0.q_2 materialized = b0.a_2.d(composer5, paddedModifier);
          A0.l_2.e.getClass();
          A0.j_2 nodeFactory = A0.k_2.b;
          composer5.a0();
          // Inserting creates a new column node; recomposition reuses the existing one.
          if (composer5.O) {
            composer5.m(nodeFactory);
          } else {
            composer5.j0();
          }
          P.d_2.Y(A0.k_2.f, composer5, columnPolicy);
          P.d_2.Y(A0.k_2.e, composer5, localMap);
          A0.i_2 nodeSetter = A0.k_2.g;
          if (composer5.O || !E6.k_2.b(composer5.M(), keyHash)) {
            CommonUtils.updateKeyHash(keyHash, composer5, keyHash, nodeSetter);
          }
          P.d_2.Y(A0.k_2.d, composer5, materialized);
          P.S0_2 typographyKey = L.b3_2.a;
          J0.K_2 headingStyle = ((L.a3_2) composer5.l(typographyKey)).f;
          L.T2_2.b("请阅读并同意以下条款", null, 0L, 0L, null,
              O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer5, 196614, 0, 65502);
          L.T2_2.b("《晨光应用用户服务协议》《晨光应用隐私政策》",
              null, i0.v_2.b(0.76f, i0.v_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
              0, null, ((L.a3_2) composer5.l(typographyKey)).k, composer5, 390, 0, 65530);
          app.graphics.Z_2 buttonBrush = new app.graphics.Z_2(ComposeHelpers.primaryColor(composer5));
          float buttonHeight = 52;
          b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
          composer5.W(84039650);
          Object remembered = composer5.M();
          // The semantics block has no inputs, so it is built once and kept across recompositions.
          if (remembered == P.l_2.a) {
            remembered = new SemanticsLambdas(12);
            composer5.g0(remembered);
          }
          D6.d_2 semanticsBlock = (D6.d_2) remembered;
          composer5.q(false);
          // The confirm button is 52 high and uses the primary-colour brush.
          AppButtons.primary("同意并继续", H0.m_2.b(buttonModifier, false, semanticsBlock), buttonBrush, null, false,
              null, null, null, null, null, null, buttonHeight, this.action, composer5, 6, 48, 2040);
          // Closes the column node opened by a0 above.
          composer5.q(true);
        } else {
          composer5.Q();
        }
        return q6.z_2.a;
      }
      case 5: {
        t.B_2 columnScope = (t.B_2) obj;
        P.p_2 composer6 = (P.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        E6.k_2.g("$this$StateSection", columnScope);
        if ((changedFlags & 17) != 16 || !composer6.D()) {
          b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0f);
          X.a_2 buttonContent = StateSectionSingletons.buttonContent;
          L.M1_2.h(this.action, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer6,
              805306416, 508);
        } else {
          composer6.Q();
        }
        return q6.z_2.a;
      }
      */ case 6: {
        u.c_2 itemScope = (u.c_2) obj;
        androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        E6.k_2.g("$this$item", itemScope);
        if ((changedFlags & 17) != 16 || !composer7.D()) {
          AppScaffold.emptyState(ProductKind.STORE, "暂无商品", "继续探索", this.action, composer7, 438, 0);
        } else {
          composer7.Q();
        }
        return q6.z_2.a;
      }
      default: {
        u.c_2 itemScope = (u.c_2) obj;
        androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        E6.k_2.g("$this$item", itemScope);
        if ((changedFlags & 17) != 16 || !composer8.D()) {
          AppScaffold.emptyState(ProductKind.STORE, "暂无上新", "继续探索", this.action, composer8, 438,
              0);
        } else {
          composer8.Q();
        }
        return q6.z_2.a;
      }
    }
  }
}
