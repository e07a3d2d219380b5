/*
 * Prepares a redeem, then redeems only if its session still matches; a mismatch prepares again and
 * a null session stops.
 */
package app.teltetra

class TelteTraGuard(private val viewModel: CheckoutViewModel) {

    suspend fun run() {
        val success = viewModel.prepareRedeem()
        val session = success.currentSession ?: return

        if (viewModel.isSessionMatch(session)) {
            CheckoutViewModel.redeemGift(viewModel, session)
        } else {
            viewModel.prepareRedeem()
        }
    }
}
