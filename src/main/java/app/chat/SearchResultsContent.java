package app.chat;

// (variants 0/1, left out below) import app.address.IndexedItemAccessor;
// (variants 0/1, left out below) import app.address.ListItemContent;
import app.aftersale.ListItemContent2;
// (variants 0/1, left out below) import app.aftersale.SearchPickerContent;
import app.category.ErrorRetryContent;
import app.checkin.CheckinKeyLambda;
import app.checkout.ListItemMapper;
import app.checkout.PaymentIcons;
import app.checkout.PaymentMethodListContent;
import app.checkout2.SelectionMode;
import app.compose.lambda.ListItemLambda;
import app.coupon.CouponScopeState;
import app.coupon.ListElementGetter;
import app.coupon2.ImageKey;
import app.update.flow.ComposeSlot;
// (variants 0/1, left out below) import r6.m_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import E6.Intrinsics;
import kotlin.Function;
import kotlin.Unit;
import X.a_2;
import u.h_2;

/**
 * Builds lazy list content for three screens; the constructor used fixes the variant and what each
 * field holds.
 */
public final class SearchResultsContent implements Function1 {

    public final int variant;

    public final Object data;

    public final Object secondData;

    public final Function callback;

    public final Object option;

    public final long accentColor;

    /* variant 0: no caller builds it: left out of the build. public SearchResultsContent(List list, List list2, Function1 function1, Function0 action, long j) {
        this.variant = 0;
        this.data = list;
        this.secondData = list2;
        this.callback = function1;
        this.option = action;
        this.accentColor = j;
    } */

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        h_2 scope = (h_2) obj;
        switch (i) {
            /* variant 0: no caller builds it: left out of the build. case 0:
                Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                // In variant 0 the second list feeds the header and the first list the results.
                List list = (List) this.secondData;
                Function1 onClick = (Function1) this.callback;
                AftersaleState2 aftersaleState2 = new AftersaleState2(list, onClick, 0);
                LazyListScope.item(scope, null, new ComposableLambda(aftersaleState2, true, 1686660795), 3);
                List list2 = (List) this.data;
                // With no results neither the header nor any rows are added.
                if (!list2.isEmpty()) {
                    Function0 onIndexRequest = (Function0) this.option;
                    long j = this.accentColor;
                    ActiveSubscriptions activeSubscriptions = new ActiveSubscriptions(0, j, onIndexRequest);
                    LazyListScope.item(scope, null, new ComposableLambda(activeSubscriptions, true, -1919626304), 3);
                    // At most 10 results are shown; for example 25 results give 10 rows.
                    List listLimitItems = ListUtils.limitItems(list2, 10);
                    SearchScreenLambda keyGenerator = new SearchScreenLambda(4);
                    int size = listLimitItems.size();
                    SearchPickerContent keyProvider = new SearchPickerContent(keyGenerator, 14, listLimitItems);
                    IndexedItemAccessor contentTypeProvider = new IndexedItemAccessor(19, listLimitItems);
                    ListItemContent observerFactory2 = new ListItemContent(listLimitItems, onClick, j);
                    // Each row gets a key and content type from the capped list, so size must come
                    // from that same list.
                    scope.items(size, keyProvider, contentTypeProvider, new ComposableLambda(observerFactory2, true, -632812321));
                }
                return Unit.INSTANCE;
            */ case 1: // variant 1: the checkout's coupon sheet (CouponSheetContent)
                Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                ArrayList arrayList = (ArrayList) this.data;
                // The available and unavailable sections are each omitted entirely when empty,
                // title included.
                if (!arrayList.isEmpty()) {
                    // Fixed item keys keep the titles stable as the lists change.
                    // The titles are PaymentIcons' lambda1 (可用优惠券) and lambda2 (不可用优惠券), named cardIcon and walletIcon here.
                    h_2.item(scope, "available-title", PaymentIcons.lambda1, 2);
                    CheckinKeyLambda keyGenerator2 = new CheckinKeyLambda(3);
                    int size2 = arrayList.size();
                    ListItemMapper keyMapper = new ListItemMapper(keyGenerator2, 1, arrayList);
                    ListItemLambda listItemLambda = new ListItemLambda(6, arrayList);
                    SelectionMode selectionMode = (SelectionMode) this.option;
                    long j2 = this.accentColor;
                    D6.d_2 function12 = (D6.d_2) this.callback;
                    PaymentMethodListContent paymentMethodListContent = new PaymentMethodListContent(arrayList, selectionMode, j2, function12);
                    scope.items(size2, keyMapper, listItemLambda, new a_2(paymentMethodListContent, true, -632812321));
                }
                ArrayList arrayList2 = (ArrayList) this.secondData;
                if (!arrayList2.isEmpty()) {
                    h_2.item(scope, "unavailable-title", PaymentIcons.lambda2, 2);
                    CheckinKeyLambda keyGenerator3 = new CheckinKeyLambda(4);
                    int size3 = arrayList2.size();
                    ListItemMapper keyMapper2 = new ListItemMapper(keyGenerator3, 2, arrayList2);
                    ListItemLambda listItemLambda2 = new ListItemLambda(7, arrayList2);
                    ComposeSlot composeSlot = new ComposeSlot(2, arrayList2);
                    scope.items(size3, keyMapper2, listItemLambda2, new a_2(composeSlot, true, -632812321));
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                CouponScopeState couponScopeState = (CouponScopeState) this.data;
                String str = couponScopeState.refreshError;
                // The retry row appears only while a refresh error message is set.
                if (str != null) {
                    Function0 onRetry = (Function0) this.option;
                    ErrorRetryContent errorRetryContent = new ErrorRetryContent(str, onRetry, 6);
                    h_2.item(scope, "refresh-error", new a_2(errorRetryContent, true, -131252214), 2);
                }
                CheckinKeyLambda keyGenerator4 = new CheckinKeyLambda(28);
                List list3 = couponScopeState.items;
                int size4 = list3.size();
                ListItemMapper keyMapper3 = new ListItemMapper(keyGenerator4, 6, list3);
                ListElementGetter listElementGetter = new ListElementGetter(0, list3);
                ListItemContent2 listItemContent2 = new ListItemContent2(list3, (ImageKey) this.secondData, 2);
                scope.items(size4, keyMapper3, listElementGetter, new a_2(listItemContent2, true, -632812321));
                Function0 onRetry2 = (Function0) this.callback;
                app.address.ListItemContent2 footerContent = new app.address.ListItemContent2(1, this.accentColor, couponScopeState, onRetry2);
                // The footer is always added, even with no items.
                h_2.item(scope, null, new a_2(footerContent, true, -1571742422), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1: available and unavailable lists with selection mode and pick callback.
     */
    public SearchResultsContent(ArrayList arrayList, ArrayList arrayList2, SelectionMode selectionMode, long j, Function1 function12) {
        this.variant = 1;
        this.data = arrayList;
        this.secondData = arrayList2;
        this.option = selectionMode;
        this.accentColor = j;
        this.callback = function12;
    }

    /**
     * Variant 2: coupon state, retry actions and image key.
     */
    public SearchResultsContent(CouponScopeState couponScopeState, Function0 action, ImageKey imageKey, Function0 action2, long j) {
        this.variant = 2;
        this.data = couponScopeState;
        this.option = action;
        this.secondData = imageKey;
        this.callback = action2;
        this.accentColor = j;
    }
}
