/*
 * Builds seventeen shared constants in one static initializer. Each wraps a member of
 * OrderDetailActions, AddressPageContent or TraceListItems in X.a_2, together with false and a
 * fixed integer key. Every field is final and is assigned exactly once, in the order the
 * statements appear. Reading the other classes' static members here makes Java initialize those
 * classes first if they have not been initialized yet.
 */
package app.order.ui;

public abstract class AftersaleActions {
    public static final X.a_2 ordersAction;
    public static final X.a_2 shippingAction;
    public static final X.a_2 refundAction;
    public static final X.a_2 exchangeAction;
    public static final X.a_2 returnAction;
    public static final X.a_2 reasonAction;
    public static final X.a_2 photoAction;
    public static final X.a_2 addressAction;
    public static final X.a_2 couponAction;
    public static final X.a_2 contactAction;
    public static final X.a_2 confirmAction;
    public static final X.a_2 cancelAction;
    public static final X.a_2 reviewAction;
    public static final X.a_2 deliveryAction;
    public static final X.a_2 invoiceAction;
    public static final X.a_2 trackAction;
    /* supportAction: nothing reads it and its content (OrderDetailActions.traceSpacerXLarge) stands nowhere: left out of the build. */ /* public static final androidx.compose.runtime.internal.ComposableLambdaImpl supportAction; */
    public static final X.a_2 feedbackAction;

    static {
        // The local variable names often differ from the member they read, and so do the field
        // names: ordersAction wraps reloadCancelButtonText, for example. When tracing which member
        // a constant holds, go by the right-hand side.
        OrderDetailActions cancelConfirmAction = OrderDetailActions.reloadCancelButtonText;
        ordersAction = new X.a_2(cancelConfirmAction, false, 44622526);
        // The next three constants, shippingAction, refundAction and exchangeAction, take their
        // content from AddressPageContent rather than OrderDetailActions.
        AddressPageContent editNoteField = AddressPageContent.editNoteField;
        shippingAction = new X.a_2(editNoteField, false, -1707715623);
        AddressPageContent noteField = AddressPageContent.noteField;
        refundAction = new X.a_2(noteField, false, 1544138398);
        AddressPageContent requestHint = AddressPageContent.requestHint;
        exchangeAction = new X.a_2(requestHint, false, 1998559007);
        // From returnAction through cancelAction, the sources are OrderDetailActions button-text
        // and trace-item members: delete, contact support, change address, trace details, copy
        // number, the empty and footer trace items, then the outlined copy button.
        OrderDetailActions deleteOrderAction = OrderDetailActions.deleteOrderButtonText;
        returnAction = new X.a_2(deleteOrderAction, false, -1699798729);
        OrderDetailActions contactServiceAction = OrderDetailActions.contactSupportButtonText;
        reasonAction = new X.a_2(contactServiceAction, false, 1684827821);
        OrderDetailActions editAddressAction = OrderDetailActions.changeAddressButtonText;
        photoAction = new X.a_2(editAddressAction, false, -1745329465);
        OrderDetailActions viewLogisticsDetailAction = OrderDetailActions.viewTraceDetailsButtonText;
        addressAction = new X.a_2(viewLogisticsDetailAction, false, -309290265);
        OrderDetailActions copyOrderNoTextAction = OrderDetailActions.copyNumberButtonText;
        couponAction = new X.a_2(copyOrderNoTextAction, false, 1091570079);
        OrderDetailActions emptyTraceItem = OrderDetailActions.emptyTraceItem;
        contactAction = new X.a_2(emptyTraceItem, false, 79079104);
        OrderDetailActions traceNoteItem = OrderDetailActions.traceFooterItem;
        confirmAction = new X.a_2(traceNoteItem, false, -617190420);
        OrderDetailActions copyOrderNoOutlinedAction = OrderDetailActions.copyNumberOutlinedButtonText;
        cancelAction = new X.a_2(copyOrderNoOutlinedAction, false, 785488283);
        // The small, medium and large skeleton items feed reviewAction, deliveryAction and
        // invoiceAction, in that order.
        OrderDetailActions traceSpacerSmall = OrderDetailActions.smallSkeletonItem;
        reviewAction = new X.a_2(traceSpacerSmall, false, -1422341786);
        OrderDetailActions traceSpacerMedium = OrderDetailActions.mediumSkeletonItem;
        deliveryAction = new X.a_2(traceSpacerMedium, false, 1023741742);
        OrderDetailActions traceSpacerLarge = OrderDetailActions.largeSkeletonItem;
        invoiceAction = new X.a_2(traceSpacerLarge, false, 505534679);
        // trackAction is the only constant built from TraceListItems.
        TraceListItems itemContent = TraceListItems.itemContent;
        trackAction = new X.a_2(itemContent, false, -561850875);
        /* (supportAction, left out above) OrderDetailActions traceSpacerXLarge = OrderDetailActions.traceSpacerXLarge;
        supportAction = new androidx.compose.runtime.internal.ComposableLambdaImpl(traceSpacerXLarge, false, -156054794); */
        OrderDetailActions backAction = OrderDetailActions.backButtonText;
        // feedbackAction is assigned last, so code run during this initializer sees every constant
        // above it already set.
        feedbackAction = new X.a_2(backAction, false, -1165890669);
    }

}
