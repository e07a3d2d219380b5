/*
 * Builds the payment screen's entries on the scope passed to a, in a fixed order: a loading row or
 * title, the sheet, the order items, two detail sections and, when there are several options, an
 * options block. The constructor's fields supply the data and the callbacks each entry receives.
 */
package app.checkout;

import app.model.CheckoutDto;
import checkoutitems.CheckoutItemContent;
import ordersection.OrderItemsContent;

public final class PaymentScreenContent implements D6.d_2 {
    public final ContentState state;
    public final String title;
    public final boolean showHeader;
    public final CheckoutDto sheet;
    public final boolean showFooter;
    public final D6.a_2 onPrimaryAction;
    public final D6.a_2 onSecondaryAction;
    public final D6.d_2 onExtraAction;
    public final D6.d_2 onFooterAction;

    public PaymentScreenContent(ContentState state, String title, boolean showHeader, CheckoutDto sheet, boolean showFooter, D6.a_2 onPrimaryAction, D6.a_2 onSecondaryAction, D6.d_2 onExtraAction, D6.d_2 onFooterAction) {
        this.state = state;
        this.title = title;
        this.showHeader = showHeader;
        this.sheet = sheet;
        this.showFooter = showFooter;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onExtraAction = onExtraAction;
        this.onFooterAction = onFooterAction;
    }

    @Override
    public final Object a(Object o) {
        u.h_2 scope = (u.h_2) o;
        ContentState state = this.state;
        boolean loading = state.isLoading;
        String title = this.title;
        // The loading row replaces the title only while loading and when the title is null or
        // passes M6.q_2.F0. When not loading and the title is null, no title entry is added.
        if (loading && (title == null || M6.q_2.F0(title))) {
            u.h_2.e(scope, null, PaymentScreenSingletons.loadingItem, 3);
        } else if (title != null) {
            boolean showHeader = this.showHeader;
            CheckoutItemContent titleContent = new CheckoutItemContent(showHeader, title, state);
            u.h_2.e(scope, null, new X.a_2(titleContent, true, -324363939), 3);
        }
        CheckoutDto sheet = this.sheet;
        D6.a_2 onPrimaryAction = this.onPrimaryAction;
        boolean showFooter = this.showFooter;
        // The primary action goes only to the sheet entry; the secondary and extra actions go to
        // the order items.
        CheckoutItemContent sheetContent = new CheckoutItemContent(sheet, showFooter, onPrimaryAction, 2);
        u.h_2.e(scope, null, new X.a_2(sheetContent, true, 845595873), 3);
        D6.a_2 onSecondaryAction = this.onSecondaryAction;
        D6.d_2 onExtraAction = this.onExtraAction;
        OrderItemsContent itemsContent = new OrderItemsContent(sheet, state, showFooter, onSecondaryAction, onExtraAction);
        u.h_2.e(scope, null, new X.a_2(itemsContent, true, 346769098), 3);
        // The two detail sections share the sheet and differ only by the index 0 or 1.
        CheckoutDetailSection firstSection = new CheckoutDetailSection(sheet, 0);
        u.h_2.e(scope, null, new X.a_2(firstSection, true, -220142935), 3);
        CheckoutDetailSection secondSection = new CheckoutDetailSection(sheet, 1);
        u.h_2.e(scope, null, new X.a_2(secondSection, true, -787054968), 3);
        // With one option or none, the options block and onFooterAction are left out; two or more
        // options add it.
        if (state.options.size() > 1) {
            D6.d_2 onFooterAction = this.onFooterAction;
            CheckoutItemContent optionsContent = new CheckoutItemContent(state, showFooter, onFooterAction, 3);
            u.h_2.e(scope, null, new X.a_2(optionsContent, true, 1438616783), 3);
        }
        return q6.z_2.a;
    }
}
