package app.address;

import L.T2_2;
import L.C0;
import app.aftersale.AftersaleComponentsKt;
import androidx.compose.ui.Alignment.Companion;
import b0.q_2;
import b0.a_2;
// (used only by the left-out kinds) import app.common.ComposeHelpers;
import A0.k_2;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
// (used only by the left-out kinds) import app.coupon.ui.ArrowForwardIcon;
import app.files.CommonUtils;
import app.screens.ErrorFormatter;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import app.scratch.AiConsentUi;
import androidx.compose.foundation.layout.SizeKt;

/**
 * 地址页中按钮、占位文字与加载骨架的内容 lambda（单例），按 kind 分派。
 */
public final class AddressActionContent implements D6.Function2 {
  /**
   * Each instance fixes one kind, so a kind value picks one branch of the switch in invoke; any
   * other kind than 0 to 6 falls to the default branch.
   */
  public static final AddressActionContent searchAreaButton = new AddressActionContent(0);
  public static final AddressActionContent locateButton = new AddressActionContent(1);
  public static final AddressActionContent searchAddressButton = new AddressActionContent(2);
  public static final AddressActionContent sheetContent = new AddressActionContent(3);
  public static final AddressActionContent editButton = new AddressActionContent(4);
  public static final AddressActionContent confirmButton = new AddressActionContent(5);
  public static final AddressActionContent deleteButton = new AddressActionContent(6);
  public static final AddressActionContent closeButton = new AddressActionContent(7);

  public final int kind;

