/*
 * Three return flow types, each holding the string code given in its constructor.
 */
package app.aftersale;

public enum ReturnFlowType {
    RETURN("RETURN_INBOUND"),
    EXCHANGE("EXCHANGE_OUTBOUND"),
    REJECTED_RETURN_OUTBOUND("REJECTED_RETURN_OUTBOUND");
    
    public final String code;

    ReturnFlowType(String str) {
        this.code = str;
    }
}
