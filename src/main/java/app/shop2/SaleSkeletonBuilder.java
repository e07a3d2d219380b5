/*
 * One-argument function whose kind, fixed at construction, picks a single behaviour from a switch.
 * The behaviours are: lazy-list keys built from a prefix and an index, stable keys taken from item
 * ids, restoring a saved per-tab position map, copying a ShopGoodsTabState, setting a
 * graphics-layer value, writing accessibility labels, setting a navigation flag, or configuring a
 * navigation argument. Kinds share no state, and each call depends only on kind and the argument.
 * Kinds without a case of their own, such as 21 and 22, take the default branch.
 */
package app.shop2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SaleSkeletonBuilder implements D6.d_2 {
    public final int kind;


    public SaleSkeletonBuilder(int kind) {
        this.kind = kind;
    }



    @Override
    public final Object a(Object obj) {
        switch (kind) {

            /* kinds 0: kind 0 (sale skeleton list over SaleSkeletonComposables): no caller builds it (builders: ShopComposables 2, PaymentResultHandler 12, H4.H 17, PayResultReportTask 18, ShopHomeItems 3, 7, 10, 11); SaleSkeletonComposables stands nowhere: left out of the build. */ /* case 0:
                u.h_2 lazyColumn = (u.h_2) obj;
                E6.k_2.g("$this$LazyColumn", lazyColumn);
                // Puts one header skeleton and four grid skeleton items in the list, keyed by kind
                // 1.
                u.h_2.e(lazyColumn, "sale-header-skeleton", SaleSkeletonComposables.HeaderComposable, 2);
                u.h_2.g(lazyColumn, 4, new SaleSkeletonBuilder(1), SaleSkeletonComposables.ItemsComposable, 4);
                return q6.z_2.a;

            */ case 1:
                // Keys for grid skeleton items come from this prefix and the item index through
                // d1.a_2.k; kinds 3 and 10 do the same with their own prefixes.
                return d1.a_2.k("sale-grid-skeleton-", (Integer) obj);

            case 2: {
                Object restored = obj;
                E6.k_2.g("restored", restored);
                Map map = null;
                // Anything other than a List gives null, as does a list whose size is not a
                // multiple of three.
                List list = restored instanceof List ? (List) restored : null;
                // saved state is a flat list of (name, index, offset) triples
                if (list != null && list.size() % 3 == 0) {
                    s6.e_2 entries = new s6.e_2();
                    Iterator it = r6.m_2.Y1(list, 3).iterator();
                    while (it.hasNext()) {
                        List list3 = (List) it.next();
                        // Each group from Y1 must hold a String name followed by two Integers; a
                        // group with a wrong type in any slot is skipped.
                        Object element = list3.get(0);

                        String str2 = element instanceof String ? (String) element : null;
                        if (str2 == null) {
                            continue;
                        }
                        Object element2 = list3.get(1);

                        Integer num2 = element2 instanceof Integer ? (Integer) element2 : null;
                        if (num2 != null) {
                            int index = num2.intValue();
                            Object element3 = list3.get(2);
                            Integer num3 = element3 instanceof Integer ? (Integer) element3 : null;
                            if (num3 != null) {
                                int offset = num3.intValue();
                                // A negative index or offset drops the group, for example [name,
                                // -1, 40].
                                if (index >= 0 && offset >= 0) {
                                    // The name is matched against OptionKey.ENTRIES by name(), and
                                    // a name with no matching constant is skipped.
                                    Iterator it2 = OptionKey.ENTRIES.iterator();
                                    Object found;
                                    do {
                                        if (!it2.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = it2.next();
                                    } while (!E6.k_2.b(((OptionKey) found).name(), str2));
                                    OptionKey optionKey = (OptionKey) found;
                                    if (optionKey != null) {
                                        entries.put(optionKey, new ui.lazy.SavedEntry(index, offset));
                                    }
                                }
                            }
                        }
                    }
                    s6.e_2 builderEntries = entries.c();
                    // When no group is valid, the result is null rather than an empty map. This
                    // includes an empty input list, whose size 0 passes the multiple-of-three
                    // check.
                    if (builderEntries.isEmpty()) {
                        builderEntries = null;
                    }

                    if (builderEntries != null) {

                        kotlin.enums.EnumEntries defaultOrder = ShopDefaults.defaultTab;

                        int capacity;
                        // Capacity comes from defaultTab's size through Q1 and X and is never
                        // below 16.
                        map = new LinkedHashMap<>((capacity = r6.z_2.X(r6.o_2.Q1(defaultOrder, 10))) < 16 ? 16 : capacity);
                        // The output follows ShopDefaults.defaultTab order and holds every tab in
                        // it. Saved keys outside defaultTab are dropped, and missing tabs get
                        // SavedEntry(0, 0). For example, the single group [name of the first tab,
                        // 2, 40] yields that tab at (2, 40) and all the others at (0, 0).
                        Iterator it3 = defaultOrder.iterator();
                        while (it3.hasNext()) {
                            Object next = it3.next();
                            Object element4 = next;
                            ui.lazy.SavedEntry savedEntry = (ui.lazy.SavedEntry) builderEntries.get((OptionKey) element4);
                            if (savedEntry == null) {

                                savedEntry = new ui.lazy.SavedEntry(0, 0);
                            }
                            map.put(element4, savedEntry);
                        }
                    }
                }

                return map;
            }

            case 3:
                return d1.a_2.k("sale-skeleton-", (Integer) obj);
            case 4:
                ShopGoodsTabState tabState = (ShopGoodsTabState) obj;

                // Kinds 4 and 5 return the same copy call with the same fixed arguments.
                return ShopGoodsTabState.copy(tabState, false, null, null, false, 495);

            case 5:
                ShopGoodsTabState it = (ShopGoodsTabState) obj;

                return ShopGoodsTabState.copy(it, false, null, null, false, 495);

            case 6:
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                E6.k_2.g("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.b(0.1f);
                return q6.z_2.a;

            case 7:
                StoreActivityCardUiModel tag = (StoreActivityCardUiModel) obj;
                E6.k_2.g("it", tag);
                // The item id serves as the stable list key; kind 11 does the same for new-arrival
                // products.
                return tag.id;

            case 8:
                E6.k_2.g("$this$semantics", (H0.k_2) obj);
                // Kinds 8, 9, 15 and 17 each pass one fixed label to H0.v_2.g; kind 16 first calls
                // H0.v_2.k with 0.
                H0.v_2.g((H0.k_2) obj, "去领取");
                return q6.z_2.a;
            case 9:
                E6.k_2.g("$this$semantics", (H0.k_2) obj);

                H0.v_2.g((H0.k_2) obj, "上新提醒");
                return q6.z_2.a;
            case 10:
                return d1.a_2.k("new-skeleton-", (Integer) obj);


            case 11:
                return ((StoreNewArrivalProductUiModel) obj).id;

            case 12:
                E2.M_2 navigate = (E2.M_2) obj;
                E6.k_2.g("$this$navigate", navigate);
                // Kinds 12, 14, 18 and 19 all set field b to true on the receiver; 18 and 19 skip
                // the E6.k_2.g call.
                navigate.b = true;

                return q6.z_2.a;

            case 14:
                E2.M_2 navigate2 = (E2.M_2) obj;
                E6.k_2.g("$this$navigate", navigate2);
                navigate2.b = true;
                return q6.z_2.a;
            case 15:
                E6.k_2.g("$this$semantics", (H0.k_2) obj);
                H0.v_2.g((H0.k_2) obj, "隐私保护");
                return q6.z_2.a;
            case 16:
                H0.k_2 semanticsReceiver = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semanticsReceiver);

                H0.v_2.k(semanticsReceiver, 0);
                H0.v_2.g(semanticsReceiver, "查看完整隐私政策");
                return q6.z_2.a;
            case 17:
                E6.k_2.g("$this$semantics", (H0.k_2) obj);
                H0.v_2.g((H0.k_2) obj, "AI 数据共享说明");
                return q6.z_2.a;
            case 13:
                // Only E6.k_2.g runs on the receiver, and nothing else is set.
                E6.k_2.g("$this$clearAndSetSemantics", (H0.k_2) obj);
                return q6.z_2.a;
            case 18:
                ((E2.M_2) obj).b = true;
                return q6.z_2.a;

            case 19:
                ((E2.M_2) obj).b = true;
                return q6.z_2.a;

            case 20:
            case 23: {
                E2.h_2 argumentBuilder = (E2.h_2) obj;

                E6.k_2.g("$this$navArgument", argumentBuilder);
                androidx.navigation.NavType argType = androidx.navigation.NavType.i;
                // Kinds 20 and 23 set the argument type to NavType.i and then call a with an empty
                // string; the default branch sets the same type without calling a.
                argumentBuilder.a.c = argType;
                argumentBuilder.a("");
                return q6.z_2.a;
            }

            default:
                E2.h_2 navArgumentBuilder = (E2.h_2) obj;

                E6.k_2.g("$this$navArgument", navArgumentBuilder);
                androidx.navigation.NavType type = androidx.navigation.NavType.i;
                navArgumentBuilder.a.c = type;

                return q6.z_2.a;
        }
    }
}
