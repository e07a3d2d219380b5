/*
 * Marker interface with no methods; RefreshButtonClickListener casts its implementations to
 * PayState.
 */
package app.webpay;

public interface PayBridgeCallback {
}
