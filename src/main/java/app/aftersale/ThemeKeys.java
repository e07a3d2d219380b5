package app.aftersale;

/**
 * Each key pairs one content value with a fixed false flag and an integer id; the ids must stay
 * distinct, since the keys are told apart by them.
 */
public abstract class ThemeKeys {
    /**
     * Every key is created once when the class loads and is shared as a static final, so callers
     * must treat the instances as constant.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyA = new androidx.compose.runtime.internal.ComposableLambdaImpl(AftersaleSectionContent.MORE_AFTERSALE_ACTIONS, false, 138958274);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyB = new androidx.compose.runtime.internal.ComposableLambdaImpl(AftersaleSectionContent.CONTACT_MERCHANT, false, -345205830);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyC = new androidx.compose.runtime.internal.ComposableLambdaImpl(AftersaleSectionContent.PRIMARY_ACTION, false, -1818848873);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyD = new androidx.compose.runtime.internal.ComposableLambdaImpl(AftersaleSectionContent.VIEW_ORDER, false, -730769331);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyE = new androidx.compose.runtime.internal.ComposableLambdaImpl(AftersaleSectionContent.REAPPLY, false, 366305668);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyF = new androidx.compose.runtime.internal.ComposableLambdaImpl(AftersaleSectionContent.CANCEL_APPLICATION, false, -1138717144);
    /**
     * Keys are not in Branch order (Branch20 to Branch22 come before Branch4), so do not derive a
     * key's position from its Branch number.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyG = new androidx.compose.runtime.internal.ComposableLambdaImpl(OrderActionContent.Branch20, false, -1904503955);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyH = new androidx.compose.runtime.internal.ComposableLambdaImpl(OrderActionContent.Branch21, false, -1426234045);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyI = new androidx.compose.runtime.internal.ComposableLambdaImpl(OrderActionContent.Branch22, false, 920466413);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyJ = new androidx.compose.runtime.internal.ComposableLambdaImpl(OrderActionContent.Branch4, false, 1086058893);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyK = new androidx.compose.runtime.internal.ComposableLambdaImpl(OrderActionContent.Branch5, false, -977095498);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyL = new androidx.compose.runtime.internal.ComposableLambdaImpl(OrderActionContent.Branch6, false, 1128848684);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyM = new androidx.compose.runtime.internal.ComposableLambdaImpl(OrderActionContent.Branch7, false, 1623017306);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyN = new androidx.compose.runtime.internal.ComposableLambdaImpl(OrderActionContent.Branch8, false, -511170914);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyO = new androidx.compose.runtime.internal.ComposableLambdaImpl(OrderActionContent.Branch9, false, 880566369);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyP = new androidx.compose.runtime.internal.ComposableLambdaImpl(OrderActionContent.Branch10, false, 1604076992);
    /**
     * Aftersale and order-action entries are interleaved here, so adding an entry means picking a
     * fresh id rather than relying on neighbours.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyQ = new androidx.compose.runtime.internal.ComposableLambdaImpl(AftersaleSectionContent.REFRESH_LOGISTICS, false, 1735919049);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyR = new androidx.compose.runtime.internal.ComposableLambdaImpl(OrderActionContent.Branch11, false, -1615374035);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyS = new androidx.compose.runtime.internal.ComposableLambdaImpl(OrderActionContent.Branch12, false, 1561412748);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyT = new androidx.compose.runtime.internal.ComposableLambdaImpl(OrderActionContent.Branch13, false, -814561888);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyU = new androidx.compose.runtime.internal.ComposableLambdaImpl(OrderActionContent.Branch14, false, -1191525966);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyV = new androidx.compose.runtime.internal.ComposableLambdaImpl(OrderActionContent.Branch15, false, -432333602);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyW = new androidx.compose.runtime.internal.ComposableLambdaImpl(OrderActionContent.Branch16, false, 2023813139);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyX = new androidx.compose.runtime.internal.ComposableLambdaImpl(AftersaleSectionContent.PASTE_LOGISTICS_NUMBER, false, 696731863);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyY = new androidx.compose.runtime.internal.ComposableLambdaImpl(OrderActionContent.Branch17, false, 802439510);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyZ = new androidx.compose.runtime.internal.ComposableLambdaImpl(OrderActionContent.Branch18, false, 1818437364);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyAA = new androidx.compose.runtime.internal.ComposableLambdaImpl(AftersaleSectionContent.REQUEST_POSTAGE_COMPENSATION, false, 837429135);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyAB = new androidx.compose.runtime.internal.ComposableLambdaImpl(AftersaleSectionContent.ACTUAL_DEPOSIT_AMOUNT, false, -33104228);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyAC = new androidx.compose.runtime.internal.ComposableLambdaImpl(OrderActionContent.Branch19, false, 1182446875);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyAD = new androidx.compose.runtime.internal.ComposableLambdaImpl(AftersaleSectionContent.DELETE_PAYMENT_CERTIFICATE, false, 2080950457);
}
