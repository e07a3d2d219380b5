/*
 * Holds shared X.a_2 instances, each built from one content object, the flag false and a fixed
 * int. Five of the content objects are AftersaleSectionContent constants (SUBMIT_FAILED,
 * AMOUNT_YUAN, CONFIRM_REFUND_RANGE, DESCRIBE_PRODUCT, DELETE_CERTIFICATE) and CANCEL; the other
 * four are OrderActionContent branches. Callers read these fields rather than building new
 * wrappers.
 */
package app.aftersale;

public abstract class AftersaleComposables {
    public static final X.a_2 AMOUNT_CONTENT;
    public static final X.a_2 CANCEL_CONTENT;
    public static final X.a_2 CONFIRM_RANGE_CONTENT;
    public static final X.a_2 DELETE_CERTIFICATE_CONTENT;
    public static final X.a_2 DESCRIBE_PRODUCT_CONTENT;
    public static final X.a_2 RIGHT_ACTION;
    public static final X.a_2 SUBMIT_FAILED_CONTENT;
    /**
     * These three inline initializers run before the static block below, because Java runs static
     * initializers in textual order. The block then fills the seven fields that are declared
     * without a value.
     */
    public static final X.a_2 LEFT_ACTION = new X.a_2(OrderActionContent.Branch0, false, -1632771733);
    public static final X.a_2 ACTION_GROUP_F = new X.a_2(OrderActionContent.Branch3, false, -115405842);
    public static final X.a_2 ACTION_GROUP_J = new X.a_2(OrderActionContent.Branch1, false, -404485691);

    static {
        SUBMIT_FAILED_CONTENT = new X.a_2(AftersaleSectionContent.SUBMIT_FAILED, false, -74654862);
        AMOUNT_CONTENT = new X.a_2(AftersaleSectionContent.AMOUNT_YUAN, false, 403003444);
        CONFIRM_RANGE_CONTENT = new X.a_2(AftersaleSectionContent.CONFIRM_REFUND_RANGE, false, -705324446);
        DESCRIBE_PRODUCT_CONTENT = new X.a_2(AftersaleSectionContent.DESCRIBE_PRODUCT, false, 502655110);
        DELETE_CERTIFICATE_CONTENT = new X.a_2(AftersaleSectionContent.DELETE_CERTIFICATE, false, -905583657);
        CANCEL_CONTENT = new X.a_2(AftersaleSectionContent.CANCEL, false, -1230730168);
        RIGHT_ACTION = new X.a_2(OrderActionContent.Branch2, false, -250630547);
    }
}
