package app.checkout;

/** A one-off event the checkout screen acts on (OrderDetailNavigation, PayResultNavigation, ToastMessage). */
public interface CheckoutUiEvent {
}
