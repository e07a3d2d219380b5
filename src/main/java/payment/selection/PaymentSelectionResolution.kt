@file:JvmName("PaymentSelectionResolution")

package payment.selection

import app.model.PaymentProduct
import app.paymentchoice.selectPaymentProduct

/** The products offered (server order) and the one selected among them. */
class PaymentResolution(val products: List<PaymentProduct>, val selected: PaymentProduct?)

/** Offers the server's products that can be launched; selects the preferred one if offered, else the first. */
fun resolvePaymentSelection(serverProducts: List<*>, launchable: Set<*>, preferred: PaymentProduct?): PaymentResolution {
    val products = serverProducts.filterIsInstance<PaymentProduct>().filter { it in launchable }
    return PaymentResolution(products, selectPaymentProduct(products, products.firstOrNull(), preferred).product)
}
