/*
 * Handles a BuyNowSubmission by passing it straight to addToCart.
 */
package app.goods.detail

suspend fun GoodsDetailViewModel.applyAction(action: BuyNowSubmission) {
    addToCart(action)
}
