/*
 * Holds four shared constants that are built once in the static initializer. Each one wraps a
 * member of OrderDetailActions together with false and a fixed integer key in X.a_2.
 */
package app.order.ui;

public abstract class OrderActions {
    public static final X.a_2 payAction;
    public static final X.a_2 refundDetailAction;
    public static final X.a_2 shipAction;
    public static final X.a_2 closeAction;

    static {
        // Each constant reads a different OrderDetailActions member. Keep every key paired with
        // the member it is built from here.
        OrderDetailActions viewProgressAction = OrderDetailActions.viewProgressAction;
        payAction = new X.a_2(viewProgressAction, false, 32379654);
        OrderDetailActions complaintAction = OrderDetailActions.complaintAction;
        refundDetailAction = new X.a_2(complaintAction, false, -1142695666);
        OrderDetailActions afterSaleAction = OrderDetailActions.afterSaleAction;
        shipAction = new X.a_2(afterSaleAction, false, -1342039803);
        OrderDetailActions removeReviewAction = OrderDetailActions.removeReviewAction;
        closeAction = new X.a_2(removeReviewAction, false, -1219135866);
    }

}
