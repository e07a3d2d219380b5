package app.order.ui;

/**
 * A one-off event of the order address and payment flow that PayResultHandler acts on: ShowToast (a message to
 * show) or OpenPaymentSheet (open the payment sheet).
 */
public interface AddressEvent {
}
