/*
 * Sends a fixed Toast2 notice through the view model's _events channel.
 */
package app.cart

suspend fun emptyShopNotice(owner: CartViewModel) {
    val msg = "该店铺暂无可购买商品"
    owner._events.send(Toast2(msg))
}
