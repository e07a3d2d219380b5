/*
 * Runs launchPaymentProduct with the given context, launcher and result callback through the view
 * model's productLauncher when invoked.
 */
package app.order.payment

import android.content.Context

class ProductLaunchCoroutine(private val viewModel: PaymentCheckoutViewModel, private val context: Context, private val launcher: () -> Unit, private val onResult: (Any?, Any?) -> Unit) {
    suspend operator fun invoke() {
        viewModel.productLauncher.execute { launchPaymentProduct(context, launcher, onResult) }
    }
}
