package app.order.ui;

import android.net.Uri;

import u.h_2;
// (left out with kind 8 below) import androidx.compose.foundation.lazy.grid.GridContentTypeLambdas;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
// (left out with kind 8 below) import androidx.compose.foundation.lazy.grid.GridSpanLambdas;
// (left out with kind 8 below) import androidx.compose.foundation.lazy.grid.LazyGridInterval;
// (left out with kind 8 below) import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import X.a_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import E6.Intrinsics;
import kotlin.text.MatchResult;

import app.aftersale.ItemContentLambda;
// (left out with the default below) import app.checkout.IndexLambda;
// (left out with the default below) import app.common.SelectorLambda;
import app.gift2.BriteNexAcquisition;
import app.model.OrderListItem;
import app.model.TelteTraEligibleOrder;
import app.britenex.ShowcaseLambdaCache;

import app.screens.AppScreensKt;
import app.teltetra.TelteTraTransitionSpecs;
import app.shop2.StoreComposables;
import app.aftersale.ItemKeyLambda;
import app.files.CommonUtils;

/**
 * One Function1 whose behaviour is picked by classId; each case casts its argument to a different
 * type, so passing an argument of the wrong type for the chosen classId fails with a
 * ClassCastException before any work is done.
 */
public final class ShowcaseLambda implements Function1 {
    public final int classId;

