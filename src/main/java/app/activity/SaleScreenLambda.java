package app.activity;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// left out with the unbuilt cases that use it: import app.shop.ListItemKey;
// left out with the unbuilt cases that use it: import app.shop.NewItem;
// left out with the unbuilt cases that use it: import app.shop.SaleItem;
// left out with the unbuilt cases that use it: import app.shop.SaleSkeletons;
// left out with the unbuilt cases that use it: import app.shop.SaleTab;
// left out with the unbuilt cases that use it: import app.shop.SaleTabOrder;
// left out with the unbuilt cases that use it: import app.shop.SaleUiState;
// left out with the unbuilt cases that use it: import builders.MapAccumulator;
import r6.o_2;
import r6.m_2;
import r6.z_2;
import X.a_2;
// left out with the unbuilt cases that use it: import content.ListContentLambda;
import q6.Unit;
import kotlin.enums.EnumEntries;
import functions.ComposableLambdaA;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import checks.ArgumentChecks;
// left out with the unbuilt cases that use it: import lambdas.ListLambda;
// left out with the unbuilt cases that use it: import lazylist.LazyScope;
// left out with the unbuilt cases that use it: import lazylist.ScrollPosition;
import E2.h_2;
import E2.M_2;
import androidx.navigation.NavType;
import androidx.navigation.NavType;
// left out with the unbuilt cases that use it: import semantics.SemanticsConfig;
// left out with the unbuilt cases that use it: import semantics.SemanticsSetters;
// left out with the unbuilt cases that use it: import support.IndexedLambda;
// left out with the unbuilt cases that use it: import util.AndroidDefaultLocaleTagRemapper;

/**
 * One class carries many small callbacks. caseIndex picks which body invoke runs, and it cannot
 * change after construction. Any index above 28 takes the default branch.
 */
public final class SaleScreenLambda implements ComposableLambdaA {
    public final int caseIndex;

