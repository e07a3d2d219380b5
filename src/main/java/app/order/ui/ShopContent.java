/*
 * Composes the goods section of an order as a padded column: a header row with a title and, when
 * shopId is positive, a click target and open-shop icon that hand the id to onShopSelected. Below
 * it, each goods entry becomes an OrderItemRow marked as favourite when favoriteIds holds its
 * orderGoodsId, with dividers only between rows. Every startNode, replaceable group and end call
 * must stay paired in this order, or the composer's slot table gets out of step on recomposition.
 */
package app.order.ui;

import app.aftersale.LongCallback;
import androidx.compose.ui.Alignment.Companion;
import b0.q_2;
import b0.a_2;
import androidx.compose.ui.BiasAlignment.Vertical;
import A0.k_2;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.model.OrderGoods;
import kotlin.Unit;
import collections.ListFactory;
import app.files.CommonUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import app.util.HashUtils;
import icons.AppIcons;
import runtime.Checks;
import t.o_2;
import t.z_2;
import y0.F_2;
import t.n0_2;
import y0.F_2;
import t.r0_2;
import L.T2_2;
import L.M1_2;
import L.C0;
import L.g0_2;
import L.e0_2;
import P.d_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import P.h0_2;
import androidx.compose.ui.semantics.Role;
import o7.AddressScreensKt;
import o0.f_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ShopContent implements Function2 {
    public final Long shopId;
    public final Function1 onShopSelected;
    public final List items;
    public final Function1 onItemClick;
    public final Function1 onRefundClick;
    public final Function1 onCommentClick;
    public final Function1 onAppealClick;
    public final Function0 onActionClick;
    public final Set favoriteIds;

    public ShopContent(Long shopId, Function1 onShopSelected, List items, Function1 onItemClick, Function1 onRefundClick, Function1 onCommentClick, Function1 onAppealClick, Function0 onActionClick, Set favoriteIds) {
        this.shopId = shopId;
        this.onShopSelected = onShopSelected;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onRefundClick = onRefundClick;
        this.onCommentClick = onCommentClick;
        this.onAppealClick = onAppealClick;
        this.onActionClick = onActionClick;
        this.favoriteIds = favoriteIds;
    }

    @Override
    public Object invoke(Object p1, Object p2) {

        Composer m = (Composer) p1;
        int changed = (((Number) p2).intValue());
        // Unchanged arguments plus a skipping composer reuse the previous output.
        if ((changed & 3) != 2 || !m.getSkipping()) {
            b0.q_2.Companion companion = b0.q_2.Companion.INSTANCE;
            float spacing = 14;
            q_2 padded = androidx.compose.foundation.layout.a_2.m(companion, spacing, 12);
            F_2 columnPolicy = z_2.columnMeasurePolicy(o_2.top, Companion.start, m, 0);
            int keyHash = m.compoundKeyHash;
            h0_2 localMap = m.currentCompositionLocalScope();
            q_2 materialized = a_2.materialize(m, padded);

            k_2.Companion.getClass();
            Function0 factory = k_2.Constructor;
            m.startNode();
            // A first composition creates the layout node; later ones reuse the existing node and
            // only update its properties below.
            if (m.inserting) {
                m.createNode(factory);
            } else {
                m.useNode();
            }
            Function2 setter = k_2.SetMeasurePolicy;
            d_2.set(setter, m, columnPolicy);
            Function2 setter2 = k_2.SetResolvedCompositionLocals;
            d_2.set(setter2, m, localMap);
            Function2 setter3 = k_2.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs,
            // avoiding a redundant update on every recomposition.
            if (m.inserting || !Checks.areEqual(m.rememberedValue(), keyHash)) {
                CommonUtils.setupWithSpec(keyHash, m, keyHash, setter3);
            }
            Function2 setter4 = k_2.SetModifier;
            d_2.set(setter4, m, materialized);

            q_2 fillWidth = androidx.compose.foundation.layout.SizeKt.e(companion, 1.0F);
            // This group wraps the optional click modifier so the slot structure stays stable
            // whether or not the shop link is present; it closes at the end call after the branch.
            m.startReplaceableGroup(937883723);
            Long l = shopId;
            q_2 clickModifier;
            // A null, zero or negative shopId leaves the header as plain content; for example,
            // shopId 0 gives no click handler and no icon.
            if (l != null && l > 0L) {
                Role role = HashUtils.startClickGroup(0, m, 937888029);
                Function1 function1 = onShopSelected;
                // The click callback is remembered and rebuilt only when onShopSelected or shopId
                // changes, so recompositions keep the same lambda instance.
                boolean changed3 = m.changed(function1) | m.changed(l);
                Object rememberedValue = m.rememberedValue();
                if (changed3 || rememberedValue == ComposerDefaults.Empty) {
                    rememberedValue = new LongCallback(function1, l, 2);
                    m.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                m.end(false);
                clickModifier = AddressScreensKt.shopLinkButton(companion, false, role, false, onClick, 13);
            } else {
                clickModifier = companion;
            }
            m.end(false);
            // Full width is applied first, then the optional click modifier, so the whole header
            // width is clickable.
            q_2 rowModifier = fillWidth.then(clickModifier);
            Vertical centerVertically = Companion.centerVertically;
            F_2 rowPolicy = n0_2.rowMeasurePolicy(o_2.start, centerVertically, m, 48);
            int keyHash2 = m.compoundKeyHash;
            h0_2 localMap2 = m.currentCompositionLocalScope();
            q_2 materialized2 = a_2.materialize(m, rowModifier);
            // Emits the row node the same way as the column, reusing the same factory and setters.
            m.startNode();
            if (m.inserting) {
                m.createNode(factory);
            } else {
                m.useNode();
            }
            d_2.set(setter, m, rowPolicy);
            d_2.set(setter2, m, localMap2);
            if (m.inserting || !Checks.areEqual(m.rememberedValue(), keyHash2)) {
                CommonUtils.setupWithSpec(keyHash2, m, keyHash2, setter3);
            }
            d_2.set(setter4, m, materialized2);

            r0_2 rowScope = r0_2.INSTANCE;
            CompositionLocalKey key = g0_2.key;
            long text = ((e0_2) m.consume(key)).text;
            O0.k_2 weight = O0.k_2.titleWeight;
            // Weight 1 with fill makes the title take all width left over, which pushes the icon
            // to the row's end.
            T2_2.text("商品信息", rowScope.weight(companion, 1.0F, true), text, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m, 196614, 0, 131032);
            m.startReplaceableGroup(-1926414874);
            // Same positivity test as the click modifier, so the icon appears exactly when the
            // header is clickable.
            if (l != null && l > 0L) {
                f_2 icon = AppIcons.openShop();
                // The icon tint is the theme text colour at 50 percent alpha.
                long tint = Color.withAlpha(0.5F, ((e0_2) m.consume(key)).text);
                C0.icon(icon, "打开店铺", androidx.compose.foundation.layout.SizeKt.o(companion, spacing), tint, m, 432, 0);
            }
            HashUtils.endAndStartGroup(m, false, true, 937916025);
            List list = this.items;
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int nextIndex = index + 1;
                // The index becomes negative only after overflowing past Integer.MAX_VALUE items;
                // that case throws instead of misplacing dividers.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                OrderGoods goods = (OrderGoods) obj;
                Long goodsId = goods.orderGoodsId;
                boolean z2 = favoriteIds.contains(goodsId);
                Function1 function12 = onCommentClick;
                Function1 function13 = onAppealClick;
                AddressChangeScreens.OrderItemRow(goods, onItemClick, onRefundClick, function12, function13, functions.Action.of(onActionClick), z2, m, 0);
                m.startReplaceableGroup(937929930);
                // Dividers go between rows only: with three items, indices 0 and 1 get one and
                // index 2 does not; a single item gets none.
                if (index < ListFactory.lastIndex(list)) {
                    // The divider colour is the text colour at 12 percent alpha.
                    M1_2.divider(null, 0.0F, Color.withAlpha(0.12F, ((e0_2) m.consume(g0_2.key)).text), m, 0, 3);
                }
                m.end(false);
                index = nextIndex;
            }
            m.end(false);
            m.end(true);

        } else {
            m.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