    public ShowcaseLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 1, 4, 17 and 19 are identical, as are 5 and 7, and 9, 11 and 15; they are kept as
        // separate ids, so merging them means updating every call site that passes those numbers.
        switch (this.classId) {
            case 0: {
                final OrderListItem order = (OrderListItem) obj;
                Intrinsics.checkNotNullParameter("it", order);
                // Cases 0, 2 and 26 return the entity id, which suits use as a stable item key for
                // lazy lists.
                return order.id;
            }
            case 1: {
                final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                H0.v_2.setRole(receiver, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                final BriteNexAcquisition acquisition = (BriteNexAcquisition) obj;
                Intrinsics.checkNotNullParameter("it", acquisition);
                return acquisition.recordId;
            }
            case 3: {
                // The scope argument is only null-checked; the span does not depend on it.
                Intrinsics.checkNotNullParameter("$this$item", (LazyGridItemSpanScope) obj);
                // The span is computed through q5.b_2.n(2) and wrapped in GridItemSpan, so
                // this header cell spans whatever that call packs for 2.
                long span = q5.b_2.n(2);
                return new GridItemSpan(span);
            }
            case 4: {
                final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                H0.v_2.setRole(receiver, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", receiver);
                H0.v_2.setContentDescription(receiver, "展柜加载中");
                return Unit.INSTANCE;
            }
            case 6: {
                final h_2 listScope = (h_2) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                // The trailing int is the default-argument bitmask; 3 leaves both the key and the
                // content type at their defaults, so only the composable is supplied.
                h_2.item$default(listScope, null, ShowcaseLambdaCache.listCache, 3);
                // Three placeholder rows keyed "readable-loading-0" to "readable-loading-2";
                // distinct keys keep lazy-list keys unique, and duplicate keys would fail.
                for (int i = 0; i < 3; i++) {
                    // Mask 2 defaults only the content type, so the key given here is used.
                    h_2.item$default(listScope, CommonUtils.concatStringInt("readable-loading-", i), ShowcaseLambdaCache.emptyCache, 2);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", receiver);
                H0.v_2.setContentDescription(receiver, "展柜加载中");
                return Unit.INSTANCE;
            }
            /* kinds 8: no caller builds it (the showcase grid's loading body; its grid interval classes stand nowhere): left out of the build. */ /* case 8: {
                final LazyGridIntervalContent gridScope = (LazyGridIntervalContent) obj;
                Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", gridScope);
                // Mask 5 defaults the key and content type but supplies the span lambda, so the
                // header uses case 3's full-row span.
                LazyGridIntervalContent.item$default(gridScope, null, new ShowcaseLambda(3), ShowcaseLambdaCache.collectionCache, 5);
                ComposableLambdaImpl cellContent = ShowcaseLambdaCache.collectionEmptyCache;
                GridContentTypeLambdas contentType = GridContentTypeLambdas.NONE;
                // A null key factory means the four cells fall back to index-based keys.
                LazyGridInterval interval = new LazyGridInterval(null, GridSpanLambdas.DEFAULT, contentType, cellContent);
                // four placeholder cells sharing one interval
                gridScope.intervals.addInterval(4, interval);
                return Unit.INSTANCE;
            }
            */ case 9: {
                final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                H0.v_2.hideFromAccessibility(receiver);
                return Unit.INSTANCE;
            }
            case 10: {
                final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                H0.v_2.setContentDescription(receiver, "签到活动加载中");
                return Unit.INSTANCE;
            }
            case 11: {
                final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                H0.v_2.hideFromAccessibility(receiver);
                return Unit.INSTANCE;
            }
            case 12: {
                final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                H0.v_2.setContentDescription(receiver, "我的展柜，逛逛商品");
                return Unit.INSTANCE;
            }
            case 13: {
                final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                H0.v_2.setContentDescription(receiver, "我的展柜，查看完整展柜");
                return Unit.INSTANCE;
            }
            case 14: {
                final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                H0.v_2.setStateDescription(receiver, "需要更新");
                return Unit.INSTANCE;
            }
            case 15: {
                final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                H0.v_2.hideFromAccessibility(receiver);
                return Unit.INSTANCE;
            }
            case 16:
                // Case 16 only null-checks; clearAndSetSemantics with an empty block still strips
                // all child semantics from the node.
                Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 17: {
                final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                H0.v_2.setRole(receiver, 0);
                return Unit.INSTANCE;
            }
            case 18: {
                final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", receiver);
                H0.v_2.setContentDescription(receiver, "正在核验赠送链接");
                return Unit.INSTANCE;
            }
            case 19: {
                final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                H0.v_2.setRole(receiver, 0);
                return Unit.INSTANCE;
            }
            case 20: {
                final h_2 listScope = (h_2) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                // Four loading rows built from one shared composable; mask 6 defaults the key and
                // content type.
                h_2.items$default(listScope, 4, null, app.activity.SaleComposables.fourthComposable, 6);
                return Unit.INSTANCE;
            }
            case 21: {
                final MatchResult match = (MatchResult) obj;
                Intrinsics.checkNotNullParameter("match", match);
                // Groups 1 and 2 are parsed as ints, which drops leading zeros, e.g. groups "03",
                // "07", "abc" give "3.7 abc". A non-numeric group throws NumberFormatException,
                // and a regex with fewer than three groups throws IndexOutOfBoundsException.
                return Integer.parseInt((String) match.getGroupValues().get(1)) + "."
                        + Integer.parseInt((String) match.getGroupValues().get(2)) + " " + match.getGroupValues().get(3);
            }
            case 22: {
                final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                H0.v_2.setContentDescription(receiver, "截图处理中");
                return Unit.INSTANCE;
            }
            case 23: {
                final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", receiver);
                // Live region mode 0 makes the description change announced when the upload state
                // switches between this case and case 24.
                H0.v_2.setLiveRegion(receiver, 0);
                H0.v_2.setContentDescription(receiver, "上传个人主页截图，用于确认活动参与记录");
                return Unit.INSTANCE;
            }
            case 24: {
                final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", receiver);
                H0.v_2.setLiveRegion(receiver, 0);
                H0.v_2.setContentDescription(receiver, "已上传个人主页截图，更换截图");
                return Unit.INSTANCE;
            }
            case 25: {
                final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                H0.v_2.setContentDescription(receiver, "返回");
                return Unit.INSTANCE;
            }
            case 26: {
                final TelteTraEligibleOrder eligibleOrder = (TelteTraEligibleOrder) obj;
                Intrinsics.checkNotNullParameter("it", eligibleOrder);
                return eligibleOrder.orderId;
            }
            case 27:
                Intrinsics.checkNotNullParameter("it", (Uri) obj);
                // Cases 27 and 28 ignore the Uri and return an empty byte array and a fixed JPEG
                // MIME type.
                return new byte[0];
            case 28:
                Intrinsics.checkNotNullParameter("it", (Uri) obj);
                return "image/jpeg";
            default: {
                /* default (the showcase's LazyColumn loading placeholder: no caller builds it; SelectorLambda and IndexLambda stand nowhere): left out of the build. */ /* final h_2 listScope = (h_2) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                LazyListIntervalContent.item$default(listScope, null, StoreComposables.SpacerComposable, 3);
                LazyListIntervalContent.item$default(listScope, null, StoreComposables.CardsComposable, 3);
                // Four placeholder entries, 0 to 3; the list is built once per invocation and
                // shared by the key, lookup and content lambdas.
                List list = CollectionsKt.toList(AppScreensKt.rangeOrEmpty(0, 4));
                SelectorLambda selector = new SelectorLambda(24);
                int size = list.size();
                IndexedLambda indexedSelector = new IndexedLambda(selector, 28, list);
                IndexLambda indexedLookup = new IndexLambda(18, list);
                ItemContentLambda itemContent = new ItemContentLambda(6, list);
                // The count comes from the same list the lambdas index, so the item count and the
                // lookups cannot disagree.
                listScope.items(size, indexedSelector, indexedLookup, new ComposableLambdaImpl(itemContent, true, -1091073711)); */
                return Unit.INSTANCE;
            }
        }
    }
}
