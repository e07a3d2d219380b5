/*
 * Loads the address book and writes either the address list or a formatted error message into the
 * current AddressChangeApplyUiState.
 */
package app.order.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun OrderDetailViewModel.loadAddressBookTask() {
    val result = try {
        Result.success(addressRepository.listAddresses().list)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    result
        .onSuccess { addresses ->
            uiState.update {
                // The cast assumes uiState already holds an AddressChangeApplyUiState; update
                // applies the copy atomically and may rerun the lambda if another writer changed
                // the state meanwhile.
                AddressChangeApplyUiState.copy(it as AddressChangeApplyUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, addresses, null, false, null, null, null, false, null, null, null, null, null, 33447935)
            }
        }
        .onFailure { error ->
            uiState.update {
                AddressChangeApplyUiState.copy(it as AddressChangeApplyUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    false,
                    app.errors.ErrorFormatter.format("地址簿加载失败，请稍后重试", error), null, null, false, null, null, null, null, null, 33456127
                )
            }
        }
}
