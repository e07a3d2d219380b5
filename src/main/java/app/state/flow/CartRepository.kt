/*
 * Wraps the cart endpoints of ApiService. Each method turns string ids into numbers, builds a
 * request, calls the API and unwraps the response. Most methods map the result to CartSummary;
 * addToCart and getCartCount return only the total count. Errors surface as exceptions:
 * IllegalArgumentException for non-numeric ids, whatever unwrapResponse throws for failed calls,
 * and an ApiException built here for fast buy. The class keeps no state besides api.
 */
package app.state.flow

import app.api.ApiService
import app.checkout3.unwrapResponse
import app.scratch.toCartIndexDto as mapToCart
import consumer.model.ConsumerCartCheckRequest
import consumer.model.ConsumerCartDeleteRequest
import consumer.model.ConsumerCartItemRequest
import consumer.model.ConsumerCartProductIntentRequest
import net.eltador.ApiException; import app.model.CartIndexDto as CartSummary; import consumer.model.ConsumerFastBuyPrepareResponse

class CartRepository(val api: ApiService) {

    suspend fun addToCart(productId: String, productName: String, quantity: Int): Int {
        val goodsId = parseNumericId(productId, "goodsId")
        // productName must hold a numeric string such as "42". It is sent as the second id, and
        // errors label it "productId".
        val skuId = parseNumericId(productName, "productId")
        val request = ConsumerCartItemRequest(
            goodsId,
            skuId,
            quantity, null,
        )
        // Only the cart's total count comes back, not the cart itself.
        val result = api.addCartItem(request).unwrapResponse()
        return result.totalCount
    }

    suspend fun removeFromCart(cartIds: List<String>): CartSummary {
        // toCartIds throws on an empty list before any call is made.
        val request = ConsumerCartDeleteRequest(ArrayList(toCartIds(cartIds)))
        val result = api.removeCartItems(request).unwrapResponse()
        return result.mapToCart()
    }

    suspend fun getCart(): CartSummary = api.getCart().unwrapResponse().mapToCart()

    suspend fun getCartCount(): Int {
        // The whole cart is fetched just to read totalCount, without mapping it.
        val cart = api.getCart().unwrapResponse()
        return cart.totalCount
    }

    suspend fun setSelected(cartIds: ArrayList<Long>, checked: Boolean): CartSummary {
        val request = ConsumerCartCheckRequest(cartIds, checked)
        val result = api.updateCheckedCartItems(request).unwrapResponse()
        return result.mapToCart()
    }

    suspend fun changeCartProduct(cartId: String, goodsId: String, productId: String, quantity: Int): CartSummary {
        // A non-numeric cartId fails here with a plain NumberFormatException, not the labelled
        // message from parseNumericId.
        val id = cartId.toLong()
        val request = ConsumerCartProductIntentRequest(
            parseNumericId(goodsId, "goodsId"),
            parseNumericId(productId, "productId"),
            quantity,
        )
        val result = api.updateCartItemProduct(id, request).unwrapResponse()
        return result.mapToCart()
    }

    /**
     * The parameter order is productId before goodsId, the reverse of changeCartProduct.
     */
    suspend fun updateCartItem(cartId: String, productId: String, goodsId: String, quantity: Int): CartSummary {
        val id = cartId.toLong()
        val request = ConsumerCartItemRequest(
            parseNumericId(goodsId, "goodsId"),
            parseNumericId(productId, "productId"),
            quantity, null,
        )
        val result = api.updateCartItem(id, request).unwrapResponse()
        return result.mapToCart()
    }

    suspend fun fastBuy(productId: String, productName: String, quantity: Int): String {
        val goodsId = parseNumericId(productId, "goodsId")
        val skuId = parseNumericId(productName, "productId")
        val request =
            ConsumerCartItemRequest(
                goodsId,
                skuId,
                quantity,
                true,
            )
        // errno is checked before unwrapResponse so the thrown ApiException can carry a
        // reasonCode. That code comes from the envelope, or else from the data when it is a
        // ConsumerFastBuyPrepareResponse. The message falls back to "Unknown error (errno)".
        val response = api.prepareFastBuy(request)
        if (response.errno != 0) {
            throw ApiException(
                response.errno,
                response.errmsg ?: "Unknown error (${response.errno})",
                -1,
                response.reasonCode ?: (response.data as? ConsumerFastBuyPrepareResponse)?.reasonCode, response.errmsg, null, 0,
            )
        }
        val result = response.unwrapResponse()
        // A null cartId throws IllegalStateException; otherwise the number is returned as a
        // string.
        return result.cartId?.toString() ?: throw IllegalStateException("fast-buy returned no cartId")
    }

    fun toCartIds(ids: List<String>): List<Long> {
        require(ids.isNotEmpty()) { "CAPI cartIds must not be empty" }
        // For ["12", "34"] this gives [12, 34]; for ["12", "x"] it throws on "x".
        return ids.map { id ->
            id.toLongOrNull() ?: throw IllegalArgumentException("CAPI cartId is not numeric: $id")
        }
    }

    fun parseNumericId(
        value: String,
        field: String,
    ): Int {
        // toIntOrNull also rejects values beyond Int range, such as "3000000000".
        return value.toIntOrNull() ?: throw IllegalArgumentException("CAPI $field is not numeric: $value")
    }
}
