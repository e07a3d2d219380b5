/*
 * Runs one address search for a request id: it geocodes the query, turns the results into
 * candidates and writes them, or a formatted error, into mutableState. A request that is no longer
 * latestRequestId changes nothing.
 */
package app.address

import app.error.ErrorFormatter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.updateAndGet

internal suspend fun AddressViewModel2.searchAddressJob(requestId: Long, query: String) {
    try {
        val candidates = try {
            val addresses = geocode(query)
            parseAddresses(addresses, query)
        } catch (error: CancellationException) {
            // Cancellation is rethrown rather than shown as a search error.
            throw error
        } catch (error: Exception) {
            applySearchError(requestId, error)
            return
        }
        applySearchResult(requestId, candidates)
    } finally {
        // Only the newest request clears searchJob, so an older search that finishes late cannot
        // drop a newer search's job.
        if (requestId == latestRequestId) {
            searchJob = null
        }
    }
}

private fun AddressViewModel2.applySearchResult(requestId: Long, result: List<AddressSearchCandidate>) {
    if (requestId != latestRequestId) return
    mutableState.updateAndGet {
        // An empty candidate list ends the search with a no-match message instead of blank
        // results.
        it.copy(
            isSearching = false,
            searchResults = result,
            searchFeedback = if (result.isEmpty()) "没有找到匹配的地址" else null
        )
    }
}

private fun AddressViewModel2.applySearchError(requestId: Long, error: Exception) {
    if (requestId != latestRequestId) return
    mutableState.updateAndGet {
        it.copy(
            isSearching = false,
            searchResults = emptyList(),
            searchFeedback = ErrorFormatter.format("地址搜索失败，请稍后重试", error)
        )
    }
}
