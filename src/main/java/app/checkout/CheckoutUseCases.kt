package app.checkout

import app.auth.ConsumerExpectedAuthenticatedSession
import app.checkout2.CheckoutSelectionResolution
import app.checkout2.PaymentProductAvailability
import app.checkout2.SelectionMode
import app.model.CheckoutDto
import app.model.OrderSubmitResult
import app.model.PaymentParams
import app.model.PaymentProduct
import app.model.PaymentStatusResult
import auth.AuthenticatedOwnerSession
import core.checkout.SubmitOutcome
import kotlinx.coroutines.flow.Flow
import payment.preference.ScopedPaymentPreference
import java.math.BigDecimal

/**
 * The checkout screen's operations, handed in by CheckoutViewModel from its repositories in this
 * order (the Java form of the same bundle is CheckoutDependencies).
 */
class CheckoutUseCases(
    val currentSession: suspend () -> AuthenticatedOwnerSession?,
    val ensureSession: suspend () -> AuthenticatedOwnerSession?,
    val sessionChanges: Flow<*>,
    val paymentProductAvailability: suspend () -> PaymentProductAvailability,
    val fetchPaymentPreference: suspend (AuthenticatedOwnerSession) -> ScopedPaymentPreference?,
    val isLaunchable: (PaymentProduct) -> Boolean,
    val loadAddresses: suspend () -> List<*>,
    val fetchSelectableCoupons: suspend (List<Long>) -> List<*>,
    val fetchSelectableCouponsForCart: suspend (List<Long>) -> List<*>,
    val resolveCheckoutSelection: suspend (String) -> CheckoutSelectionResolution,
    val loadCheckout: suspend (String, String?, String?, String?, SelectionMode) -> CheckoutDto,
    val loadCheckoutWithMode: suspend (String, String?, String?, String?, SelectionMode) -> CheckoutDto,
    val submitConsumer: suspend (ConsumerExpectedAuthenticatedSession, List<Long>, Int, Int, Int, String?, BigDecimal?, String?, SelectionMode) -> OrderSubmitResult,
    val submitConsumerWithMode: suspend (ConsumerExpectedAuthenticatedSession, List<Long>, Int, Int, Int, String?, BigDecimal?, String?, SelectionMode) -> OrderSubmitResult,
    val resolveSubmission: suspend (String, Long?, String?) -> SubmitOutcome,
    val prepay: suspend (ConsumerExpectedAuthenticatedSession, Long, PaymentProduct, String?) -> PaymentParams,
    val paymentStatus: suspend (Long) -> PaymentStatusResult,
)

/** A loaded checkout: the server's settlement, the notice to show and the cart ids it was made for. */
class CheckoutInfo(val settlement: CheckoutDto, val notice: String?, val cartId: String)
