/*
 * Holds a fixed table of thirty X.a_2 values, each built from one AftersaleSectionContent or
 * OrderActionContent constant, false and its own integer. The fields are static final, so each is
 * created once when the class is initialised and every reader shares that instance.
 */
package app.aftersale;

/**
 * The class is abstract and declares no instance members, so it serves only as a holder of these
 * static fields.
 */
public abstract class ThemeKeys {
    public static final X.a_2 keyA = new X.a_2(AftersaleSectionContent.MORE_AFTERSALE_ACTIONS, false, 138958274);
    public static final X.a_2 keyB = new X.a_2(AftersaleSectionContent.CONTACT_MERCHANT, false, -345205830);
    public static final X.a_2 keyC = new X.a_2(AftersaleSectionContent.PRIMARY_ACTION, false, -1818848873);
    public static final X.a_2 keyD = new X.a_2(AftersaleSectionContent.VIEW_ORDER, false, -730769331);
    public static final X.a_2 keyE = new X.a_2(AftersaleSectionContent.REAPPLY, false, 366305668);
    public static final X.a_2 keyF = new X.a_2(AftersaleSectionContent.CANCEL_APPLICATION, false, -1138717144);
    /**
     * The letters do not follow one enum: OrderActionContent branches run from here on, with
     * AftersaleSectionContent entries returning at keyQ, keyX, keyAA, keyAB and keyAD.
     */
    public static final X.a_2 keyG = new X.a_2(OrderActionContent.Branch20, false, -1904503955);
    public static final X.a_2 keyH = new X.a_2(OrderActionContent.Branch21, false, -1426234045);
    public static final X.a_2 keyI = new X.a_2(OrderActionContent.Branch22, false, 920466413);
    /**
     * Branch4 through Branch10 sit in order on keyJ to keyP. Branch11 through Branch19 continue
     * later, broken by keyX, keyAA and keyAB.
     */
    public static final X.a_2 keyJ = new X.a_2(OrderActionContent.Branch4, false, 1086058893);
    public static final X.a_2 keyK = new X.a_2(OrderActionContent.Branch5, false, -977095498);
    public static final X.a_2 keyL = new X.a_2(OrderActionContent.Branch6, false, 1128848684);
    public static final X.a_2 keyM = new X.a_2(OrderActionContent.Branch7, false, 1623017306);
    public static final X.a_2 keyN = new X.a_2(OrderActionContent.Branch8, false, -511170914);
    public static final X.a_2 keyO = new X.a_2(OrderActionContent.Branch9, false, 880566369);
    public static final X.a_2 keyP = new X.a_2(OrderActionContent.Branch10, false, 1604076992);
    public static final X.a_2 keyQ = new X.a_2(AftersaleSectionContent.REFRESH_LOGISTICS, false, 1735919049);
    public static final X.a_2 keyR = new X.a_2(OrderActionContent.Branch11, false, -1615374035);
    public static final X.a_2 keyS = new X.a_2(OrderActionContent.Branch12, false, 1561412748);
    public static final X.a_2 keyT = new X.a_2(OrderActionContent.Branch13, false, -814561888);
    public static final X.a_2 keyU = new X.a_2(OrderActionContent.Branch14, false, -1191525966);
    public static final X.a_2 keyV = new X.a_2(OrderActionContent.Branch15, false, -432333602);
    public static final X.a_2 keyW = new X.a_2(OrderActionContent.Branch16, false, 2023813139);
    public static final X.a_2 keyX = new X.a_2(AftersaleSectionContent.PASTE_LOGISTICS_NUMBER, false, 696731863);
    public static final X.a_2 keyY = new X.a_2(OrderActionContent.Branch17, false, 802439510);
    public static final X.a_2 keyZ = new X.a_2(OrderActionContent.Branch18, false, 1818437364);
    public static final X.a_2 keyAA = new X.a_2(AftersaleSectionContent.REQUEST_POSTAGE_COMPENSATION, false, 837429135);
    public static final X.a_2 keyAB = new X.a_2(AftersaleSectionContent.ACTUAL_DEPOSIT_AMOUNT, false, -33104228);
    public static final X.a_2 keyAC = new X.a_2(OrderActionContent.Branch19, false, 1182446875);
    /**
     * No key here uses Branch23; that constant is taken by DefaultKeys.defaultKey.
     */
    public static final X.a_2 keyAD = new X.a_2(AftersaleSectionContent.DELETE_PAYMENT_CERTIFICATE, false, 2080950457);
}
