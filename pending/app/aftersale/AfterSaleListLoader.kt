/*
 * Loads the first page of the after-sale list, ten items, for one status and writes the outcome
 * into the view model's per-status entry. A load carrying a ticket must complete that status's
 * gate against the current AFTERSALE version. If the gate rejects it, the result is discarded, the
 * ticket is released, the loading flags are cleared and the current list reloads. A load without a
 * ticket applies its page first, then reloads if the gate reports the data stale since the load
 * began. Only the latest request for a status may change its state.
 */
package app.aftersale

import app.cart.ui.TextUtils2
import app.refresh.RefreshModule
import app.refresh.RefreshTicket
import kotlinx.coroutines.CancellationException
import model.AfterSalePage
import store.AfterSaleStatus

class AfterSaleListLoader(
    private val ticket: RefreshTicket?,
    private val viewModel: AfterSaleKf,
    private val status: AfterSaleStatus,
    private val requestId: Long,
    private val since: Long,
    private val refresh: Boolean
) {
    /**
     * On cancellation the ticket is released and the loading flags are cleared before rethrowing,
     * so the gate is not left held and no spinner is stuck. Other failures go to applyErrorState.
     */
    suspend fun kfLoadList() {
        val page = try {
            viewModel.kfSaleRepository.kfLoadAfterSaleList(page = 1, pageSize = 10, status = status.code)
        } catch (th: CancellationException) {
            if (ticket != null) {
                viewModel.gates.getValue(status).release(ticket)
            }
            // getOrPut creates a default entry, so the flags can be cleared even if this status
            // never had one.
            val entry = viewModel.entries.getOrPut(status) { AfterSaleEntryState() }
            entry.loading = false
            entry.loadingMore = false
            viewModel.publishEntry(status)
            throw th
        } catch (th: Exception) {
            applyErrorState(th)
            return
        }
        refreshCache(page)
    }

    private fun refreshCache(page: AfterSalePage) {
        // Results of superseded requests are dropped
        if (!viewModel.isLatestRequest(status, requestId)) return
        val gates = viewModel.gates
        val versions = viewModel.refreshVersions
        if (ticket != null) {
            val gate = gates.getValue(status)
            // A rejected ticket means the fetched page is not applied; the ticket is released and
            // the current list reloads instead.
            if (!gate.complete(ticket, versions.versionOf(RefreshModule.AFTERSALE))) {
                gate.release(ticket)
                val entry = viewModel.entries.getOrPut(status) { AfterSaleEntryState() }
                entry.loading = false
                entry.loadingMore = false
                viewModel.publishEntry(status)
                viewModel.reloadCurrent()
            } else {
                viewModel.applyPage(status, page)
            }
        } else {
            viewModel.applyPage(status, page)
            val gate = gates.getValue(status)
            val version = versions.versionOf(RefreshModule.AFTERSALE)
            // The stale reload only happens while the UI is still showing this status; other tabs
            // keep the page they just got.
            if (gate.isStale(since, version) && viewModel.uiState.value.status == status) {
                viewModel.reloadCurrent()
            }
        }
    }

    private fun applyErrorState(th: Throwable) {
        if (!viewModel.isLatestRequest(status, requestId)) return
        val entries = viewModel.entries
        if (ticket != null) {
            val version = viewModel.refreshVersions.versionOf(RefreshModule.AFTERSALE)
            val gates = viewModel.gates
            val gate = gates.getValue(status)
            // The error path uses the same gate check as success, so a rejected ticket reloads
            // rather than showing an error.
            if (!gate.complete(ticket, version)) {
                gates.getValue(status).release(ticket)
                val entry = entries.getOrPut(status) { AfterSaleEntryState() }
                entry.loading = false
                entry.loadingMore = false
                viewModel.publishEntry(status)
                viewModel.reloadCurrent()
                return
            }
        }
        val entry = entries.getOrPut(status) { AfterSaleEntryState() }
        entry.loading = false
        entry.loadingMore = false
        // A refresh failure only records refreshError and keeps the existing list. A first-load
        // failure marks the entry failed with an error message.
        if (refresh) {
            entry.refreshError = TextUtils2.describeError("售后列表加载失败，请稍后重试", th)
        } else {
            entry.failed = true
            entry.error = TextUtils2.describeError("售后列表加载失败，请稍后重试", th)
        }
        viewModel.publishEntry(status)
    }
}
