package app.help;

import D6.Function1;

import E6.Intrinsics;

import H0.v_2;

import M6.q_2;

import app.checkin.InitialStateFactory;

import T1.p_2;

import app.worker.ExploreScreens;

import app.order.ui.AddressSearchCandidate;
import app.order.ui.AftersaleActions;
import app.order.ui.ButtonActions;
import app.order.ui.Keys;

import kotlinx.serialization.json.internal.StringOpsKt;

import kotlinx.serialization.json.JsonElement;

import app.theme.CommerceColors;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import q6.Unit;

import collections.ListFactory;

import consumer.model.Trace2;
import app.model.TelteTraOrderCardVo;
import app.model.PendingOrderSubmission;
import app.model.Address2;

import ui.lazy.SavedEntry;

import app.order.sync.LayerKey;

/**
 * Dispatches one of several unrelated single-argument callbacks on the fixed kind, so each kind
 * value must keep meaning the same callback.
 */
public final class ScreenLambdas implements Function1 {
    public final int kind;

    public ScreenLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                H0.k_2 loadingMoreNode = (H0.k_2) obj;
                Intrinsics.g("$this$semantics", loadingMoreNode);
                v_2.g(loadingMoreNode, "正在加载更多帮助内容");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.g("<this>", (a7.a_2) obj);
                return Unit.INSTANCE;
            case 2:
                H0.k_2 logoNode = (H0.k_2) obj;
                Intrinsics.g("$this$clearAndSetSemantics", logoNode);
                v_2.g(logoNode, "Lumora 乐游星球");
                return Unit.INSTANCE;
            /* kinds 3: nothing in the tree builds these kinds (every new ScreenLambdas passes 21, 22, 23, 24 or 29; 22 and 23 the first commit builds as app.ui.list.ItemKeyLambda in MultiActionFunction kinds 4 and 5) and what they read stands nowhere: left out of the build. */ /* case 3:
                k0.d_2 drawScope = (k0.d_2) obj;
                Intrinsics.g("$this$Canvas", drawScope);
                float height = h0.e_2.b(drawScope.e());
                int i = 8;
                k0.d_2.x0(drawScope, p_2.r(n_2.I1(new i0.v_2(CommerceColors.gradientEdge), new i0.v_2(i0.v_2.b(0.72f, CommerceColors.gradientMiddle)), new i0.v_2(CommerceColors.gradientEdge)), height, 8), 0L, 0L, 0.0f, null, 126);
                k0.d_2.x0(drawScope, p_2.p(n_2.I1(new i0.v_2(i0.v_2.b(0.16f, ExploreScreens.ACCENT_COLOR)), new i0.v_2(i0.v_2.f)), A.b_2.d(drawScope, 0.18f, A.b_2.a(drawScope, 0.16f)), drawScope.E(300), 8), 0L, 0L, 0.0f, null, 126);
                k0.d_2.x0(drawScope, p_2.p(n_2.I1(new i0.v_2(i0.v_2.b(0.2f, ExploreScreens.SEARCH_TINT)), new i0.v_2(i0.v_2.f)), A.b_2.d(drawScope, 0.68f, A.b_2.a(drawScope, 0.72f)), drawScope.E(390), i), 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            */ case 4:
                Intrinsics.g("$this$clearAndSetSemantics", (H0.k_2) obj);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.g("it", (String) obj);
                return (String) obj;
            case 6:
                H0.k_2 searchNode = (H0.k_2) obj;
                Intrinsics.g("$this$semantics", searchNode);
                v_2.g(searchNode, "智能探索，输入商品、角色或送礼需求");
                return Unit.INSTANCE;
            case 7:
                H0.k_2 buttonNode = (H0.k_2) obj;
                Intrinsics.g("$this$semantics", buttonNode);
                v_2.h(buttonNode, 0);
                return Unit.INSTANCE;
            case 8:
                H0.k_2 backNode = (H0.k_2) obj;
                Intrinsics.g("$this$semantics", backNode);
                v_2.g(backNode, "返回其他登录方式");
                return Unit.INSTANCE;
            case 9:
                H0.k_2 closeNode = (H0.k_2) obj;
                Intrinsics.g("$this$semantics", closeNode);
                v_2.g(closeNode, "关闭登录");
                return Unit.INSTANCE;
            case 10:
                H0.k_2 buttonNode2 = (H0.k_2) obj;
                Intrinsics.g("$this$semantics", buttonNode2);
                v_2.h(buttonNode2, 0);
                return Unit.INSTANCE;
            case 11:
                H0.k_2 buttonNode3 = (H0.k_2) obj;
                Intrinsics.g("$this$semantics", buttonNode3);
                v_2.h(buttonNode3, 0);
                return Unit.INSTANCE;
            case 12:
                H0.k_2 agreeNode = (H0.k_2) obj;
                Intrinsics.g("$this$semantics", agreeNode);
                v_2.g(agreeNode, "同意协议并继续登录");
                return Unit.INSTANCE;
            case 13:
                // Java integer division truncates toward zero, so 7 gives 2 and -7 gives -2.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 14:
                // Negates before dividing, so 10 gives -2 and -10 gives 2; truncation is toward
                // zero in both cases.
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 15:
                H0.k_2 logisticsNode = (H0.k_2) obj;
                Intrinsics.g("$this$semantics", logisticsNode);
                v_2.g(logisticsNode, "物流加载中");
                return Unit.INSTANCE;
            case 16:
                Intrinsics.g("$this$semantics", (H0.k_2) obj);
                return Unit.INSTANCE;
            case 17:
                Trace2 trace2 = (Trace2) obj;
                Intrinsics.g("it", trace2);
                // A trace entry counts only if at least one of text, time or location is not
                // blank; status alone does not keep it.
                return Boolean.valueOf((q_2.F0(trace2.text) && q_2.F0(trace2.time) && q_2.F0(trace2.location)) ? false : true);
            case 18:
                Trace2 trace22 = (Trace2) obj;
                Intrinsics.g("it", trace22);
                // Each field is trimmed on both sides, so two traces that differ only in
                // surrounding whitespace compare equal.
                return ListFactory.I1(q_2.f1(trace22.text).toString(), q_2.f1(trace22.time).toString(), q_2.f1(trace22.location).toString(), q_2.f1(trace22.status).toString());
            case 19:
                a7.a_2 descriptorBuilder = (a7.a_2) obj;
                Intrinsics.g("$this$buildSerialDescriptor", descriptorBuilder);
                // Registers the five element kinds by name; the order here is the element order of
                // the resulting descriptor.
                a7.a_2.a(descriptorBuilder, "JsonPrimitive", new d7.o_2(new InitialStateFactory(22)));
                a7.a_2.a(descriptorBuilder, "JsonNull", new d7.o_2(new InitialStateFactory(23)));
                a7.a_2.a(descriptorBuilder, "JsonLiteral", new d7.o_2(new InitialStateFactory(24)));
                a7.a_2.a(descriptorBuilder, "JsonObject", new d7.o_2(new InitialStateFactory(25)));
                a7.a_2.a(descriptorBuilder, "JsonArray", new d7.o_2(new InitialStateFactory(26)));
                return Unit.INSTANCE;
            case 20:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.g("<destruct>", entry);
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written through printQuoted before the colon, while the value is appended
                // with its own toString.
                StringOpsKt.printQuoted(sb, key);
                sb.append(':');
                sb.append(value);
                String result = sb.toString();
                Intrinsics.f("toString(...)", result);
                return result;
            case 21:
                Intrinsics.g("it", (String) obj);
                return Unit.INSTANCE;
            case 22:
                Address2 address = (Address2) obj;
                Intrinsics.g("it", address);
                // Addresses are keyed by id, so two entries with the same id are treated as one
                // item.
                return address.id;
            case 23:
                AddressSearchCandidate addressSearchCandidate = (AddressSearchCandidate) obj;
                Intrinsics.g("it", addressSearchCandidate);
                return addressSearchCandidate.candidateId;
            case 24:
                u.h_2 listScope = (u.h_2) obj;
                Intrinsics.g("$this$LazyColumn", listScope);
                u.h_2.e(listScope, null, AftersaleActions.reviewAction, 3);
                u.h_2.e(listScope, null, AftersaleActions.deliveryAction, 3);
                // Inserts three copies of the repeated item between the second and the last item.
                u.h_2.g(listScope, 3, null, AftersaleActions.trackAction, 6);
                u.h_2.e(listScope, null, AftersaleActions.invoiceAction, 3);
                return Unit.INSTANCE;
            /* kinds 25: nothing in the tree builds these kinds (every new ScreenLambdas passes 21, 22, 23, 24 or 29; 22 and 23 the first commit builds as app.ui.list.ItemKeyLambda in MultiActionFunction kinds 4 and 5); a key of a PendingOrderSubmission is built only as app.keys.KeySelectors(25) (now app.chat.ItemKeyLambdas 25, by submitRequestId) in HistoryItemsBuilder's default branch, which no caller builds (HotSearchContent builds kind 0), and PendingOrderSubmission has no id: left out of the build. */ /* case 25:
                PendingOrderSubmission pendingOrderSubmission = (PendingOrderSubmission) obj;
                Intrinsics.g("it", pendingOrderSubmission);
                return pendingOrderSubmission.id;
            */ case 26:
                H0.k_2 ordersNode = (H0.k_2) obj;
                Intrinsics.g("$this$semantics", ordersNode);
                v_2.g(ordersNode, "订单加载中");
                return Unit.INSTANCE;
            /* kinds 27,28: nothing in the tree builds these kinds (every new ScreenLambdas passes 21, 22, 23, 24 or 29; 22 and 23 the first commit builds as app.ui.list.ItemKeyLambda in MultiActionFunction kinds 4 and 5) and what they read stands nowhere: left out of the build. */ /* case 27:
                u.h_2 listScope2 = (u.h_2) obj;
                Intrinsics.g("$this$LazyColumn", listScope2);
                u.h_2.g(listScope2, 3, null, ButtonActions.itemContent, 6);
                return Unit.INSTANCE;
            case 28:
                // Rebuilds the per-key list states from flat (code, index, offset) triples.
                Intrinsics.g("restored", obj);
                // Anything that is not a list, or whose size is not a multiple of three, yields
                // null instead of a partial restore.
                List list = obj instanceof List ? (List) obj : null;
                Map map = null;
                if (list != null && list.size() % 3 == 0) {
                    s6.e_2 keyedMap = new s6.e_2();
                    // Splits the flat list into chunks of three, so [1, 4, 20, 2, 0, 0] becomes
                    // (1, 4, 20) and (2, 0, 0).
                    Iterator it = r6.m_2.Y1(list, 3).iterator();
                    while (it.hasNext()) {
                        List list2 = (List) it.next();
                        Object codeValue = list2.get(0);
                        Integer num = codeValue instanceof Integer ? (Integer) codeValue : null;
                        if (num == null) {
                            continue;
                        }
                        int code = num.intValue();
                        Object indexValue = list2.get(1);
                        Integer num2 = indexValue instanceof Integer ? (Integer) indexValue : null;
                        if (num2 == null) {
                            continue;
                        }
                        int index = num2.intValue();
                        Object offsetValue = list2.get(2);
                        Integer num3 = offsetValue instanceof Integer ? (Integer) offsetValue : null;
                        if (num3 == null) {
                            continue;
                        }
                        int offset = num3.intValue();
                        // A triple with a negative index or offset is dropped rather than clamped.
                        if (index < 0 || offset < 0) {
                            continue;
                        }
                        // A code that matches no layer key is skipped; if two triples share a
                        // code, the later one overwrites the earlier.
                        Iterator it2 = LayerKey.entries.iterator();
                        Object candidate;
                        while (true) {
                            if (!it2.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = it2.next();
                            if (((LayerKey) candidate).code == code) {
                                break;
                            }
                        }
                        LayerKey layerKey = (LayerKey) candidate;
                        if (layerKey != null) {
                            keyedMap.put(layerKey, new w_2(index, offset));
                        }
                    }
                    s6.e_2 restored = keyedMap.c();
                    // If no triple survives, the result is null, the same as for a malformed list.
                    if (restored.isEmpty()) {
                        restored = null;
                    }
                    if (restored != null) {
                        x6.a_2 enumEntries = Keys.layerKeys;
                        // Sizes the map for every layer key with a floor of 16, because every key
                        // gets an entry below.
                        int capacity = r6.z_2.X(r6.o_2.Q1(enumEntries, 10));
                        map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                        for (Object layer : enumEntries) {
                            w_2 entryState = (w_2) restored.get((LayerKey) layer);
                            if (entryState == null) {
                                // A layer key absent from the saved triples starts at index 0,
                                // offset 0, so the returned map always covers all keys.
                                entryState = new w_2(0, 0);
                            }
                            map.put(layer, entryState);
                        }
                    }
                }
                return map;
            */ default:
                TelteTraOrderCardVo telteTraOrderCardVo = (TelteTraOrderCardVo) obj;
                Intrinsics.g("it", telteTraOrderCardVo);
                // Prefixes the id so these keys cannot collide with plain ids from other lists.
                return "share-gift-" + telteTraOrderCardVo.telteTraOrderId;
        }
    }
}
