/*
 * Serves as the restart lambda for several address-change composables: invoke calls again the
 * AddressChangeScreens function chosen by kind, passing the same ticket. The changed flags saved
 * at construction are forwarded with their lowest bit set, and the integer the runtime passes in
 * is ignored.
 */
package app.order.ui;

public final class OrderLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final app.order.sync.OrderAddressChangeTicket order;

    public OrderLambda(app.order.sync.OrderAddressChangeTicket orderAddressChangeTicket, int i, int i2) {
        // Constructor arguments are ticket, changed flags, then kind, so the third argument picks
        // the target and the second holds the flags.
        this.kind = i2;
        this.order = orderAddressChangeTicket;
        this.changed = i;
    }

    // Re-runs the composable selected by kind with the caller's changed flags.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Kinds 3 and 4 both call ProcessRecordSection, kinds 5 and 6 both call
        // ShippingFeeSummary, and kind 0 and every unlisted value such as 9 call
        // ProcessingInfoCard.
        switch (iIntValue) {
            case 0:
                app.order.sync.OrderAddressChangeTicket order = this.order;
                // OR-ing 1 sets the lowest flag bit before updateChangedFlags, so saved flags of 6
                // become 7; the same step is repeated in every branch.
                int iUpdateChangedFlags = P.d_2.updateChangedFlags(this.changed | 1);
                AddressChangeScreens.ProcessingInfoCard(order, composer, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                app.order.sync.OrderAddressChangeTicket order2 = this.order;
                int iUpdateChangedFlags2 = P.d_2.updateChangedFlags(this.changed | 1);
                AddressChangeScreens.AddressChangeContent(order2, composer, iUpdateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                app.order.sync.OrderAddressChangeTicket order3 = this.order;
                int iUpdateChangedFlags3 = P.d_2.updateChangedFlags(this.changed | 1);
                AddressChangeScreens.StatusBadge(order3, composer, iUpdateChangedFlags3);
                return kotlin.Unit.INSTANCE;
            case 3:
                app.order.sync.OrderAddressChangeTicket order4 = this.order;
                int iUpdateChangedFlags4 = P.d_2.updateChangedFlags(this.changed | 1);
                AddressChangeScreens.ProcessRecordSection(order4, composer, iUpdateChangedFlags4);
                return kotlin.Unit.INSTANCE;
            case 4:
                app.order.sync.OrderAddressChangeTicket order5 = this.order;
                int iUpdateChangedFlags5 = P.d_2.updateChangedFlags(this.changed | 1);
                AddressChangeScreens.ProcessRecordSection(order5, composer, iUpdateChangedFlags5);
                return kotlin.Unit.INSTANCE;
            case 5:
                app.order.sync.OrderAddressChangeTicket order6 = this.order;
                int iUpdateChangedFlags6 = P.d_2.updateChangedFlags(this.changed | 1);
                AddressChangeScreens.ShippingFeeSummary(order6, composer, iUpdateChangedFlags6);
                return kotlin.Unit.INSTANCE;
            case 6:
                app.order.sync.OrderAddressChangeTicket order7 = this.order;
                int iUpdateChangedFlags7 = P.d_2.updateChangedFlags(this.changed | 1);
                AddressChangeScreens.ShippingFeeSummary(order7, composer, iUpdateChangedFlags7);
                return kotlin.Unit.INSTANCE;
            default:
                app.order.sync.OrderAddressChangeTicket order8 = this.order;
                int iUpdateChangedFlags8 = P.d_2.updateChangedFlags(this.changed | 1);
                AddressChangeScreens.ProcessingInfoCard(order8, composer, iUpdateChangedFlags8);
                return kotlin.Unit.INSTANCE;
        }
    }
}
