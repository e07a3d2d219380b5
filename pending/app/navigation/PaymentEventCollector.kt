package app.navigation

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiRepository
import app.api.ApiSupport
import app.checkout.CheckoutViewModel
import app.pay.PayClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class PaymentEventCollector(
    private val viewModel: CheckoutViewModel,
    private val context: Context,
    private val navigator: E2.I,
    private val payClient: PayClient,
    private val scope: CoroutineScope,
    private val session: ApiRepository,
    private val ticket: ApiSupport,
    private val loading: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // collectLatest cancels an event still being handled when a newer one arrives, so a
        // suspended payment launch can stop before it navigates.
        this.viewModel.eventsFlow.collectLatest { event ->
            PaymentInnerCollector(this.context, this.navigator, this.payClient, this.scope, this.session, this.ticket, this.loading)(event)
        }
    }
}
