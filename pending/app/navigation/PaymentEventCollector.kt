package app.navigation

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiRepository
import app.api.ApiSupport
import app.checkout.CheckoutViewModel
import app.pay.PayClient
import kotlinx.coroutines.CoroutineScope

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
        // collect handles each event to completion before the next one, so a
        // suspended payment launch still reaches its navigation.
        this.viewModel.eventsFlow.collect { event ->
            PaymentInnerCollector(this.context, this.navigator, this.payClient, this.scope, this.session, this.ticket, this.loading)(event)
        }
    }
}
