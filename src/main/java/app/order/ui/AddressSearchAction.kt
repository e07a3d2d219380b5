/*
 * Geocodes a text query on the IO dispatcher, turns each result into an address candidate and
 * publishes the list into the view model's UI state. Results that AddressParser cannot parse are
 * dropped, and duplicates by candidateId are removed. Success and failure both change the state
 * only while submission is Idle or Failed, so a search that ends during a submission leaves the
 * state as it is.
 */
package app.order.ui

import app.address2.AddressParser
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.errors.ErrorFormatter

internal class AddressSearchAction(
    private val viewModel: OrderDetailViewModel,
    private val query: String
) {
    suspend operator fun invoke() {
        val addresses = try {
            withContext(Dispatchers.IO , GeocodeAddress(viewModel, query, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<android.location.Address>)
        } catch (e: Exception) {
            // Cancellation is rethrown so that a cancelled search is not shown to the user as a
            // search failure.
            if (e is CancellationException) throw e
            viewModel.applyAddressFailure(e)
            return
        }

        val candidates = ArrayList<AddressSearchCandidate>()
        for (address in addresses) {
            // A missing first address line becomes an empty string, so every later ifBlank falls
            // back to another value.
            val rawAddress = address.getAddressLine(0)?.trim() ?: ""
            val parts = listOfNotNull(
                address.adminArea,
                address.locality,
                address.subLocality,
                address.thoroughfare,
                address.featureName,
                rawAddress
            )
            // Nulls are dropped by listOfNotNull and blanks here, e.g. area "A", locality null and
            // raw line "" give just "A".
            val joined = parts.filterNot { it.isBlank() }.joinToString(" ")
            val parsed = AddressParser.parse(joined) ?: continue

            // The first argument joins raw line, latitude and longitude with |, e.g. "Main
            // St|1.0|2.0", so results with the same line and coordinates produce equal values.
            candidates.add(
                AddressSearchCandidate(
                    listOf<Any?>(
                        rawAddress,
                        address.latitude,
                        address.longitude
                    ).joinToString("|"),
                    (address.featureName?.takeUnless { it.isBlank() })
                        ?: rawAddress.ifBlank { "地址结果" },
                    rawAddress.ifBlank { joined },
                    parsed.region,
                    parsed.addressDetail.ifBlank { rawAddress }
                )
            )
        }

        val uniqueCandidates = candidates.distinctBy { it.candidateId }
        viewModel.uiState.update { c -> val current = c as AddressChangeApplyUiState
            if (
                current.submissionState == SubmitState.Idle ||
                current.submissionState == SubmitState.Failed
            ) {
                // Besides the current state, the copy is given the candidate list, false, and a
                // message that is the no-match text when the list is empty and null otherwise.
                AddressChangeApplyUiState.copy(current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                    
                    uniqueCandidates, false,
                    if (uniqueCandidates.isEmpty()) {
                        "没有找到匹配的地址"
                    } else {
                        null
                    }
                , null, null, null, null, 31719423)
            } else {
                current
            }
        }
    }

    /**
     * On failure the candidate list is emptied and the message comes from ErrorFormatter, built
     * from the fixed prefix text and the error.
     */
    private fun OrderDetailViewModel.applyAddressFailure(error: Throwable?) {
        uiState.update { c -> val current = c as AddressChangeApplyUiState
            if (
                current.submissionState == SubmitState.Idle ||
                current.submissionState == SubmitState.Failed
            ) {
                AddressChangeApplyUiState.copy(current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                    
                    emptyList<Any?>(), false,
                    ErrorFormatter.format("地址搜索失败，请稍后重试", error)
                , null, null, null, null, 31719423)
            } else {
                current
            }
        }
    }
}
