/*
 * Refreshes the checkout screen in four steps: load a snapshot and the payment channels, narrow
 * the channels to supported ones, choose a selected payment product, and publish a ContentState
 * into uiState. After each suspending load, isCurrentGeneration(requestId) is checked, so a
 * superseded refresh returns without touching state. After publishing, the refresh records
 * automaticSelection and calls refreshOrder. If refreshOrder fails, scheduleAutomaticPaymentRetry
 * is called. A failure either sends LoginRequired or shows an error. The finally block clears
 * refreshJob and calls onRefreshFinished only for the current generation.
 */
package app.checkout

import app.checkout2.ErrorTranslator
import app.payment.PendingPaymentRequest
import app.scratch.ShopUiHelper
import app.checkout2.PaymentProductAvailability
import consumer.model.ApiException
import consumer.model.ConsumerCheckoutAvailabilityResponse
import kotlinx.coroutines.CancellationException

private suspend fun CheckoutViewModel.refreshCheckout(
      requestId: Long,
      trigger: AutomaticPaymentSelection?,
      loadVersion: Long,
      pendingRequest: PendingPaymentRequest?,
    ) {
      try {
        val snapshot = loadCheckoutSnapshot()
        if (!isCurrentGeneration(requestId)) {
          return
        }
        // A failed channel load falls back to an empty list instead of failing the refresh.
        val availability = try {
          checkoutDependencies.paymentChannelSource.load()
        } catch (error: CancellationException) {
          // Cancellation is rethrown here, so the empty-list fallback below covers only real load
          // failures.
          throw error
        } catch (error: Throwable) {
          ConsumerCheckoutAvailabilityResponse(emptyList(), true)
        }
        val allChannels = availability.channels
        val channelFilter = checkoutDependencies.paymentChannelFilter
        val supportedChannels = r6.m_2.a2(allChannels.filter { channelFilter.isSupported(it) })
        val channelSelection =
          PaymentProductAvailability.resolve(allChannels, r6.m_2.F2(supportedChannels), null)
        // The generation is checked again because the channel load also suspends and a newer
        // refresh may have started meanwhile.
        if (!isCurrentGeneration(requestId)) {
          return
        }
        onSnapshotLoaded(snapshot)
        val previous = uiState.value as? ContentState
        val validChannels = channelSelection.channels
        // The old choice survives only if it is still among validChannels; otherwise it becomes
        // null and the default channel wins.
        val previousSelection = previous?.selectedPaymentProduct?.takeIf { it in validChannels }
        // The load counts as automatic only with a trigger and a matching version. For example,
        // loadVersion 3 against automaticGoodsLoadVersion 4 is not automatic.
        val isAutomaticLoad = trigger != null && loadVersion == automaticGoodsLoadVersion
        // Example: in an automatic load with a pending request, a previous selection A against a
        // trigger selection B gives false, so nextSelection stays the default. A against A gives
        // true, so A is kept.
        val keepsPendingRequest =
          isAutomaticLoad && pendingRequest != null && previousSelection == trigger?.selectedChannel
        var nextSelection = channelSelection.defaultChannel
        // During an automatic load with a pending request, a previous selection that no longer
        // matches gives way to the default channel.
        if (pendingRequest == null || !isAutomaticLoad || keepsPendingRequest) {
          if (previousSelection != null) {
            nextSelection = previousSelection
          }
        }
        // The first successful load builds a fresh ContentState. Later loads copy the previous
        // state, so fields not listed here survive the refresh.
        uiState.value = if (previous == null) {
          ContentState(
            snapshot.dto,
            "",
            snapshot.statusText,
            false,
            false,
            validChannels,
            nextSelection,
            null,
            CheckoutDialogAction.DISMISS,
            false,
          )
        } else {
          previous.copy(
            dto = snapshot.dto,
            statusText = snapshot.statusText,
            refreshing = false,
            errorMessage = null,
            errorRecovery = CheckoutDialogAction.DISMISS,
          ).copy(
            items = validChannels,
            selectedPaymentProduct = nextSelection,
          )
        }
        // Remember what this load offered so later automatic loads can compare against it.
        if (previous == null || isAutomaticLoad) {
          automaticSelection = AutomaticPaymentSelection(
            requestId,
            allChannels,
            validChannels,
            nextSelection,
            if (keepsPendingRequest) pendingRequest else null,
          )
        }
        // When refreshOrder returns false, a retry is scheduled first. clearAutomaticLoad runs
        // only after first-load tracking.
        val orderRefreshed = refreshOrder(requestId)
        if (!orderRefreshed) {
          scheduleAutomaticPaymentRetry(requestId)
        }
        // firstLoadTracked makes reportFirstLoad run at most once while trackFirstLoad is set.
        if (trackFirstLoad && !firstLoadTracked) {
          firstLoadTracked = true
          reportFirstLoad()
        }
        if (!orderRefreshed) {
          clearAutomaticLoad(requestId)
        }
      } catch (error: CancellationException) {
        throw error
      } catch (error: Throwable) {
        if (isCurrentGeneration(requestId)) {
          if (error is ApiException && error.authRequired) {
            val authState = error.authState
            // Unless authState is non-null and recoverable, the user is sent to login and uiState
            // is left unchanged. The finally block still runs after this return.
            if (!(authState != null && ErrorTranslator.isRecoverable(authState))) {
              events.send(LoginRequired)
              return
            }
          }
          val errorKind = ErrorTranslator.classify(error)
          val message = ShopUiHelper.errorMessage(error, errorKind)
          val recovery = ErrorRecoveryResolver.resolve(error, errorKind)
          val current = uiState.value as? ContentState
          // Existing content stays on screen with the error attached. Without content, the whole
          // screen becomes an ErrorState.
          uiState.value = current?.copy(
            refreshing = false,
            errorMessage = message,
            errorRecovery = recovery,
          ) ?: ErrorState(message, recovery)
        }
      } finally {
        if (isCurrentGeneration(requestId)) {
          refreshJob = null
          onRefreshFinished()
        }
      }
}