  public AddressActionContent(int kind) {
    this.kind = kind;
  }


  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // The changed mask test runs the same way in every branch: when the low two bits equal 2 and
    // composer.D() is true, the body is skipped and composer.Q() runs instead.
    switch (kind) {
      case 0: {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the low bits of changed are not 2, or composer.D() is false, the placeholder text
        // is emitted; otherwise the previous output is kept via composer.Q().
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
          T2_2.b("搜索小区、写字楼或街道",
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
          composer.Q();
        }
        return q6.Unit.a;
      }
      case 1: {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
          C0.b(ErrorFormatter.icon(), null, null, 0L, composer,
            48, 12);
        } else {
          composer.Q();
        }
        return q6.Unit.a;
      }
      /* kinds 2,3: AddressActionContent.searchAddressButton/sheetContent are read only by ActionBarStyles.searchAddressStyle/SheetStyles.sheetContentStyle, which nothing in the tree reads (nothing builds these kinds); app.common.ComposeHelpers and app.coupon.ui.ArrowForwardIcon stand nowhere: left out of the build. */ /* case 2: {
        P.Composer composer = (P.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
          // 箭头图标只构建一次，之后复用缓存
          o0.ImageVector icon = ArrowForwardIcon.cached;
          if (icon == null) {
            // The icon is declared as 24 by 24 units with a 24 by 24 viewport, so the path
            // coordinates below map one to one onto the icon size.
            o0.ImageVectorBuilder builder = new o0.ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f,
              24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int fillType = o0.VectorKt.a;
            SolidBrush fill = new SolidBrush(ColorValues.b);
            E6.PathBuilder path = new E6.PathBuilder(6, (byte) 0);
            // The path draws an arrow pointing forward. It starts at (12, 4) and ends at (12, 20),
            // and n() closes the shape so the fill covers it.
            path.v(12.0f, 4.0f);
            path.u(-1.41f, 1.41f);
            path.t(16.17f, 11.0f);
            path.r(4.0f);
            path.A(2.0f);
            path.s(12.17f);
            path.u(-5.58f, 5.59f);
            path.t(12.0f, 20.0f);
            path.u(8.0f, -8.0f);
            path.n();
            o0.ImageVectorBuilder.a(builder, path.c, fill);
            icon = ArrowForwardIcon.cached = builder.b();
          }
          CaptionKt.b(icon, "搜索地址",
            null, 0L, composer, 48, 12);
        } else {
          composer.Q();
        }
        return q6.Unit.a;
      }
      case 3: {
        P.Composer composer = (P.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
          Modifier padded = PaddingKt.l(ModifierCompanion.a, 16);
          // The outer column has 16 of padding on every side and 12 of spacing between its
          // children.
          t.ColumnMeasurePolicy columnPolicy = t.BoxMeasurePolicy.a(t.Arrangement2.g(12), Alignment.t, composer, 6);
          int keyHash = composer.P_3;
          P.CompositionLocalMap localMap = composer.n();
          Modifier materialized = ModifierMaterializer.d(composer, padded);
          ComposeNodeCompanion.e.getClass();
          ComposeNodeFactory nodeFactory = ComposeNode.b;
          // The node is created when composer.O is true and reused otherwise. The setters after
          // this must run in this order for both the outer column and the inner row.
          composer.a0();
          if (composer.O) {
            composer.m(nodeFactory);
          } else {
            composer.j0();
          }
          NodeSetter nodeSetter = ComposeNode.f;
          P.ComposeNodeSetter.Y(nodeSetter, composer, columnPolicy);
          NodeSetter nodeSetter2 = ComposeNode.e;
          P.ComposeNodeSetter.Y(nodeSetter2, composer, localMap);
          NodeSetter nodeSetter3 = ComposeNode.g;
          // The key hash is written only on first insertion or when the remembered value differs,
          // which avoids a write on every recomposition.
          if (composer.O || !E6.Intrinsics.b(composer.M(), keyHash)) {
            CommonUtils.setupWithSpec(keyHash, composer, keyHash, nodeSetter3);
          }
          NodeSetter nodeSetter4 = ComposeNode.d;
          P.ComposeNodeSetter.Y(nodeSetter4, composer, materialized);
          // The inner row holds the placeholder blocks. The first composer.q(true) closes this
          // row, and the second one closes the outer column.
          t.ColumnMeasurePolicy2 rowPolicy = t.ColumnLayoutFactory.b(t.Arrangement2.a, Alignment.r, composer, 48);
          int rowKeyHash = composer.P_3;
          P.CompositionLocalMap rowLocalMap = composer.n();
          Modifier rowMaterialized = ModifierMaterializer.d(composer, ModifierCompanion.a);
          composer.a0();
          if (composer.O) {
            composer.m(nodeFactory);
          } else {
            composer.j0();
          }
          P.ComposeNodeSetter.Y(nodeSetter, composer, rowPolicy);
          P.ComposeNodeSetter.Y(nodeSetter2, composer, rowLocalMap);
          if (composer.O || !E6.Intrinsics.b(composer.M(), rowKeyHash)) {
            CommonUtils.setupWithSpec(rowKeyHash, composer, rowKeyHash, nodeSetter3);
          }
          P.ComposeNodeSetter.Y(nodeSetter4, composer, rowMaterialized);
          t.ColumnScope2 scope = t.ColumnScope2.a;
          ComposeHelpers.placeholderBox(SizeKt.g(SizeKt.s(ModifierCompanion.a, 72), 17), 4, composer,
            54, 0);
          t.SpacerKt.b(composer, SizeKt.s(ModifierCompanion.a, 8));
          ComposeHelpers.placeholderBox(SizeKt.g(SizeKt.s(ModifierCompanion.a, 108), 14),
            4, composer, 54, 0);
          t.SpacerKt.b(composer, SizeKt.s(ModifierCompanion.a, 8));
          ComposeHelpers.placeholderBox(SizeKt.g(SizeKt.s(ModifierCompanion.a, 42), 22),
            11, composer, 54, 0);
          // This spacer has weight 1.0 with fill true, so it takes all space left over and pushes
          // the 44-sized block to the far end of the row.
          t.SpacerKt.b(composer, scope.a(ModifierCompanion.a, 1.0f, true));
          ComposeHelpers.placeholderBox(SizeKt.o(ModifierCompanion.a, 44),
            12, composer, 54, 0);
          composer.q(true);
          // These two lines sit below the row inside the column. The first spans the full width
          // and the second is 220 wide, both 14 tall.
          ComposeHelpers.placeholderBox(SizeKt.g(SizeKt.e(ModifierCompanion.a, 1.0f), 14),
            4, composer, 54, 0);
          ComposeHelpers.placeholderBox(SizeKt.g(SizeKt.s(ModifierCompanion.a, 220), 14),
            4, composer, 54, 0);
          composer.q(true);
        } else {
          composer.Q();
        }
        return q6.Unit.a;
      }
      */ case 4: {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
          T2_2.b("编辑",
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
          composer.Q();
        }
        return q6.Unit.a;
      }
      case 5: {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
          C0.b(AftersaleComponentsKt.icon(), null, null, 0L, composer,
            48, 12);
        } else {
          composer.Q();
        }
        return q6.Unit.a;
      }
      case 6: {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
          T2_2.b("删除",
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
          composer.Q();
        }
        return q6.Unit.a;
      }
      default: {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
          C0.b(AiConsentUi.icon(),
            null, null, 0L, composer, 48, 12);
        } else {
          composer.Q();
        }
        return q6.Unit.a;
      }
    }
  }
}
