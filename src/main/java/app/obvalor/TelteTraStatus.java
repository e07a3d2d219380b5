/*
 * The five states a gift transfer can resolve to; TelteTraTransferDetail.resolveState picks one of
 * them.
 */
package app.obvalor;

public enum TelteTraStatus {
    AVAILABLE,
    EXPIRED,
    ACCEPTED,
    CANCELLED,
    HANDLED
}
