/*
 * Populates a lazy list for a gift detail screen through the item registry it is handed. Up to
 * five items are added in a fixed order. The first two depend on nullable messages. The last three
 * are always added, built from the captured order object, link and phone callbacks, copy action,
 * colors and detail state. Each item's content is wrapped in X.a_2 with its own fixed key and
 * registered through u.h_2.e.
 */
package app.checkin;

import app.checkin2.CheckinPhysicalGift;
import app.chips.ChipProvider;
import app.ui.logistics.LogisticsComposables;

public final class LazyColumnContent implements D6.d_2 {
    public final CheckinGiftDetailUiState $detail;
    public final long $statusColor;
    public final D6.a_2 $onRefresh;
    public final long $textColor;
    public final long $noticeColor;
    public final CheckinPhysicalGift $orderType;
    public final D6.d_2 $link;
    public final D6.d_2 $phone;
    public final D6.a_2 $onCopy;

    public LazyColumnContent(CheckinGiftDetailUiState checkinGiftDetailUiState, long j, D6.a_2 action, long j2, long j3, CheckinPhysicalGift checkinPhysicalGift, D6.d_2 function1, D6.d_2 function12, D6.a_2 action2) {
        this.$detail = checkinGiftDetailUiState;
        this.$statusColor = j;
        this.$onRefresh = action;
        this.$textColor = j2;
        this.$noticeColor = j3;
        this.$orderType = checkinPhysicalGift;
        this.$link = function1;
        this.$phone = function12;
        this.$onCopy = action2;
    }

    @Override
    public final Object a(Object obj) {
        u.h_2 itemRegistry = (u.h_2) obj;
        E6.k_2.g("$this$LazyColumn", itemRegistry);
        CheckinGiftDetailUiState checkinGiftDetailUiState = this.$detail;
        String str = checkinGiftDetailUiState.staleMessage;
        // With a null staleMessage no status card is added. Otherwise it leads the list and
        // carries the refresh action and both colors.
        if (str != null) {
            u.h_2.e(itemRegistry, null, new X.a_2(new StatusCardContent(0, this.$statusColor, this.$textColor, this.$onRefresh, str), true, 1769315973), 3);
        }
        String str2 = checkinGiftDetailUiState.noticeMessage;
        // The notice row appears only for a non-null noticeMessage and uses the notice color.
        if (str2 != null) {
            u.h_2.e(itemRegistry, null, new X.a_2(new TitledTextContent(str2, this.$noticeColor), true, 2141669870), 3);
        }
        u.h_2.e(itemRegistry, null, new X.a_2(new ChipProvider(7, this.$orderType), true, 250645861), 3);
        u.h_2.e(itemRegistry, null, new X.a_2(new LogisticsComposables(this.$orderType, this.$link, this.$phone, 7), true, -1306394418), 3);
        // Unlike the earlier items, this one receives the whole detail state rather than a single
        // message.
        u.h_2.e(itemRegistry, null, new X.a_2(new SheetContentRenderer(checkinGiftDetailUiState, this.$onCopy, this.$orderType, this.$phone, this.$textColor), true, -105253075), 3);
        return q6.z_2.a;
    }
}
