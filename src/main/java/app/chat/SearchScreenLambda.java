/*
 * Implements a one-argument callback whose behaviour is picked by $id$. Some cases pass fixed
 * Chinese labels to H0.v_2 functions on an H0.k_2 receiver. Some add items to a u.h_2 receiver,
 * some build prefixed string identifiers for search and cart items, and two negate an Integer. The
 * result type depends on the case (the Unit value, a String, an Integer or a group's shopId). Each
 * call site must pair an id with the argument type it passes and the result it expects, or a
 * ClassCastException follows.
 */
package app.chat;

import app.aftersale.AftersaleFunction;
import app.aftersale.AftersaleListItemContent;
import app.address.IndexedItemAccessor;
import app.cart.ComposableLambdas;
import app.files.CommonUtils;
import app.model.CartItem;
import app.model.CartShopGroup;
import app.model.GoodsSearchItem;
import app.model.ShopSearchItem;
import java.util.List;

public final class SearchScreenLambda implements D6.d_2 {
    public final int $id$;

    public SearchScreenLambda(int i) {
        this.$id$ = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$id$) {
            case 0:
                H0.v_2.h((H0.k_2) obj, 0);
                return q6.z_2.a;
            case 1:
                // The fixed list [80, 60, 100] supplies both the item count (size 3) and the data
                // that the two IndexedItemAccessor objects and the item content read.
                List listOf = collections.ListFactory.I1(new Integer[]{80, 60, 100});
                int size = listOf.size();
                AftersaleFunction aftersaleFunction = new AftersaleFunction(0);
                IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(aftersaleFunction, listOf, 16);
                IndexedItemAccessor indexedItemAccessor2 = new IndexedItemAccessor(17, listOf);
                X.a_2 itemContent = new X.a_2(new AftersaleListItemContent(3, listOf), true, -632812321);
                u.h_2 lazyColumn = (u.h_2) obj;
                lazyColumn.f(size, indexedItemAccessor, indexedItemAccessor2, itemContent);
                return q6.z_2.a;
            /* kinds 2: the chat screen's two fixed list items from ComposableSingletons$ChatScreenKt, which stands nowhere; no caller builds this kind (built: 1, 4-6, 12, 14, 16, 19, 20, 28, 29): left out of the build. */ /* case 2:
                u.h_2.e((u.h_2) obj, null, ComposableSingletons$ChatScreenKt.firstItem, 3);
                u.h_2.e((u.h_2) obj, null, ComposableSingletons$ChatScreenKt.secondItem, 3);
                return q6.z_2.a;
            */ case 3:
                H0.v_2.g((H0.k_2) obj, "正在搜索");
                H0.v_2.m((H0.k_2) obj, "加载中");
                H0.v_2.h((H0.k_2) obj, 0);
                // Ids 3 and 11 give the same sequence with different first labels: a label, "加载中",
                // H0.v_2.h with 0, and LiveRegionMode.c.
                H0.v_2.j((H0.k_2) obj, androidx.compose.ui.semantics.LiveRegionMode.c);
                return q6.z_2.a;
            case 4:
                return (String) obj;
            case 5:
                // The result is "goods-" joined by CommonUtils.concatStringLong with the item's
                // resolved goods id.
                return CommonUtils.concatStringLong("goods-", ((GoodsSearchItem) obj).getResolvedGoodsId());
            case 6:
                // The argument here is a List; the id comes from the element that r6.m_2.f2
                // returns for it, again prefixed "goods-".
                return CommonUtils.concatStringLong("goods-", ((GoodsSearchItem) r6.m_2.f2((List) obj)).getResolvedGoodsId());
            case 7:
                H0.v_2.m((H0.k_2) obj, "AI 搜索未启用");
                return q6.z_2.a;
            case 8:
                H0.v_2.g((H0.k_2) obj, "查看并同意 AI 数据共享说明");
                return q6.z_2.a;
            case 9:
                H0.v_2.e((H0.k_2) obj);
                return q6.z_2.a;
            case 10:
                H0.v_2.g((H0.k_2) obj, "重新搜索");
                return q6.z_2.a;
            case 11:
                H0.v_2.g((H0.k_2) obj, "搜索推荐加载中");
                H0.v_2.m((H0.k_2) obj, "加载中");
                H0.v_2.h((H0.k_2) obj, 0);
                H0.v_2.j((H0.k_2) obj, androidx.compose.ui.semantics.LiveRegionMode.c);
                return q6.z_2.a;
            case 12:
                H0.v_2.e((H0.k_2) obj);
                return q6.z_2.a;
            case 13:
                return (String) obj;
            case 14:
                H0.v_2.e((H0.k_2) obj);
                return q6.z_2.a;
            case 15:
                H0.v_2.e((H0.k_2) obj);
                return q6.z_2.a;
            case 16:
                return CommonUtils.concatStringLong("shop-", ((ShopSearchItem) obj).resolveId());
            case 17:
                H0.v_2.g((H0.k_2) obj, "拖动指示器，可下拉关闭规格面板");
                return q6.z_2.a;
            case 18:
                H0.v_2.g((H0.k_2) obj, "数量编辑工具栏");
                return q6.z_2.a;
            case 19:
                // Plain int negation: 5 gives -5. Integer.MIN_VALUE overflows and comes back
                // unchanged.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 20:
                return Integer.valueOf(-((Integer) obj).intValue());
            // Ids 21, 26 and 27 ignore the argument and return the Unit value.
            case 21:
                return q6.z_2.a;
            case 22:
                H0.v_2.g((H0.k_2) obj, "进入店铺");
                return q6.z_2.a;
            case 23:
                H0.v_2.g((H0.k_2) obj, "更换规格");
                return q6.z_2.a;
            case 24:
                u.h_2.g((u.h_2) obj, 2, null, ComposableLambdas.ItemLambda, 6);
                return q6.z_2.a;
            case 25:
                H0.v_2.g((H0.k_2) obj, "输入实际商品数量");
                return q6.z_2.a;
            case 26:
                return q6.z_2.a;
            case 27:
                return q6.z_2.a;
            case 28:
                // "store-cart-" is concatenated with the CartItem's id, so different items map to
                // different strings only when their ids differ.
                return "store-cart-" + ((CartItem) obj).id;
            default:
                // Any id not matched above casts the argument to CartShopGroup and returns its
                // shopId.
                return ((CartShopGroup) obj).shopId;
        }
    }
}
