/*
 * Three claim states, each pairing a short label with a longer description text; both are public
 * final fields set once by the constructor.
 */
package app.coupon;

public enum CouponClaimStatus {
    AVAILABLE("\u9886\u53d6", "\u53ef\u9886\u53d6"),
    RECEIVING("\u9886\u53d6\u4e2d", "\u6b63\u5728\u9886\u53d6"),
    COLLECTED("\u5df2\u9886\u53d6", "\u5df2\u9886\u53d6");

    public final String label;
    public final String description;

    CouponClaimStatus(String str, String str2) {
        this.label = str;
        this.description = str2;
    }
}
