package app.cart;

/** A one-off effect the cart screen acts on (NavigateToCheckout, QuantityMutationFinished, Toast2). */
public interface CartEffect {
}