    public SaleScreenLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type that case needs. A caller passing any other type gets a
        // ClassCastException.
        switch (caseIndex) {
            /* cases 0-13: nothing in the tree builds them (no new SaleScreenLambda(k) for them under any name: AppNavGraph builds 22-29, AuthStatusHandler and PaymentInnerCollector 14): left out of the build. */ /* case 0:
                // The Uri is only checked for null. This case always answers "image/jpeg",
                // whatever the Uri.
                ArgumentChecks.checkParameter("it", (Uri) obj);
                return "image/jpeg";
            case 1:
                {
                    LazyScope scope = (LazyScope) obj;
                    ArgumentChecks.checkParameter("$this$LazyColumn", scope);
                    // Two fixed skeleton rows are added ahead of the list-driven rows.
                    LazyScope.addItem(scope, null, SaleSkeletons.leadingSkeleton, 3);
                    LazyScope.addItem(scope, null, SaleSkeletons.followingSkeleton, 3);
                    List list = CollectionUtils.toList(AndroidDefaultLocaleTagRemapper.until(0, 4));
                    IndexedLambda keyLambda = new IndexedLambda(25);
                    // The count, key, content-type and content lambdas all read the same list, so
                    // they always agree on how many rows exist.
                    int size = list.size();
                    ListItemKey itemKey = new ListItemKey(keyLambda, 0, list);
                    ListLambda contentType = new ListLambda(19, list);
                    ListContentLambda itemContent = new ListContentLambda(6, list);
                    scope.items(size, itemKey, contentType, new RestartableLambda(itemContent, true, -1091073711));
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    LazyScope scope = (LazyScope) obj;
                    ArgumentChecks.checkParameter("$this$LazyColumn", scope);
                    // The header row has a fixed key. The four grid rows take their keys from case
                    // 3, one per index.
                    LazyScope.addItem(scope, "sale-header-skeleton", SaleSkeletons.headerSkeleton, 2);
                    LazyScope.addItems(scope, 4, new SaleScreenLambda(3), SaleSkeletons.gridItemSkeleton, 4);
                    return UnitValue.INSTANCE;
                }
            case 3:
                // Builds a grid skeleton key from the "sale-grid-skeleton-" prefix and the row
                // index. obj must be an Integer.
                return com.tencent.mm.opensdk.modelbiz.a_2.k("sale-grid-skeleton-", (Integer) obj);
            case 4:
                {
                    // Restores per-tab scroll positions saved as flat [name, index, offset] triples.
                    ArgumentChecks.checkParameter("restored", obj);
                    Map map = null;
                    List list = obj instanceof List ? (List) obj : null;
                    // Input that is not a List, or whose size is not a multiple of 3, restores
                    // nothing and yields null. For example, 6 elements give two triples, while 7
                    // elements are rejected whole.
                    if (list != null && list.size() % 3 == 0) {
                        MapAccumulator restored = new MapAccumulator();
                        for (List entry : (ArrayList<List>) CollectionUtils.chunked(list, 3)) {
                            Object nameValue = entry.get(0);
                            String name = nameValue instanceof String ? (String) nameValue : null;
                            // A triple with a wrong-typed name, index or offset is skipped on its
                            // own. The remaining triples are still restored.
                            if (name == null) {
                                continue;
                            }
                            Object indexValue = entry.get(1);
                            Integer index = indexValue instanceof Integer ? (Integer) indexValue : null;
                            if (index == null) {
                                continue;
                            }
                            int indexInt = index;
                            Object offsetValue = entry.get(2);
                            Integer offset = offsetValue instanceof Integer ? (Integer) offsetValue : null;
                            if (offset == null) {
                                continue;
                            }
                            int offsetInt = offset;
                            // A negative index or offset drops that triple.
                            if (indexInt >= 0 && offsetInt >= 0) {
                                // Linear search of SaleTab.entries by name(). A saved name that
                                // matches no tab is dropped.
                                Iterator iterator = SaleTab.entries.iterator();
                                Object found;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                } while (!ArgumentChecks.areEqual(((SaleTab) found).name(), name));
                                SaleTab tab = (SaleTab) found;
                                if (tab != null) {
                                    restored.put(tab, new ScrollPosition(indexInt, offsetInt));
                                }
                            }
                        }
                        MapAccumulator built = restored.build();
                        // If no triple survived, the result is null rather than an empty map.
                        if (built.isEmpty()) {
                            built = null;
                        }
                        if (built != null) {
                            // The output follows the order of SaleTabOrder.tabs, not the saved
                            // order, and has one entry for every tab in that list. Tabs with
                            // nothing saved start at (0, 0). Saved tabs missing from that list are
                            // dropped.
                            EntryList tabs = SaleTabOrder.tabs;
                            // The capacity comes from the tab count, with 10 used when the size is
                            // not available, and is never set below 16.
                            int capacity = MapUtils.mapCapacity(IterableUtils.sizeOrDefault(tabs, 10));
                            map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                            for (Object tab : tabs) {
                                ScrollPosition position = (ScrollPosition) built.get((SaleTab) tab);
                                if (position == null) {
                                    position = new ScrollPosition(0, 0);
                                }
                                map.put(tab, position);
                            }
                        }
                    }
                    // null when the input was rejected or held no usable triple; otherwise a full
                    // map covering every ordered tab.
                    return map;
                }
            case 5:
                // Skeleton key from the "sale-skeleton-" prefix and an Integer index.
                return com.tencent.mm.opensdk.modelbiz.a_2.k("sale-skeleton-", (Integer) obj);
            case 6:
                // Cases 6 and 7 make the same copy of the state. Keep them matching if either one
                // changes.
                return SaleUiState.copy((SaleUiState) obj, false, null, null, false, 495);
            case 7:
                return SaleUiState.copy((SaleUiState) obj, false, null, null, false, 495);
            case 8:
                {
                    LayerScope layer = (LayerScope) obj;
                    ArgumentChecks.checkParameter("$this$graphicsLayer", layer);
                    // Draws the layer at 10% opacity.
                    layer.setAlpha(0.1F);
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    SaleItem item = (SaleItem) obj;
                    ArgumentChecks.checkParameter("it", item);
                    // Cases 9 and 13 map an item to its id.
                    return item.id;
                }
            case 10:
                {
                    SemanticsConfig config = (SemanticsConfig) obj;
                    ArgumentChecks.checkParameter("$this$semantics", config);
                    // Cases 10, 11, 17, 18 and 19 each set one fixed description text. Case 18
                    // also sets a role first.
                    SemanticsSetters.setContentDescription(config, "\u53bb\u9886\u53d6");
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    SemanticsConfig config = (SemanticsConfig) obj;
                    ArgumentChecks.checkParameter("$this$semantics", config);
                    SemanticsSetters.setContentDescription(config, "\u4e0a\u65b0\u63d0\u9192");
                    return UnitValue.INSTANCE;
                }
            case 12:
                // Key from the "new-skeleton-" prefix and an Integer index.
                return com.tencent.mm.opensdk.modelbiz.a_2.k("new-skeleton-", (Integer) obj);
            case 13:
                {
                    NewItem item = (NewItem) obj;
                    ArgumentChecks.checkParameter("it", item);
                    return item.id;
                }
            */ case 14:
                {
                    M_2 options = (M_2) obj;
                    ArgumentChecks.checkParameter("$this$navigate", options);
                    // Cases 14, 16, 20 and 21 all set only singleTop on the navigation options.
                    options.launchSingleTop = true;
                    return Unit.INSTANCE;
                }
            /* cases 15-21: nothing in the tree builds them (no new SaleScreenLambda(k) for them under any name: AppNavGraph builds 22-29, AuthStatusHandler and PaymentInnerCollector 14): left out of the build. */ /* case 15:
                // Only a null check. Nothing is set on the config.
                ArgumentChecks.checkParameter("$this$clearAndSetSemantics", (SemanticsConfig) obj);
                return UnitValue.INSTANCE;
            case 16:
                {
                    NavOptionsSpec options = (NavOptionsSpec) obj;
                    ArgumentChecks.checkParameter("$this$navigate", options);
                    options.singleTop = true;
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    SemanticsConfig config = (SemanticsConfig) obj;
                    ArgumentChecks.checkParameter("$this$semantics", config);
                    SemanticsSetters.setContentDescription(config, "\u9690\u79c1\u4fdd\u62a4");
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    SemanticsConfig config = (SemanticsConfig) obj;
                    ArgumentChecks.checkParameter("$this$semantics", config);
                    SemanticsSetters.setRole(config, 0);
                    SemanticsSetters.setContentDescription(config, "\u67e5\u770b\u5b8c\u6574\u9690\u79c1\u653f\u7b56");
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    SemanticsConfig config = (SemanticsConfig) obj;
                    ArgumentChecks.checkParameter("$this$semantics", config);
                    SemanticsSetters.setContentDescription(config, "AI \u6570\u636e\u5171\u4eab\u8bf4\u660e");
                    return UnitValue.INSTANCE;
                }
            // Unlike cases 14 and 16, no parameter check runs first. A null obj fails with a
            // NullPointerException at this assignment.
            case 20:
                ((NavOptionsSpec) obj).singleTop = true;
                return UnitValue.INSTANCE;
            case 21:
                ((NavOptionsSpec) obj).singleTop = true;
                return UnitValue.INSTANCE;
            */ case 22:
                {
                    h_2 argument = (h_2) obj;
                    ArgumentChecks.checkParameter("$this$navArgument", argument);
                    NavType type = NavType.stringType;
                    argument.builder.type = type;
                    // Only cases 22 and 26 also give the argument a default of an empty string.
                    // The other string cases set just the type.
                    argument.setDefaultValue("");
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    h_2 argument = (h_2) obj;
                    ArgumentChecks.checkParameter("$this$navArgument", argument);
                    NavType type = NavType.stringType;
                    argument.builder.type = type;
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    h_2 argument = (h_2) obj;
                    ArgumentChecks.checkParameter("$this$navArgument", argument);
                    NavType type = NavType.stringType;
                    argument.builder.type = type;
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    h_2 argument = (h_2) obj;
                    ArgumentChecks.checkParameter("$this$navArgument", argument);
                    // Case 25 is the only argument typed as int.
                    NavType type = NavType.IntType;
                    argument.builder.type = type;
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    h_2 argument = (h_2) obj;
                    ArgumentChecks.checkParameter("$this$navArgument", argument);
                    NavType type = NavType.stringType;
                    argument.builder.type = type;
                    argument.setDefaultValue("");
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    h_2 argument = (h_2) obj;
                    ArgumentChecks.checkParameter("$this$navArgument", argument);
                    NavType type = NavType.stringType;
                    argument.builder.type = type;
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    h_2 argument = (h_2) obj;
                    ArgumentChecks.checkParameter("$this$navArgument", argument);
                    NavType type = NavType.stringType;
                    argument.builder.type = type;
                    return Unit.INSTANCE;
                }
            // Covers index 29 and any higher index.
            default:
                {
                    h_2 argument = (h_2) obj;
                    ArgumentChecks.checkParameter("$this$navArgument", argument);
                    NavType type = NavType.stringType;
                    argument.builder.type = type;
                    return Unit.INSTANCE;
                }
        }
    }
}
