/*
 * Debounces a tab reload: a non-blank query waits 280 ms first, and only the still-latest request
 * reloads.
 */
package app.order.ui

import kotlinx.coroutines.delay

private suspend fun OrderScopeViewModel.refreshAfterDelay(query: String, pageStart: Long) {
        if (query.trim().length > 0) {
            delay(280)
        }
        if (pageStart == latestRequestId) loadTab((uiStateFlowSource.value as OrderListUiState).tab, pageStart)
    }
