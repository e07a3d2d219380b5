package app.goods.detail;

/** A one-off event of the goods detail page's cart actions (AddedToCart, NavigateToCheckout, ShowToast). */
public interface CartEvent {
}
