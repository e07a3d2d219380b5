package app.order.ui;

import app.aftersale.LongCallback;
import app.collect.Alignment;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;
import app.collect.VerticalAlignment;
import app.compose.glue.ComposeNode;
import app.compose.glue.ComposeNodeCompanion;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;
import app.model.OrderGoods;
import base.Unit;
import collections.ListFactory;
import app.files.CommonUtils;
import font.TextWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.graphics.ColorValues;
import groups.HashUtils;
import icons.ShopIcons;
import internal.Checks;
import layout.Arrangement2;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.AppText;
import material.DividerKt;
import material.IconKt;
import material.LocalColorScheme;
import material.ThemeColors;
import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import semantics.ModifierCallback;
import o7.AddressScreensKt;
import vector.VectorIcon;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable body for one shop's goods card: a padded column holding a header row and one goods
 * row per item, with dividers between items.
 */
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
        // The low two bits of the changed mask equal to 2 mean no argument changed; the body is
        // skipped only then and only while the composer allows skipping.
        if ((changed & 3) != 2 || !m.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float spacing = 14;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(companion, spacing, 12);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement2.top, Alignment.start, m, 0);
            int keyHash = m.compoundKeyHash;
            CompositionLocalMap localMap = m.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializer.materialize(m, padded);

            // Node setup must run in this order: start, create or reuse, then the measure policy,
            // locals, key hash and modifier setters.
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            m.startNode();
            if (m.inserting) {
                m.createNode(factory);
            } else {
                m.useNode();
            }
            NodeSetter setter = ComposeNodeCompanion.SetMeasurePolicy;
            ComposeNodeSetter.set(setter, m, columnPolicy);
            NodeSetter setter2 = ComposeNodeCompanion.SetResolvedCompositionLocals;
            ComposeNodeSetter.set(setter2, m, localMap);
            NodeSetter setter3 = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on first insert or when the remembered hash differs, to
            // avoid rewriting an unchanged node.
            if (m.inserting || !Checks.areEqual(m.rememberedValue(), keyHash)) {
                CommonUtils.setupWithSpec(keyHash, m, keyHash, setter3);
            }
            NodeSetter setter4 = ComposeNodeCompanion.SetModifier;
            ComposeNodeSetter.set(setter4, m, materialized);

            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // The click modifier is built inside its own replaceable group because its remember
            // call exists only for a positive shop id.
            m.startReplaceableGroup(937883723);
            Long l = shopId;
            Modifier clickModifier;
            // A null, zero or negative shop id leaves the header plain, with no click and no
            // open-shop icon.
            if (l != null && l > 0L) {
                ModifierCallback role = HashUtils.startClickGroup(0, m, 937888029);
                Function1 function1 = onShopSelected;
                // The click lambda is rebuilt when either the callback or the shop id changes, so
                // a stale id is never captured.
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
            Modifier rowModifier = fillWidth.then(clickModifier);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The row centres its children vertically; the title takes the remaining width through
            // weight 1 with fill, which pushes the icon to the end.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement2.start, centerVertically, m, 48);
            int keyHash2 = m.compoundKeyHash;
            CompositionLocalMap localMap2 = m.currentCompositionLocalScope();
            Modifier materialized2 = ModifierMaterializer.materialize(m, rowModifier);
            m.startNode();
            if (m.inserting) {
                m.createNode(factory);
            } else {
                m.useNode();
            }
            ComposeNodeSetter.set(setter, m, rowPolicy);
            ComposeNodeSetter.set(setter2, m, localMap2);
            if (m.inserting || !Checks.areEqual(m.rememberedValue(), keyHash2)) {
                CommonUtils.setupWithSpec(keyHash2, m, keyHash2, setter3);
            }
            ComposeNodeSetter.set(setter4, m, materialized2);

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            CompositionLocalKey key = LocalColorScheme.key;
            long text = ((ThemeColors) m.consume(key)).text;
            TextWeight weight = TextWeight.titleWeight;
            AppText.text("商品信息", rowScope.weight(companion, 1.0F, true), text, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m, 196614, 0, 131032);
            m.startReplaceableGroup(-1926414874);
            // This check must match the one used for the click modifier so the icon shows only
            // when the header is clickable.
            if (l != null && l > 0L) {
                VectorIcon icon = ShopIcons.openShop();
                // The icon tint is the theme text colour at half alpha.
                long tint = ColorValues.withAlpha(0.5F, ((ThemeColors) m.consume(key)).text);
                IconKt.icon(icon, "打开店铺", androidx.compose.foundation.layout.c_2.o(companion, spacing), tint, m, 432, 0);
            }
            // This closes the icon group and opens the group that wraps the item loop.
            HashUtils.endAndStartGroup(m, false, true, 937916025);
            List list = this.items;
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int nextIndex = index + 1;
                // A negative index means the counter overflowed past Int.MAX_VALUE, so the loop
                // throws instead of indexing wrongly.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                OrderGoods goods = (OrderGoods) obj;
                Long goodsId = goods.orderGoodsId;
                // The favourite flag is true when the order goods id is in favoriteIds; a null id
                // is looked up as-is.
                boolean z2 = favoriteIds.contains(goodsId);
                Function1 function12 = onCommentClick;
                Function1 function13 = onAppealClick;
                AddressChangeScreens.goodsRow(goods, onItemClick, onRefundClick, function12, function13, onActionClick, z2, m, 0);
                m.startReplaceableGroup(937929930);
                // Dividers go only between items, so the last item has none; with one item, no
                // divider is drawn.
                if (index < ListFactory.lastIndex(list)) {
                    DividerKt.divider(null, 0.0F, ColorValues.withAlpha(0.12F, ((ThemeColors) m.consume(LocalColorScheme.key)).text), m, 0, 3);
                }
                m.end(false);
                index = nextIndex;
            }
            // These two ends close the loop group and then the column node opened at the top.
            m.end(false);
            m.end(true);

        } else {
            m.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
