package app.checkin;

// left out with kind 17 that uses it: import app.comments.CommentsPlaceholders;
// (used only by the left-out kinds) import app.coupons.CouponItem;
import app.coupon.CouponStatuses;
// (used only by the left-out kinds) import app.coupons.CouponsPlaceholders;
import app.coupon2.ImageKey;
// (used only by the left-out kinds) import app.favorites.FavoritesPlaceholders;
// (used only by the left-out kinds) import app.model.Advert;
// (used only by the left-out kinds) import app.model.Attachment;
import app.model.Comment;
// left out with kind 3 that uses it: import app.model.ExchangeItem;
// (used only by the left-out kinds) import app.model.FavoriteItem;
// (used only by the left-out kinds) import app.model.RecordItem;
// (used only by the left-out kinds) import app.orders.OrderItem;
import app.theme.BadgeDot;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Single function object whose behaviour is fixed by switchKey at construction. Each case casts
 * context to a different type, so a key must only be paired with its matching argument type, or
 * the cast throws ClassCastException.
 */
public final class SemanticsDispatcher implements D6.d_2 {
    public final int switchKey;

    public SemanticsDispatcher(int switchKey) {
        this.switchKey = switchKey;
    }

    @Override
    public final Object a(Object context) {
        // Any key outside 0 to 28 falls through to default, which expects an Advert.
        switch (switchKey) {
            case 0: {
                // Keys 0, 1, 2 and 20 set no semantics property and only return q6.z_2.a.
                E6.k_2.g("$this$clearAndSetSemantics", (H0.k_2) context);
                return q6.z_2.a;
            }
            case 1: {
                E6.k_2.g("$this$clearAndSetSemantics", (H0.k_2) context);
                return q6.z_2.a;
            }
            case 2: {
                E6.k_2.g("$this$clearAndSetSemantics", (H0.k_2) context);
                return q6.z_2.a;
            }
            /* kind 3: its only builder, ActionRouter kind 12, is built by nobody (left out); app.model.ExchangeItem stands nowhere: left out of the build (the comment closes at the start of the next left-out kinds' line). case 3: {
                // Cases that return an id make two items with equal ids give equal results.
                ExchangeItem exchange = (ExchangeItem) context;
                E6.k_2.g("it", exchange);
                return exchange.id;
            }
            */ /* kinds 4,5: nothing builds them (no caller, pending/ included, passes 4 or 5); the classes they call stand nowhere: left out of the build. */ /* case 4: {
                RecordItem record = (RecordItem) context;
                E6.k_2.g("it", record);
                return record.id;
            }
            case 5: {
                RecordItem record = (RecordItem) context;
                E6.k_2.g("it", record);
                return record.id;
            }
            */ case 6: {
                H0.k_2 semanticsNode = (H0.k_2) context;
                E6.k_2.g("$this$semantics", semanticsNode);
                H0.v_2.k(semanticsNode, 0);
                H0.v_2.c(semanticsNode);
                // Besides the label, the node gets 0 through k and a c call, in that order.
                H0.v_2.m(semanticsNode, "\u6b63\u5728\u5904\u7406");
                return q6.z_2.a;
            }
            /* kinds 7,8,9: no caller builds these kinds (3, 15-17 are built); the classes they call stand nowhere: left out of the build. */ /* case 7: {
                Attachment attachment = (Attachment) context;
                E6.k_2.g("it", attachment);
                return attachment.id;
            }
            case 8: {
                Attachment attachment = (Attachment) context;
                E6.k_2.g("it", attachment);
                return attachment.type;
            }
            case 9: {
                Attachment attachment = (Attachment) context;
                E6.k_2.g("item", attachment);
                // Joins five fields with ':' separators, e.g. id 7, title "a", type "b", detail
                // "c", state "d" gives "7:a:b:c:d". The leading "" makes the whole expression a
                // String. A null field shows up as the text "null".
                return "" + attachment.id + ":" + attachment.title + ":" + attachment.type + ":" + attachment.detail + ":" + attachment.state;
            }
            */ case 10: {
                H0.k_2 semanticsNode = (H0.k_2) context;
                E6.k_2.g("$this$semantics", semanticsNode);
                H0.v_2.g(semanticsNode, "\u652f\u4ed8\u5931\u8d25");
                return q6.z_2.a;
            }
            case 11: {
                H0.k_2 semanticsNode = (H0.k_2) context;
                E6.k_2.g("$this$semantics", semanticsNode);
                H0.v_2.g(semanticsNode, "\u5f85\u652f\u4ed8");
                return q6.z_2.a;
            }
            case 12: {
                H0.k_2 semanticsNode = (H0.k_2) context;
                E6.k_2.g("$this$semantics", semanticsNode);
                H0.v_2.g(semanticsNode, "\u6536\u85cf\u52a0\u8f7d\u4e2d");
                return q6.z_2.a;
            }
            /* kinds 13,14: no caller builds these kinds (3, 15-17 are built); the classes they call stand nowhere: left out of the build. */ /* case 13: {
                u.h_2 lazyListScope = (u.h_2) context;
                E6.k_2.g("$this$LazyColumn", lazyListScope);
                // Five placeholder rows here and in the comments list, against four for coupons in
                // case 28.
                u.h_2.g(lazyListScope, 5, null, FavoritesPlaceholders.loadingItem, 6);
                return q6.z_2.a;
            }
            case 14: {
                FavoriteItem attachment = (FavoriteItem) context;
                E6.k_2.g("it", attachment);
                return attachment.id;
            }
            */ case 15: {
                H0.k_2 semanticsNode = (H0.k_2) context;
                E6.k_2.g("$this$semantics", semanticsNode);
                H0.v_2.g(semanticsNode, "\u67e5\u770b\u8bc4\u4ef7\u56fe\u7247");
                return q6.z_2.a;
            }
            case 16: {
                H0.k_2 semanticsNode = (H0.k_2) context;
                E6.k_2.g("$this$semantics", semanticsNode);
                H0.v_2.g(semanticsNode, "\u8bc4\u8bba\u52a0\u8f7d\u4e2d");
                return q6.z_2.a;
            }
            /* kind 17: nothing in the build builds it (its only builder, pending app/ui/screens/ScreenContent, is reached by nothing); app.comments.CommentsPlaceholders stands nowhere: left out of the build. case 17: {
                u.h_2 lazyListScope = (u.h_2) context;
                E6.k_2.g("$this$LazyColumn", lazyListScope);
                u.h_2.g(lazyListScope, 5, null, CommentsPlaceholders.loadingItem, 6);
                return q6.z_2.a;
            }
            */ case 18: {
                Comment attachment = (Comment) context;
                E6.k_2.g("it", attachment);
                return attachment.id;
            }
            /* kinds 19: no caller builds these kinds (3, 15-17 are built); the classes they call stand nowhere: left out of the build. */ /* case 19: {
                OrderItem orderItem = (OrderItem) context;
                E6.k_2.g("item", orderItem);
                return "" + orderItem.id + ":" + orderItem.title + ":" + orderItem.type + ":" + orderItem.detail + ":" + orderItem.state;
            }
            */ case 20: {
                E6.k_2.g("$this$clearAndSetSemantics", (H0.k_2) context);
                return q6.z_2.a;
            }
            case 21: {
                ContentDrawScope drawScope = (ContentDrawScope) context;
                E6.k_2.g("$this$drawWithContent", drawScope);
                drawScope.b();
                // The radius is half the diameter after conversion through E, and both dots share
                // offsetX as their x coordinate.
                float radius = drawScope.E(BadgeDot.diameter) / 2.0f;
                float dotDistance = drawScope.E(BadgeDot.offsetX);
                long red = BadgeDot.color;
                // The top dot sits at y 0, and the bottom dot takes its y from the draw size, so
                // the two dots bracket the content vertically.
                long topDot = z5.a_2.j(dotDistance, 0.0f);
                long bottomDot = z5.a_2.j(dotDistance, androidx.compose.ui.geometry.Size.b(drawScope.a.e()));
                // Both dots are drawn after drawScope.b(), so they paint over whatever that call
                // draws.
                androidx.compose.ui.graphics.drawscope.DrawScope.B0(drawScope, red, radius, topDot, null, 0, 120);
                androidx.compose.ui.graphics.drawscope.DrawScope.B0(drawScope, red, radius, bottomDot, null, 0, 120);
                return q6.z_2.a;
            }
            case 22: {
                H0.k_2 semanticsNode = (H0.k_2) context;
                E6.k_2.g("$this$clearAndSetSemantics", semanticsNode);
                H0.v_2.g(semanticsNode, "\u4f18\u60e0\u5238\u4e13\u533a\u52a0\u8f7d\u4e2d");
                return q6.z_2.a;
            }
            case 23: {
                H0.k_2 semanticsNode = (H0.k_2) context;
                E6.k_2.g("$this$semantics", semanticsNode);
                H0.v_2.g(semanticsNode, "\u6211\u7684\u4f18\u60e0\u5238");
                return q6.z_2.a;
            }
            /* kinds 24: no caller builds these kinds (3, 15-17 are built); the classes they call stand nowhere: left out of the build. */ /* case 24: {
                CouponItem vo = (CouponItem) context;
                E6.k_2.g("it", vo);
                return vo.coupon.id;
            }
            */ case 25: {
                H0.k_2 semanticsNode = (H0.k_2) context;
                E6.k_2.g("$this$clearAndSetSemantics", semanticsNode);
                H0.v_2.g(semanticsNode, "\u4f18\u60e0\u5238\u52a0\u8f7d\u4e2d");
                return q6.z_2.a;
            }
            case 26: {
                // Restores name/index/offset triples into a map keyed by coupon status.
                Object restoredValue = (Object) context;
                E6.k_2.g("restored", restoredValue);
                // Anything that is not a List, including null, yields a null result.
                List<?> snapshotList = restoredValue instanceof List ? (List<?>) restoredValue : null;
                Map result = null;
                if (snapshotList != null) {
                    int chunkSize = 3;
                    // The list length must be a multiple of three, or the whole snapshot is
                    // rejected. For example, 6 elements give two name/start/end triples, while 7
                    // give null.
                    if (snapshotList.size() % chunkSize == 0) {
                        s6.e_2 partial = new s6.e_2();
                        for (List chunk : (ArrayList<List>) r6.m_2.b1(snapshotList, chunkSize)) {
                            Object nameEntry = chunk.get(0);
                            String typeName = nameEntry instanceof String ? (String) nameEntry : null;
                            // A triple with a wrong type in any slot is skipped on its own, and
                            // the rest of the snapshot is still read.
                            if (typeName == null) continue;
                            Object startEntry = chunk.get(1);
                            Integer startIndex = startEntry instanceof Integer ? (Integer) startEntry : null;
                            if (startIndex == null) continue;
                            Object endEntry = chunk.get(2);
                            Integer endIndex = endEntry instanceof Integer ? (Integer) endEntry : null;
                            if (endIndex == null) continue;

                            int start = startIndex;
                            int end = endIndex;
                            // Triples with a negative start or end are dropped.
                            if (start < 0 || end < 0) continue;

                            ImageKey matchedType = null;
                            // The name must equal a CouponStatus name exactly, and unknown names
                            // are skipped.
                            for (Object candidate : ImageKey.entries) {
                                if (E6.k_2.b(((ImageKey) candidate).name(), typeName)) {
                                    matchedType = (ImageKey) candidate;
                                    break;
                                }
                            }
                            if (matchedType == null) continue;
                            partial.put(matchedType, new ui.lazy.SavedEntry(start, end));
                        }
                        s6.e_2 complete = partial.c();
                        // If no triple survived, the result stays null and callers get no restored
                        // map.
                        s6.e_2 currentProgress = complete.isEmpty() ? null : complete;
                        if (currentProgress != null) {
                            Iterable required = CouponStatuses.statuses;
                            int capacity = r6.z_2.H0(r6.o_2.T0(required, 10));
                            // The capacity is never below 16.
                            Map ordered = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                            // Output has one entry per CouponTabs.statuses, in that order.
                            // Statuses absent from the snapshot get (0, 0), and restored statuses
                            // outside that list are dropped.
                            for (Object quest : required) {
                                ui.lazy.SavedEntry state = (ui.lazy.SavedEntry) currentProgress.get((ImageKey) quest);
                                if (state == null) {
                                    state = new ui.lazy.SavedEntry(0, 0);
                                }
                                ordered.put(quest, state);
                            }
                            result = ordered;
                        }
                    }
                }
                return result;
            }
            case 27: {
                H0.k_2 semanticsNode = (H0.k_2) context;
                E6.k_2.g("$this$semantics", semanticsNode);
                H0.v_2.g(semanticsNode, "\u4f18\u60e0\u5238\u72b6\u6001\u7b5b\u9009");
                return q6.z_2.a;
            }
            /* kinds 28: no caller builds these kinds (3, 15-17 are built); the classes they call stand nowhere: left out of the build. */ /* case 28: {
                u.h_2 lazyListScope = (u.h_2) context;
                E6.k_2.g("$this$LazyColumn", lazyListScope);
                u.h_2.g(lazyListScope, 4, null, CouponsPlaceholders.loadingItem, 6);
                return q6.z_2.a;
            }
            */ default: {
                /* kinds 29 and up: an advert's id (Advert stands nowhere); no caller builds them: left out of the build. */ return null; /* Advert advert = (Advert) context;
                E6.k_2.g("it", advert);
                return advert.id; */
            }
        }
    }
}
