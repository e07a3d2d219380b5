/*
 * Holds a tab list composable and three canvas helpers. CartItemsSection turns every ItemModel
 * entry into a BottomTabItem and adds a count badge and a description on the cart route when
 * cartCount is positive. It hands these, with the current tab's route, to
 * ShopHelper.ShopCategoryList, reuses a stored EventForwarder around onSelect unless onSelect
 * changed, and registers a RecomposeBlock with the same inputs. The helpers build paths or
 * gradient brushes in fixed coordinates, and drawGradientButton scales the canvas to a size-unit
 * design around its drawLayers call.
 */
package app.shop2;

import app.aftersale.EventForwarder;
import app.comment.CommentLambdaDispatcher;
import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.player.surface.RecomposeBlock;

import app.scratch.ShopHelper;
import app.scratchcard.SurfaceColors;
import app.ui.BottomTabItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ShopWidgets {

  /**
   * A 5.0f-wide Stroke, built with the same remaining arguments as the strokes made inside the
   * draw helpers.
   */
  public static final androidx.compose.ui.graphics.drawscope.Stroke DEFAULT_STROKE = new androidx.compose.ui.graphics.drawscope.Stroke(5.0f, 0.0f, 1, 1, null, 18);

  public static final void CartItemsSection(final ItemModel tab, final int cartCount, final D6.d_2 onSelect, androidx.compose.runtime.Composer composer, final int changed) {
    E6.k_2.g("onSelect", onSelect);
    composer.Y(1302025683);
    int dirty;
    // Bits 2 and 4 hold tab's mark, 16 and 32 hold cartCount's, and 128 and 256 hold onSelect's.
    // Each mark is worked out here only when the caller left that pair clear in changed.
    if ((changed & 6) == 0) {
      dirty = (composer.g(tab) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.e(cartCount) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.i(onSelect) ? 256 : 128;
    }
    // skip the body when no input changed and recomposition may be skipped
    if ((dirty & 147) != 146 || !composer.D()) {
      kotlin.enums.EnumEntries tabs = ItemModel.entries;
      ArrayList items = new ArrayList(r6.o_2.Q1(tabs, 10));
      E6.b_2 iterator = new E6.b_2(7, tabs);
      while (iterator.hasNext()) {
        ItemModel activeSession = (ItemModel) iterator.next();
        items.add(new BottomTabItem(activeSession.route, activeSession.label, new X.a_2(new CommentLambdaDispatcher(3, activeSession), true, -92083542)));
      }
      // Both maps hold one cart-route entry only when cartCount is positive: the count as text (3
      // gives "3") and a fixed phrase around that count. Zero or a negative count gives r6.v_2.a.
      Map badges = cartCount > 0 ? r6.z_2.Y(new q6.j_2(ItemModel.CART.route, String.valueOf(cartCount))) : r6.v_2.a;
      Map descriptions = cartCount > 0 ? r6.z_2.Y(new q6.j_2(ItemModel.CART.route, ComposerEndHelper.joinStrings("\u8d2d\u7269\u8f66\u5185\u6709 ", String.valueOf(cartCount), " \u4ef6\u5546\u54c1"))) : r6.v_2.a;
      composer.W(1512736733);
      boolean onSelectChanged = (dirty & 896) == 256;
      Object callback = composer.M();
      // The stored forwarder is replaced only when onSelect carries its changed mark (256 within
      // 896) or the slot holds Composer.a, so an unchanged onSelect keeps the same callback
      // object.
      if (onSelectChanged || callback == androidx.compose.runtime.Composer.a) {
        callback = new EventForwarder(4, onSelect);
        composer.g0(callback);
      }
      D6.d_2 onItemSelected = D6.Function1.of((kotlin.jvm.functions.Function1) callback);
      composer.q(false);
      ShopHelper.ShopCategoryList(items, tab.route, badges, descriptions, onItemSelected, null, composer, 0);
    } else {
      composer.Q();
    }
    P.m0_2 scope = composer.v();
    // The block captures the original changed value, not dirty, together with tab, cartCount and
    // onSelect.
    if (scope != null) {
      scope.d = new RecomposeBlock(tab, cartCount, onSelect, changed, 4);
    }
  }

  public static final void drawBadgeCurve(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, long color, float left, float top, float right, float strokeWidth, float bottom) {
    androidx.compose.ui.graphics.Path path = androidx.compose.ui.graphics.ColorKt.h();
    path.g(left, top);
    // This branch needs bottom to equal top + 2.0f exactly as floats; for left 0, top 5, right 10
    // and bottom 7 it uses points (1.7, 6.7) and (8.3, 6.7) and ends at (10, 5). Any other bottom
    // takes two segments meeting at ((left + right) / 2, bottom). strokeWidth comes before bottom
    // in the parameter list.
    if (bottom == top + 2.0f) {
      float curveY = bottom - 0.3f;
      path.d((left + 1.7f) / 1.0f, curveY, (right - 1.7f) / 1.0f, curveY, right, top);
    } else {
      path.d(left, top, left + 2.0f, bottom, (left + right) / 2.0f, bottom);
      path.d(right - 2.0f, bottom, right, top, right, top);
    }
    androidx.compose.ui.graphics.drawscope.DrawScope.G(drawScope, path, color, 0.0f, new androidx.compose.ui.graphics.drawscope.Stroke(strokeWidth, 0.0f, 1, 1, null, 18), 0, 52);
  }

  public static final void drawGradientButton(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, boolean selected, float size, D6.g_2 drawLayers) {
    // scale maps a size-unit design onto the scope: a measured extent of 96 with size 48 gives 2,
    // which puts the large selected gradient from (20, 18) to (76, 82).
    float scale = androidx.compose.ui.geometry.Size.c(drawScope.e()) / size;
    app.graphics.H baseBrush;
    // size is matched to 48.0f exactly, and any other value uses the small colors; unselected
    // buttons use one color for both stops.
    if (selected && size == 48.0f) {
      List stops = collections.ListFactory.I1(new androidx.compose.ui.graphics.Color[]{new androidx.compose.ui.graphics.Color(SurfaceColors.selectedStart), new androidx.compose.ui.graphics.Color(SurfaceColors.selectedMiddle), new androidx.compose.ui.graphics.Color(SurfaceColors.selectedEnd)});
      baseBrush = new app.graphics.H(stops, null, androidx.compose.ui.geometry.Offset.offsetOf(10.0f * scale, 9.0f * scale), androidx.compose.ui.geometry.Offset.offsetOf(38.0f * scale, scale * 41.0f), 0);
    } else if (selected) {
      long selectedColor = SurfaceColors.selectedSmall;
      List stops = collections.ListFactory.I1(new androidx.compose.ui.graphics.Color[]{new androidx.compose.ui.graphics.Color(selectedColor), new androidx.compose.ui.graphics.Color(selectedColor)});
      baseBrush = new app.graphics.H(stops, null, 0L, 9187343241974906880L, 0);
    } else {
      long startColor = size == 48.0f ? SurfaceColors.idleLarge : SurfaceColors.idleSmall;
      androidx.compose.ui.graphics.Color start = new androidx.compose.ui.graphics.Color(startColor);
      long endColor = size == 48.0f ? SurfaceColors.idleLarge : SurfaceColors.idleSmall;
      List stops = collections.ListFactory.I1(new androidx.compose.ui.graphics.Color[]{start, new androidx.compose.ui.graphics.Color(endColor)});
      baseBrush = new app.graphics.H(stops, null, 0L, 9187343241974906880L, 0);
    }
    app.graphics.H overlayBrush;
    if (selected && size == 48.0f) {
      List stops = collections.ListFactory.I1(new androidx.compose.ui.graphics.Color[]{new androidx.compose.ui.graphics.Color(SurfaceColors.highlightStart), new androidx.compose.ui.graphics.Color(SurfaceColors.highlightMiddle), new androidx.compose.ui.graphics.Color(SurfaceColors.highlightEnd)});
      overlayBrush = new app.graphics.H(stops, null, androidx.compose.ui.geometry.Offset.offsetOf(12.0f * scale, 11.0f * scale), androidx.compose.ui.geometry.Offset.offsetOf(34.0f * scale, 41.0f * scale), 0);
    } else {
      long overlayColor = SurfaceColors.overlayDefault;
      List stops = collections.ListFactory.I1(new androidx.compose.ui.graphics.Color[]{new androidx.compose.ui.graphics.Color(overlayColor), new androidx.compose.ui.graphics.Color(overlayColor)});
      overlayBrush = new app.graphics.H(stops, null, 0L, 9187343241974906880L, 0);
    }
    androidx.compose.ui.graphics.drawscope.DrawContext drawContext = drawScope.drawContext();
    long previousSize = drawContext.r();
    drawContext.m().l();
    // The finally block passes previousSize to CommonUtils.resetAndSeek even when drawLayers
    // throws.
    try {
      ((androidx.compose.ui.graphics.drawscope.DrawTransform) drawContext.transform).scale(scale, scale, 0L);
      drawLayers.e(drawScope, baseBrush, overlayBrush);
    } finally {
      CommonUtils.resetAndSeek(drawContext, previousSize);
    }
  }

  public static final void drawCheckmark(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, long color, float left, float right) {
    androidx.compose.ui.graphics.Path path = androidx.compose.ui.graphics.ColorKt.h();
    // Only the x positions come from the arguments; the y values are fixed at 29 and 25, with the
    // middle point at the x midpoint.
    path.g(left, 29.0f);
    path.f((left + right) / 2.0f, 25.0f);
    path.f(right, 29.0f);
    androidx.compose.ui.graphics.drawscope.DrawScope.G(drawScope, path, color, 0.0f, new androidx.compose.ui.graphics.drawscope.Stroke(3.0f, 0.0f, 1, 1, null, 18), 0, 52);
  }
}
