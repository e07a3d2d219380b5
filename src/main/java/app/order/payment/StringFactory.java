/*
 * Groups many small single-argument callbacks in one class, with kind choosing which body a runs.
 * Kind 0 rebuilds a per-tab map of index and offset pairs from a flat saved list. Kinds 1, 2, 4
 * and 28 return a key or id taken from the passed object, and kind 23 formats three groups of a
 * match. Kinds 8, 10 and 22 add fixed item sets to a list or grid scope. Most other kinds write a
 * fixed string or value into the H0.k_2 they receive. Every case that breaks out of the switch
 * returns q6.z_2.a.
 */
package app.order.payment;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.model.TelteTraOrderCardVo;
import app.model.TelteTraEligibleOrder;
import app.model.OrderListItem;

public final class StringFactory implements D6.d_2 {
    /**
     * Fixed at construction; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;

    public StringFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                // Restores saved scroll positions stored as flat (tab id, index, offset) triples
                E6.k_2.g("restored", obj);
                // Stays null unless at least one usable triple is found, so the caller gets null
                // for unreadable input.
                Map map = null;
                List list = obj instanceof List ? (List) obj : null;
                // Input that is not a List, or whose size is not a multiple of 3, is rejected
                // whole; a size-7 list returns null without reading any entry. An empty list
                // passes this check but builds nothing, so it also returns null.
                if (list != null && list.size() % 3 == 0) {
                    s6.e_2 builder = new s6.e_2();
                    // r6.m_2.b1(list, 3) supplies the three-element chunks. Each of the three
                    // elements must be an Integer, or the whole triple is skipped without error.
                    for (List chunk : (ArrayList<List>) r6.m_2.b1(list, 3)) {
                        Object first = chunk.get(0);
                        Integer tabIdValue = first instanceof Integer ? (Integer) first : null;
                        if (tabIdValue != null) {
                            int tabId = tabIdValue;
                            Object second = chunk.get(1);
                            Integer indexValue = second instanceof Integer ? (Integer) second : null;
                            if (indexValue != null) {
                                int index = indexValue;
                                Object third = chunk.get(2);
                                Integer offsetValue = third instanceof Integer ? (Integer) third : null;
                                if (offsetValue != null) {
                                    int offset = offsetValue;
                                    // A negative index or offset drops the triple, so [4, -1, 0]
                                    // is ignored.
                                    if (index >= 0 && offset >= 0) {
                                        // Linear search of app.order.sync.LayerKey.entries for the first tab
                                        // whose id equals tabId. An id with no matching tab leaves
                                        // match null, and that triple is dropped.
                                        Iterator iterator = app.order.sync.LayerKey.entries.iterator();
                                        Object match;
                                        do {
                                            if (!iterator.hasNext()) {
                                                match = null;
                                                break;
                                            }
                                            match = iterator.next();
                                        } while (((app.order.sync.LayerKey) match).id != tabId);
                                        app.order.sync.LayerKey tab = (app.order.sync.LayerKey) match;
                                        if (tab != null) {
                                            builder.put(tab, new ui.lazy.SavedEntry(index, offset));
                                        }
                                    }
                                }
                            }
                        }
                    }
                    s6.e_2 built = builder.c();
                    // When every triple was rejected, the result is null rather than a map filled
                    // with defaults.
                    if (built.isEmpty()) {
                        built = null;
                    }
                    if (built != null) {
                        // The result covers every tab in LayerKey.entries, in that order,
                        // which the LinkedHashMap keeps. For example, [2, 5, 30] gives the tab
                        // with id 2 the pair (5, 30) and every other tab (0, 0).
                        kotlin.enums.EnumEntries tabs = app.order.sync.LayerKey.entries;
                        int capacity;
                        // Initial capacity is r6.z_2.H0 of r6.o_2.T0(tabs, 10), raised to 16 when
                        // smaller.
                        map = new LinkedHashMap<>((capacity = r6.z_2.H0(r6.o_2.T0(tabs, 10))) < 16 ? 16 : capacity);
                        for (Object tab : tabs) {
                            ui.lazy.SavedEntry scrollState = (ui.lazy.SavedEntry) built.get((app.order.sync.LayerKey) tab);
                            if (scrollState == null) {
                                scrollState = new ui.lazy.SavedEntry(0, 0);
                            }
                            map.put(tab, scrollState);
                        }
                    }
                }
                return map;
            }
            case 1:
                TelteTraOrderCardVo cancelRequest = (TelteTraOrderCardVo) obj;
                E6.k_2.g("it", cancelRequest);
                // A request with id 7 gives the key "share-gift-7".
                return "share-gift-" + cancelRequest.telteTraOrderId;
            case 2:
                OrderListItem notice = (OrderListItem) obj;
                E6.k_2.g("it", notice);
                return notice.id;
            case 3:
                H0.k_2 semantics = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics);
                H0.v_2.h(semantics, 0);
                break;
            case 4:
                app.gift2.BriteNexAcquisition item = (app.gift2.BriteNexAcquisition) obj;
                E6.k_2.g("it", item);
                return item.recordId;
            case 5:
                E6.k_2.g("$this$item", (LazyGridItemSpanScope) obj);
                // Returns the value from q5.b_2.n(2), wrapped in GridItemSpan, for every item. Kind 10
                // uses a new StringFactory(5) for its header.
                long span = q5.b_2.n(2);
                return new GridItemSpan(span);
            case 6:
                H0.k_2 semantics2 = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics2);
                H0.v_2.h(semantics2, 0);
                break;
            case 7:
                H0.k_2 semantics3 = (H0.k_2) obj;
                E6.k_2.g("$this$clearAndSetSemantics", semantics3);
                H0.v_2.g(semantics3, "展柜加载中");
                break;
            case 8:
                u.h_2 listScope = (u.h_2) obj;
                E6.k_2.g("$this$LazyColumn", listScope);
                // Adds one unkeyed header item, then three placeholder items keyed from
                // "readable-loading-" and the loop index 0, 1 and 2, so each slot gets its own
                // key.
                u.h_2.e(listScope, null, app.britenex.ShowcaseLambdaCache.listCache, 3);
                for (int i = 0; i < 3; i++) {
                    u.h_2.e(listScope, com.tencent.mm.opensdk.modelbiz.a_2.k("readable-loading-", i), app.britenex.ShowcaseLambdaCache.emptyCache, 2);
                }
                return q6.z_2.a;
            case 9:
                H0.k_2 semantics4 = (H0.k_2) obj;
                E6.k_2.g("$this$clearAndSetSemantics", semantics4);
                H0.v_2.g(semantics4, "展柜加载中");
                break;
            /* kinds 10: the showcase's LazyVerticalGrid content (grid scope v.i_2 and its interval classes v.g_2/v.h_2/v.o_2 stand nowhere); no caller builds StringFactory(10): left out of the build. */ /* case 10:
                v.i_2 gridScope = (v.i_2) obj;
                E6.k_2.g("$this$LazyVerticalGrid", gridScope);
                // The header comes first, with its span supplied by a kind-5 StringFactory. After
                // it, one v.g_2 holding gridCell and contentType v.o_2.d is registered through
                // gridScope.b.d with count argument 4.
                v.i_2.e(gridScope, null, new StringFactory(5), f4.ComposableSingletons.gridHeader, 5);
                X.a_2 gridCell = f4.ComposableSingletons.gridCell;
                v.o_2 contentType = v.o_2.d;
                v.g_2 interval = new v.g_2(null, v.h_2.c, contentType, gridCell);
                gridScope.b.d(4, interval);
                break;
            */ case 11:
                H0.k_2 semantics5 = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics5);
                H0.v_2.e(semantics5);
                break;
            case 12:
                H0.k_2 semantics6 = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics6);
                H0.v_2.g(semantics6, "签到活动加载中");
                break;
            case 13:
                H0.k_2 semantics7 = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics7);
                H0.v_2.e(semantics7);
                break;
            case 14:
                H0.k_2 semantics8 = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics8);
                H0.v_2.g(semantics8, "我的展柜，逛逛商品");
                break;
            case 15:
                H0.k_2 semantics9 = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics9);
                H0.v_2.g(semantics9, "我的展柜，查看完整展柜");
                break;
            case 16:
                H0.k_2 semantics10 = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics10);
                H0.v_2.i(semantics10, "需要更新");
                break;
            case 17:
                H0.k_2 semantics11 = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics11);
                H0.v_2.e(semantics11);
                break;
            case 18:
                E6.k_2.g("$this$clearAndSetSemantics", (H0.k_2) obj);
                break;
            case 19:
                H0.k_2 semantics12 = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics12);
                H0.v_2.h(semantics12, 0);
                break;
            case 20:
                H0.k_2 semantics13 = (H0.k_2) obj;
                E6.k_2.g("$this$clearAndSetSemantics", semantics13);
                H0.v_2.g(semantics13, "正在核验赠送链接");
                break;
            case 21:
                H0.k_2 semantics14 = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics14);
                H0.v_2.h(semantics14, 0);
                break;
            case 22:
                u.h_2 listScope2 = (u.h_2) obj;
                E6.k_2.g("$this$LazyColumn", listScope2);
                u.h_2.g(listScope2, 4, null, app.activity.SaleComposables.fourthComposable, 6);
                return q6.z_2.a;
            case 23:
                M6.k_2 match = (M6.k_2) obj;
                E6.k_2.g("match", match);
                // Groups 1 and 2 pass through Integer.parseInt, which drops leading zeros, and
                // group 3 is appended after a space. For example, groups "03", "12" and "ab" give
                // "3.12 ab". A group that is not a plain integer throws NumberFormatException.
                return Integer.parseInt((String) ((M6.i_2) match.a()).get(1)) + "." + Integer.parseInt((String) ((M6.i_2) match.a()).get(2)) + " " + ((M6.i_2) match.a()).get(3);
            case 24:
                H0.k_2 semantics15 = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics15);
                H0.v_2.g(semantics15, "截图处理中");
                break;
            case 25:
                H0.k_2 semantics16 = (H0.k_2) obj;
                E6.k_2.g("$this$clearAndSetSemantics", semantics16);
                // Cases 25 and 26 call androidx.compose.ui.semantics.SemanticsPropertiesKt.k with 0 before setting their string; otherwise they
                // match the other clearAndSetSemantics cases.
                H0.v_2.k(semantics16, 0);
                H0.v_2.g(semantics16, "上传个人主页截图，用于确认活动参与记录");
                break;
            case 26:
                H0.k_2 semantics17 = (H0.k_2) obj;
                E6.k_2.g("$this$clearAndSetSemantics", semantics17);
                H0.v_2.k(semantics17, 0);
                H0.v_2.g(semantics17, "已上传个人主页截图，更换截图");
                break;
            case 27:
                H0.k_2 semantics18 = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics18);
                H0.v_2.g(semantics18, "返回");
                break;
            case 28:
                TelteTraEligibleOrder keyedEntry = (TelteTraEligibleOrder) obj;
                E6.k_2.g("it", keyedEntry);
                return keyedEntry.orderId;
            default:
                E6.k_2.g("it", (Uri) obj);
                return new byte[0];
        }
        return q6.z_2.a;
    }
}
