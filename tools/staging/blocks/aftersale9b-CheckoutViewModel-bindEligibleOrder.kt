
    /**
     * Binds the paid, still unbound gift to one of the eligible goods orders the order panel lists (its row tap,
     * DispatchTask kind 20): one binding at a time, shown by bindingOrderId; on success the panel closes and the status
     * is refreshed, on failure a message is shown. The failure text is chosen, not known.
     */
    fun bindEligibleOrder(order: app.model.TelteTraEligibleOrder) {
        val state = _uiState.value
        if (!state.isAvailableWithoutError() || state.bindingOrderId != null) return
        val redeem = state.redeem ?: return
        if (!redeem.isPaidUnbound()) return
        if (state.eligibleOrders.none { (it as app.model.TelteTraEligibleOrder).orderId == order.orderId }) return
        _uiState.value = state.copy(bindingOrderId = order.orderId)
        viewModelScope.launch {
            try {
                repository.pushGiftQuota(redeem.telteTraOrderId, order.orderId)
                _uiState.value = _uiState.value.copy(bindingOrderId = null, showOrderPanel = false)
                scheduleRefresh(true)
            } catch (e: CancellationException) {
                _uiState.value = _uiState.value.copy(bindingOrderId = null)
                throw e
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(bindingOrderId = null)
                events.send(ShowMessageEvent(formatErrorMessage("绑定订单失败，请稍后重试", e)))
            }
        }
    }
