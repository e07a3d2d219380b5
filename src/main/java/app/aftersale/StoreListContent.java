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
          androidx.compose.ui.text.TextStyle linkStyle =
              ((androidx.compose.material3.Typography) composer2.l(
                  androidx.compose.material3.TypographyKt.a)).m;
          androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.a;
          float f = 8;
          // The add-address link is clickable through the action, with its clip shape and padding
          // applied around the text.
          androidx.compose.material3.TextKt.b("+ 新增地址",
              androidx.compose.foundation.layout.PaddingKt.m(o7.d_2.I0(e5.a_2.D(modifierCompanion,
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
      /* kinds 2: no caller builds this kind (built: 0 LazyListBuilder, 1 LazyListContent, 3 ShopUiLambda, 6/7 ShopHomeItems; ActionRouter's 4 is the feedback-cta item under kind 3's id, a request to mend it to 3 is posted); it calls app.components.AppButtons, app.theme.ComposeHelpers, app.options.SemanticsLambdas, app.state.StateSectionSingletons, which stand nowhere: left out of the build. */ /* case 2: {
        u.c_2 itemScope = (u.c_2) obj;
        androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        E6.k_2.g("$this$item", itemScope);
        if ((changedFlags & 17) != 16 || !composer3.D()) {
          // Full-width primary button; the action is invoked on tap.
          AppButtons.primary("重新登录", androidx.compose.foundation.layout.SizeKt.e(androidx.compose.ui.Modifier.Companion.a, 1.0f), null, null,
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
      /* kinds 4,5: no caller builds this kind (built: 0 LazyListBuilder, 1 LazyListContent, 3 ShopUiLambda, 6/7 ShopHomeItems; ActionRouter's 4 is the feedback-cta item under kind 3's id, a request to mend it to 3 is posted); it calls app.components.AppButtons, app.theme.ComposeHelpers, app.options.SemanticsLambdas, app.state.StateSectionSingletons, which stand nowhere: left out of the build. */ /* case 4: {
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
        androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        E6.k_2.g("$this$AppModalSheet", columnScope);
        // When the scope bits (6) are still unknown, the scope is compared first: 4 means changed,
        // 2 means same. Only a mask equal to 18 after masking 19 allows skipping.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer5.g(columnScope) ? 4 : 2) : changedFlags) & 19)
            != 18 || !composer5.D()) {
          androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.a;
          // The sheet is full width with a maximum height of 560, centred by the column scope
          // alignment.
          androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.SpacerKt.n(columnScope.a(androidx.compose.foundation.layout.SizeKt.u(
              androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f), 0.0f, 560, 1), androidx.compose.ui.Alignment.Companion.u));
          float f = 24;
          // Horizontal padding of 24 is applied first, then bottom padding of 24.
          androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.p(
              androidx.compose.foundation.layout.PaddingKt.n(sheetModifier, f, 0.0f, 2), 0.0f, 0.0f, 0.0f, f, 7);
          androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.g(16), androidx.compose.ui.Alignment.Companion.t, composer5, 6);
          int keyHash = composer5.P_3;
          androidx.compose.runtime.CompositionLocalMap localMap = composer5.n();
          androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.d(composer5, paddedModifier);
          androidx.compose.ui.node.ComposeUiNode.e.getClass();
          kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
          composer5.a0();
          // Inserting creates a new column node; recomposition reuses the existing one.
          if (composer5.O) {
            composer5.m(nodeFactory);
          } else {
            composer5.j0();
          }
          P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.f, composer5, columnPolicy);
          P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.e, composer5, localMap);
          kotlin.jvm.functions.Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.g;
          if (composer5.O || !E6.k_2.b(composer5.M(), keyHash)) {
            CommonUtils.updateKeyHash(keyHash, composer5, keyHash, nodeSetter);
          }
          P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.d, composer5, materialized);
          androidx.compose.runtime.ProvidableCompositionLocal typographyKey = androidx.compose.material3.TypographyKt.a;
          androidx.compose.ui.text.TextStyle headingStyle = ((androidx.compose.material3.Typography) composer5.l(typographyKey)).f;
          androidx.compose.material3.TextKt.b("请阅读并同意以下条款", null, 0L, 0L, null,
              androidx.compose.ui.text.font.FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer5, 196614, 0, 65502);
          androidx.compose.material3.TextKt.b("《晨光应用用户服务协议》《晨光应用隐私政策》",
              null, androidx.compose.ui.graphics.Color.b(0.76f, androidx.compose.ui.graphics.Color.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
              0, null, ((androidx.compose.material3.Typography) composer5.l(typographyKey)).k, composer5, 390, 0, 65530);
          androidx.compose.ui.graphics.SolidColor buttonBrush = new androidx.compose.ui.graphics.SolidColor(ComposeHelpers.primaryColor(composer5));
          float buttonHeight = 52;
          androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f);
          composer5.W(84039650);
          Object remembered = composer5.M();
          // The semantics block has no inputs, so it is built once and kept across recompositions.
          if (remembered == androidx.compose.runtime.Composer.a) {
            remembered = new SemanticsLambdas(12);
            composer5.g0(remembered);
          }
          D6.d_2 semanticsBlock = (D6.d_2) remembered;
          composer5.q(false);
          // The confirm button is 52 high and uses the primary-colour brush.
          AppButtons.primary("同意并继续", androidx.compose.ui.semantics.SemanticsModifierKt.b(buttonModifier, false, semanticsBlock), buttonBrush, null, false,
              null, null, null, null, null, null, buttonHeight, this.action, composer5, 6, 48, 2040);
          // Closes the column node opened by a0 above.
          composer5.q(true);
        } else {
          composer5.Q();
        }
        return q6.z_2.a;
      }
      case 5: {
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
        androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        E6.k_2.g("$this$StateSection", columnScope);
        if ((changedFlags & 17) != 16 || !composer6.D()) {
          androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.e(androidx.compose.ui.Modifier.Companion.a, 1.0f);
          androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = StateSectionSingletons.buttonContent;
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
