/*
 * Packs many single-argument callbacks into one class. The selector fixed at construction picks a
 * case in a, which casts input to the type that case expects. Each case then either configures
 * that input and returns kotlin.Unit or returns a value taken from it. The cases cover a graphics
 * layer setup, a cart item label lookup, a dispatcher filter, grid spans, id extractors, semantics
 * labels and a drawn line. A selector outside 0 to 28 falls to the default semantics case, and a
 * non-null input of the wrong type throws ClassCastException at the cast.
 */
package app.cart;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import app.catalog2.CategoryGoodsItem;
import app.catalog2.ProductCategory;
import app.checkin2.CheckinEligibleOrder;
import app.checkin2.CheckinOtherReward;
import app.checkin2.CheckinPhysicalGift;
import app.model.CartSku;
import app.scratchcard.DimensionValues;
import app.scratchcard.SignInDataKt;
import app.scratchcard2.SignDayDesignTokens;

public final class ShopUiLambda implements D6.d_2 {
   /**
    * Fixed at construction, and every call to a dispatches on it; PriceSummaryBox uses 0 for its
    * layer block.
    */
   public final int selector;

   public ShopUiLambda(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object a(Object input) {
      Object result = null;
      kotlin.Unit unit = q6.z_2.a;
      switch(this.selector) {
      // PriceSummaryBox's graphics layer block. The shape uses DimensionValues.baseHeight for the
      // first two corner values and zero for the other two, the same values PriceSummaryBox passes
      // to A.f_2.d.
      case 0: {
         androidx.compose.ui.graphics.GraphicsLayerScope layerScope = (androidx.compose.ui.graphics.GraphicsLayerScope)input;
         E6.k_2.g("$this$graphicsLayer", layerScope);
         layerScope.m(layerScope.z.a() * 4);
         float radius = DimensionValues.baseHeight;
         layerScope.n(androidx.compose.foundation.shape.RoundedCornerShapeKt.d(radius, radius, 0.0F, 0.0F, 12));
         layerScope.d(false);
         return unit;
      }
      // Prefers url and falls back to picUrl only when url is null, so an empty url is not
      // replaced.
      case 1: {
         CartSku sku = (CartSku)input;
         E6.k_2.g("it", sku);
         String label = sku.url;
         if (label == null) {
            label = sku.picUrl;
         }

         if (label != null) {
            CharSequence trimmed = M6.q_2.f1(label).toString();
            // Returns the text from M6.q_2.f1 only when it has at least one character. Otherwise
            // result stays null, as it also does when both url and picUrl are null.
            if (trimmed != null && trimmed.length() > 0) {
               result = trimmed;
            }
         }

         return result;
      }
      case 2: {
         kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)input;
         // Returns the element cast to CoroutineDispatcher when it is one, else null.
         return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher)element : result;
      }
      case 3: {
         H0.k_2 semantics = (H0.k_2)input;
         E6.k_2.g("$this$semantics", semantics);
         H0.v_2.g(semantics, "分类加载中");
         return unit;
      }
      case 4: {
         // Cases 4 to 9 and 11 are identical: each returns a GridItemSpan built from
         // q5.b_2.n(LazyGridItemSpanScope.b).
         E6.k_2.g("$this$item", (LazyGridItemSpanScope)input);
         long span = q5.b_2.n(LazyGridItemSpanScope.b);
         return new GridItemSpan(span);
      }
      case 5: {
         E6.k_2.g("$this$item", (LazyGridItemSpanScope)input);
         long span = q5.b_2.n(LazyGridItemSpanScope.b);
         return new GridItemSpan(span);
      }
      case 6: {
         E6.k_2.g("$this$item", (LazyGridItemSpanScope)input);
         long span = q5.b_2.n(LazyGridItemSpanScope.b);
         return new GridItemSpan(span);
      }
      case 7: {
         E6.k_2.g("$this$item", (LazyGridItemSpanScope)input);
         long span = q5.b_2.n(LazyGridItemSpanScope.b);
         return new GridItemSpan(span);
      }
      case 8: {
         E6.k_2.g("$this$item", (LazyGridItemSpanScope)input);
         long span = q5.b_2.n(LazyGridItemSpanScope.b);
         return new GridItemSpan(span);
      }
      case 9: {
         E6.k_2.g("$this$item", (LazyGridItemSpanScope)input);
         long span = q5.b_2.n(LazyGridItemSpanScope.b);
         return new GridItemSpan(span);
      }
      case 10: {
         // Cases 10, 13, 21, 22 and 23 each return the id field of their input item.
         CategoryGoodsItem goodsItem = (CategoryGoodsItem)input;
         E6.k_2.g("it", goodsItem);
         return goodsItem.id;
      }
      case 11: {
         E6.k_2.g("$this$item", (LazyGridItemSpanScope)input);
         long span = q5.b_2.n(LazyGridItemSpanScope.b);
         return new GridItemSpan(span);
      }
      case 12: {
         H0.k_2 semantics = (H0.k_2)input;
         E6.k_2.g("$this$semantics", semantics);
         H0.v_2.g(semantics, "分类切换");
         return unit;
      }
      case 13: {
         ProductCategory category = (ProductCategory)input;
         E6.k_2.g("it", category);
         return category.id;
      }
      case 14: {
         H0.k_2 semantics = (H0.k_2)input;
         E6.k_2.g("$this$semantics", semantics);
         H0.v_2.g(semantics, "暂无商品，稍后回来看看新上架");
         return unit;
      }
      case 15: {
         H0.k_2 semantics = (H0.k_2)input;
         E6.k_2.g("$this$semantics", semantics);
         // Uses H0.v_2.i, while the other label cases use H0.v_2.g.
         H0.v_2.i(semantics, "签到奖励详情");
         return unit;
      }
      case 16: {
         // The offset is not used; the case only returns unit.
         androidx.compose.ui.geometry.Offset position = (androidx.compose.ui.geometry.Offset)input;
         return unit;
      }
      case 17: {
         H0.k_2 semantics = (H0.k_2)input;
         E6.k_2.g("$this$semantics", semantics);
         H0.v_2.e(semantics);
         return unit;
      }
      // Cases 18, 19 and 24 make the same single H0.v_2.h call with 0; cases 17 and 25 likewise
      // share one H0.v_2.e call.
      case 18: {
         H0.k_2 semantics = (H0.k_2)input;
         E6.k_2.g("$this$semantics", semantics);
         H0.v_2.h(semantics, 0);
         return unit;
      }
      case 19: {
         H0.k_2 semantics = (H0.k_2)input;
         E6.k_2.g("$this$semantics", semantics);
         H0.v_2.h(semantics, 0);
         return unit;
      }
      case 20: {
         H0.k_2 semantics = (H0.k_2)input;
         E6.k_2.g("$this$semantics", semantics);
         H0.v_2.g(semantics, "正在加载可关联订单");
         return unit;
      }
      case 21: {
         CheckinEligibleOrder order = (CheckinEligibleOrder)input;
         E6.k_2.g("it", order);
         return order.orderId;
      }
      case 22: {
         CheckinPhysicalGift gift = (CheckinPhysicalGift)input;
         E6.k_2.g("it", gift);
         return gift.id;
      }
      case 23: {
         CheckinOtherReward reward = (CheckinOtherReward)input;
         E6.k_2.g("it", reward);
         return reward.id;
      }
      case 24: {
         H0.k_2 semantics = (H0.k_2)input;
         E6.k_2.g("$this$semantics", semantics);
         H0.v_2.h(semantics, 0);
         return unit;
      }
      case 25: {
         H0.k_2 semantics = (H0.k_2)input;
         E6.k_2.g("$this$semantics", semantics);
         H0.v_2.e(semantics);
         return unit;
      }
      case 26: {
         H0.k_2 semantics = (H0.k_2)input;
         E6.k_2.g("$this$semantics", semantics);
         H0.v_2.h(semantics, 0);
         // Case 26 adds a LiveRegionMode.c setting and an H0.v_2.m text on top of the same
         // H0.v_2.h call.
         H0.v_2.j(semantics, androidx.compose.ui.semantics.LiveRegionMode.c);
         H0.v_2.m(semantics, "正在刷新签到状态");
         return unit;
      }
      case 27: {
         H0.k_2 semantics = (H0.k_2)input;
         E6.k_2.g("$this$semantics", semantics);
         H0.v_2.g(semantics, "返回");
         return unit;
      }
      case 28: {
         // The border color is parsed from SignDayDesignTokens.nativeBackdrop on every draw.
         androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope)input;
         E6.k_2.g("$this$drawBehind", drawScope);
         int stableFlag = SignInDataKt.defaultIndex;
         // One-pixel line along the top edge
         androidx.compose.ui.graphics.drawscope.DrawScope.r0(drawScope, SignInDataKt.parseColor(SignDayDesignTokens.nativeBackdrop.border.color), 0L, q5.b_2.z(androidx.compose.ui.geometry.Size.d(drawScope.e()), 0.0F), drawScope.E(1.0F), 0, null, 0, 496);
         return unit;
      }
      // Any selector not matched above, including 29 and negative values, sets a semantics label
      // here.
      default: {
         H0.k_2 semantics = (H0.k_2)input;
         E6.k_2.g("$this$semantics", semantics);
         H0.v_2.g(semantics, "奖励背包");
         return unit;
      }
      }
   }
}
