package app.order.ui;

/**
 * Holds eighteen shared X.a_2 wrappers, each built once in the static block and read by other
 * screens. A field's name does not match the member it wraps, so go by the right-hand side.
 */
public abstract class AftersaleActions {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ordersAction;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl shippingAction;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl refundAction;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl exchangeAction;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl returnAction;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl reasonAction;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl photoAction;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl addressAction;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl couponAction;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contactAction;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl confirmAction;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelAction;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl reviewAction;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl deliveryAction;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl invoiceAction;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl trackAction;
    /* supportAction: nothing reads it and its content (OrderDetailActions.traceSpacerXLarge) stands nowhere: left out of the build. */ /* public static final androidx.compose.runtime.internal.ComposableLambdaImpl supportAction; */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl feedbackAction;

    static {
        // Each source is read into a local first and then wrapped. This is only ordering: the
        // source class must finish its own initialisation before it is read here.
        OrderDetailActions cancelConfirmAction = OrderDetailActions.reloadCancelButtonText;
        ordersAction = new androidx.compose.runtime.internal.ComposableLambdaImpl(cancelConfirmAction, false, 44622526);
        AddressPageContent editNoteField = AddressPageContent.editNoteField;
        shippingAction = new androidx.compose.runtime.internal.ComposableLambdaImpl(editNoteField, false, -1707715623);
        AddressPageContent noteField = AddressPageContent.noteField;
        refundAction = new androidx.compose.runtime.internal.ComposableLambdaImpl(noteField, false, 1544138398);
        AddressPageContent requestHint = AddressPageContent.requestHint;
        exchangeAction = new androidx.compose.runtime.internal.ComposableLambdaImpl(requestHint, false, 1998559007);
        OrderDetailActions deleteOrderAction = OrderDetailActions.deleteOrderButtonText;
        returnAction = new androidx.compose.runtime.internal.ComposableLambdaImpl(deleteOrderAction, false, -1699798729);
        OrderDetailActions contactServiceAction = OrderDetailActions.contactSupportButtonText;
        reasonAction = new androidx.compose.runtime.internal.ComposableLambdaImpl(contactServiceAction, false, 1684827821);
        OrderDetailActions editAddressAction = OrderDetailActions.changeAddressButtonText;
        photoAction = new androidx.compose.runtime.internal.ComposableLambdaImpl(editAddressAction, false, -1745329465);
        OrderDetailActions viewLogisticsDetailAction = OrderDetailActions.viewTraceDetailsButtonText;
        addressAction = new androidx.compose.runtime.internal.ComposableLambdaImpl(viewLogisticsDetailAction, false, -309290265);
        OrderDetailActions copyOrderNoTextAction = OrderDetailActions.copyNumberButtonText;
        couponAction = new androidx.compose.runtime.internal.ComposableLambdaImpl(copyOrderNoTextAction, false, 1091570079);
        OrderDetailActions emptyTraceItem = OrderDetailActions.emptyTraceItem;
        contactAction = new androidx.compose.runtime.internal.ComposableLambdaImpl(emptyTraceItem, false, 79079104);
        OrderDetailActions traceNoteItem = OrderDetailActions.traceFooterItem;
        confirmAction = new androidx.compose.runtime.internal.ComposableLambdaImpl(traceNoteItem, false, -617190420);
        OrderDetailActions copyOrderNoOutlinedAction = OrderDetailActions.copyNumberOutlinedButtonText;
        cancelAction = new androidx.compose.runtime.internal.ComposableLambdaImpl(copyOrderNoOutlinedAction, false, 785488283);
        OrderDetailActions traceSpacerSmall = OrderDetailActions.smallSkeletonItem;
        reviewAction = new androidx.compose.runtime.internal.ComposableLambdaImpl(traceSpacerSmall, false, -1422341786);
        OrderDetailActions traceSpacerMedium = OrderDetailActions.mediumSkeletonItem;
        deliveryAction = new androidx.compose.runtime.internal.ComposableLambdaImpl(traceSpacerMedium, false, 1023741742);
        OrderDetailActions traceSpacerLarge = OrderDetailActions.largeSkeletonItem;
        invoiceAction = new androidx.compose.runtime.internal.ComposableLambdaImpl(traceSpacerLarge, false, 505534679);
        // This is the only entry here taken from TraceListItems. Every other entry comes from
        // OrderDetailActions or AddressPageContent.
        TraceListItems itemContent = TraceListItems.itemContent;
        trackAction = new androidx.compose.runtime.internal.ComposableLambdaImpl(itemContent, false, -561850875);
        /* (supportAction, left out above) OrderDetailActions traceSpacerXLarge = OrderDetailActions.traceSpacerXLarge;
        supportAction = new androidx.compose.runtime.internal.ComposableLambdaImpl(traceSpacerXLarge, false, -156054794); */
        OrderDetailActions backAction = OrderDetailActions.backButtonText;
        feedbackAction = new androidx.compose.runtime.internal.ComposableLambdaImpl(backAction, false, -1165890669);
    }

}
